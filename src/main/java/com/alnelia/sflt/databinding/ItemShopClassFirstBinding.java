/*
 * Binds the item_shop_class_first layout, whose RelativeLayout root holds a name TextView. bind()
 * finds that one child and exposes the root twice, through getRoot() and through the root field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemShopClassFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout root;

  private ItemShopClassFirstBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopClassFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopClassFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only when attachToParent is true, so bind() always
    // receives the item root. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_shop_class_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopClassFirstBinding bind(@NonNull View rootView) {
    int id;
    // name is the only lookup, so R.id.name is the only ID the exception below can report.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Cast rather than searched for, so root and getRoot() refer to the same RelativeLayout. Any
      // other root type throws ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ItemShopClassFirstBinding((RelativeLayout) rootView, name, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
