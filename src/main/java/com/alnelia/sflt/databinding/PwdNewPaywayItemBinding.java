/*
 * Binds pwd_new_payway_item, a RelativeLayout root, to typed fields for a View, two ImageViews, a
 * nested RelativeLayout and a TextView, plus the root itself as root. Both inflate overloads
 * inflate the layout and delegate to bind. bind resolves five ids in order, reuses the cast root
 * for the root field, and constructs the instance or throws naming the first missing id.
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

public final class PwdNewPaywayItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the helper id satisfies the lookup, but only
   * View methods are available without a cast.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the view found by R.id.layout; the field name and the id differ, so search for the id
   * layout when tracing it in the layout file.
   */
  @NonNull
  public final RelativeLayout layout_17;

  @NonNull
  public final TextView name;

  /**
   * Same object returned by getRoot, not a separate child lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView selectImg;

  private PwdNewPaywayItemBinding(@NonNull RelativeLayout rootView, @NonNull View helper,
      @NonNull ImageView icon, @NonNull RelativeLayout layout_17, @NonNull TextView name,
      @NonNull RelativeLayout root, @NonNull ImageView selectImg) {
    this.rootView = rootView;
    this.helper = helper;
    this.icon = icon;
    this.layout_17 = layout_17;
    this.name = name;
    this.root = root;
    this.selectImg = selectImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdNewPaywayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdNewPaywayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pwd_new_payway_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdNewPaywayItemBinding bind(@NonNull View rootView) {
    // Every child is required; id holds the one being looked up when a lookup fails.
    int id;
    missingId: {
      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout17 = ViewBindings.findChildViewById(rootView, id);
      if (layout17 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast before select_img is checked. A root that is not a RelativeLayout throws
      // ClassCastException here, even when select_img is also missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.select_img;
      ImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      return new PwdNewPaywayItemBinding((RelativeLayout) rootView, helper, icon, layout17, name,
          root, selectImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
