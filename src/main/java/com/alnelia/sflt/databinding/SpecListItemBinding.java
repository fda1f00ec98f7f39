/*
 * Binds the spec list item, a RelativeLayout containing a more image and a spec name text. inflate
 * builds the tree and calls bind, which checks more and then spec_name by id and throws naming the
 * first absent one. The root field is the root view itself, not a looked-up child.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class SpecListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView more;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView specName;

  private SpecListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView more,
      @NonNull RelativeLayout root, @NonNull TextView specName) {
    this.rootView = rootView;
    this.more = more;
    this.root = root;
    this.specName = specName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is done by addView, so the returned binding
    // wraps the inflated item, not parent.
    View root = inflater.inflate(R.layout.spec_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // This cast sits between the two lookups. If more is absent, its break wins and the
      // missing-view exception is thrown. Otherwise a non-RelativeLayout root throws a
      // ClassCastException here, even if spec_name is also absent.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.spec_name;
      TextView specName = ViewBindings.findChildViewById(rootView, id);
      if (specName == null) {
        break missingId;
      }

      return new SpecListItemBinding((RelativeLayout) rootView, more, root, specName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
