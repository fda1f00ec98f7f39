/*
 * Binds the item_advertising_industry layout, a LinearLayout with one TextView, to typed final
 * fields. Both inflate methods pass the inflated root to bind, which looks up the single name id
 * and throws a NullPointerException naming it if it is absent.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemAdvertisingIndustryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root view, not a separate child, so bankLinearLayout and getRoot()
   * refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout bankLinearLayout;

  @NonNull
  public final TextView name;

  private ItemAdvertisingIndustryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bankLinearLayout, @NonNull TextView name) {
    this.rootView = rootView;
    this.bankLinearLayout = bankLinearLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvertisingIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvertisingIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root returned is always the layout's own LinearLayout, which
    // bind needs for its casts.
    View root = inflater.inflate(R.layout.item_advertising_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvertisingIndustryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by casting rather than by lookup, because findChildViewById searches only below
      // rootView; this cast throws ClassCastException before any id is checked if the root is not
      // a LinearLayout.
      LinearLayout bankLinearLayout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemAdvertisingIndustryBinding((LinearLayout) rootView, bankLinearLayout, name);
    }
    // Only name can fail here, so id is always R.id.name when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
