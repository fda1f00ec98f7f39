/*
 * Binds the shop message list item, a RelativeLayout holding a shaped head image, a helper view,
 * and name, message and time texts. inflate builds the tree and delegates to bind, which looks up
 * each child by id in a fixed order. If any one of them cannot be found, bind throws a
 * NullPointerException naming the first such id. Unlike the other fields, root is not looked up;
 * it is the root view itself, cast to RelativeLayout.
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

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.alnelia.sflt.R;

public final class ShopMessageListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapedImageView headImage;

  /**
   * Declared only as View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  /**
   * The same object as rootView, so this field and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView time;

  private ShopMessageListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapedImageView headImage, @NonNull View helper, @NonNull TextView message,
      @NonNull TextView name, @NonNull RelativeLayout root, @NonNull TextView time) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.helper = helper;
    this.message = message;
    this.name = name;
    this.root = root;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. The view is added by addView when asked, and a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.shop_message_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopMessageListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head_image;
      ShapedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, so it is never the cause of the missing-view
      // exception. A root that is not a RelativeLayout throws a ClassCastException here, before
      // time is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ShopMessageListItemBinding((RelativeLayout) rootView, headImage, helper, message,
          name, root, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
