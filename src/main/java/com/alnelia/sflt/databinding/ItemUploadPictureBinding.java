/*
 * Binds the item_upload_picture layout: a LinearLayout root holding three ImageViews for add, item
 * and remove. Both inflate overloads build the tree and call bind, which looks up the three ids in
 * that order and stores each view in a final field. A missing id stops bind with an exception
 * naming it, so a returned binding always has all three views.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemUploadPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three fields are ImageViews, so the widget behind each id must be an ImageView or subclass
   * for the assignment in bind to hold.
   */
  @NonNull
  public final ImageView releaseGoodsPicAdd;

  @NonNull
  public final ImageView releaseGoodsPicItem;

  @NonNull
  public final ImageView releaseGoodsPicRemove;

  /**
   * Private; only bind creates instances, after every lookup has succeeded.
   */
  private ItemUploadPictureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView releaseGoodsPicAdd, @NonNull ImageView releaseGoodsPicItem,
      @NonNull ImageView releaseGoodsPicRemove) {
    this.rootView = rootView;
    this.releaseGoodsPicAdd = releaseGoodsPicAdd;
    this.releaseGoodsPicItem = releaseGoodsPicItem;
    this.releaseGoodsPicRemove = releaseGoodsPicRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_upload_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadPictureBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The add view is checked first, so its absence is reported even if the other two are also
      // missing.
      id = R.id.release_goods_pic_add;
      ImageView releaseGoodsPicAdd = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPicAdd == null) {
        break missingId;
      }

      id = R.id.release_goods_pic_item;
      ImageView releaseGoodsPicItem = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPicItem == null) {
        break missingId;
      }

      id = R.id.release_goods_pic_remove;
      ImageView releaseGoodsPicRemove = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPicRemove == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ItemUploadPictureBinding((LinearLayout) rootView, releaseGoodsPicAdd,
          releaseGoodsPicItem, releaseGoodsPicRemove);
    }
    // If release_goods_pic_item is the first id missing, the message ends in
    // com.alnelia.sflt:id/release_goods_pic_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
