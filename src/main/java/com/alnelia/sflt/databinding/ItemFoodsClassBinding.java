/*
 * Binds the item_foods_class layout. inflate builds the tree, and bind looks up the more image and
 * the name text, then wraps them with the RelativeLayout root. The root is exposed twice, as the
 * private rootView through getRoot and as the public root field, and both hold the same object. A
 * missing child is reported by its resource name in a NullPointerException.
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

/**
 * A view binding class for the layout file {@code item_foods_class.xml}.
 *
 */
public final class ItemFoodsClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  /**
   * 根部布局
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Private, so only bind creates instances, and it passes the root both as rootView and as root.
   */
  private ItemFoodsClassBinding(@NonNull RelativeLayout rootView, @NonNull ImageView more,
      @NonNull TextView name, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.more = more;
    this.name = name;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, because with true LayoutInflater returns the parent rather
    // than the inflated root. Passing parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.item_foods_class, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodsClassBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // id is set before each lookup, so a break names the first missing view. If both are absent,
    // more is reported.
    missingId: {
      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root layout is the inflated root itself, so it is cast rather than searched for. A
      // root of another class throws a ClassCastException here, not the missing-view exception.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ItemFoodsClassBinding((RelativeLayout) rootView, more, name, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
