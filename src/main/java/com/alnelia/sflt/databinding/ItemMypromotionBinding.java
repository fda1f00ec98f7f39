/*
 * Binds the item_mypromotion layout, a RelativeLayout root, to an object exposing a
 * ShapedImageView, two text views and the root. The inflate methods create the views and delegate
 * to bind. bind finds the three children by id in a fixed order and throws a NullPointerException
 * naming the first missing one.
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
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ItemMypromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapedImageView itemHeadImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPhone;

  /**
   * The bound root itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  private ItemMypromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapedImageView itemHeadImg, @NonNull TextView itemName, @NonNull TextView itemPhone,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.itemHeadImg = itemHeadImg;
    this.itemName = itemName;
    this.itemPhone = itemPhone;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMypromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMypromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the add happens below when requested. That add
    // throws a NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.item_mypromotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMypromotionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_head_img;
      ShapedImageView itemHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (itemHeadImg == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_phone;
      TextView itemPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemPhone == null) {
        break missingId;
      }

      // The last step before building: the cast throws ClassCastException for a root that is not a
      // RelativeLayout, after all three lookups have succeeded.
      RelativeLayout root = (RelativeLayout) rootView;

      return new ItemMypromotionBinding((RelativeLayout) rootView, itemHeadImg, itemName, itemPhone,
          root);
    }
    // id holds the last assigned value. If item_head_img and item_name are found but item_phone is
    // not, the message ends with the resource name of item_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
