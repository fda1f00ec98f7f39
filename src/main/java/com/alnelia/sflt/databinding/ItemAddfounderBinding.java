/*
 * Binds the item_addfounder layout, a RelativeLayout holding one ShapedImageView and three
 * TextViews, to typed final fields. Both inflate methods build the view tree and pass it to bind.
 * bind looks up the four ids in a fixed order and hands them to the private constructor, and it
 * throws a NullPointerException naming the first id it cannot find.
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

public final class ItemAddfounderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAdd;

  @NonNull
  public final ShapedImageView itemHeadImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPhone;

  private ItemAddfounderBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemAdd,
      @NonNull ShapedImageView itemHeadImg, @NonNull TextView itemName, @NonNull TextView itemPhone) {
    this.rootView = rootView;
    this.itemAdd = itemAdd;
    this.itemHeadImg = itemHeadImg;
    this.itemName = itemName;
    this.itemPhone = itemPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddfounderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it with no
   * check.
   */
  @NonNull
  public static ItemAddfounderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, even when a parent
    // is given, so bind receives the right view.
    View root = inflater.inflate(R.layout.item_addfounder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of an item_addfounder tree: it is cast to RelativeLayout, and its
   * children must have all four ids.
   */
  @NonNull
  public static ItemAddfounderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block; the code after it turns the id left in the
    // variable into an error message.
    missingId: {
      // findChildViewById searches below rootView only and returns null when no descendant has the
      // id.
      id = R.id.item_add;
      TextView itemAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemAdd == null) {
        break missingId;
      }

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

      // Reached only when all four lookups returned non-null views; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ItemAddfounderBinding((RelativeLayout) rootView, itemAdd, itemHeadImg, itemName,
          itemPhone);
    }
    // id still holds the failed lookup, so if for example item_name is missing, the message names
    // item_name and item_phone is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
