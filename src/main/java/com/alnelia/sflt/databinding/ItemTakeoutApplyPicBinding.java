/*
 * Gives typed access to three image views of the item_takeout_apply_pic layout, whose top view is
 * a LinearLayout. Either inflate overload inflates that layout, may add it to a parent, and
 * finishes in bind. bind finds the add, item and remove views in that order and builds the holder
 * only when all three exist. Otherwise it throws a NullPointerException naming the first one
 * missing.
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
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ItemTakeoutApplyPicBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView releaseGoodsPicAdd;

  /**
   * Typed as the project's ShapedImageView. A child with this id but of another class throws
   * ClassCastException at the lookup's assignment rather than taking the break.
   */
  @NonNull
  public final ShapedImageView releaseGoodsPicItem;

  @NonNull
  public final ImageView releaseGoodsPicRemove;

  private ItemTakeoutApplyPicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView releaseGoodsPicAdd, @NonNull ShapedImageView releaseGoodsPicItem,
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
  public static ItemTakeoutApplyPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation. When attachToParent is true the view
   * is added afterwards, and a null parent then makes addView throw.
   */
  @NonNull
  public static ItemTakeoutApplyPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_takeout_apply_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeoutApplyPicBinding bind(@NonNull View rootView) {
    // Each lookup leaves id set, so a missing view can be reported by name.
    int id;
    // Lookups run add, then item, then remove, and stop at the first one missing.
    missingId: {
      id = R.id.release_goods_pic_add;
      ImageView releaseGoodsPicAdd = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPicAdd == null) {
        break missingId;
      }

      id = R.id.release_goods_pic_item;
      ShapedImageView releaseGoodsPicItem = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPicItem == null) {
        break missingId;
      }

      id = R.id.release_goods_pic_remove;
      ImageView releaseGoodsPicRemove = ViewBindings.findChildViewById(rootView, id);
      if (releaseGoodsPicRemove == null) {
        break missingId;
      }

      // The top view is cast to LinearLayout only here, after all three children were found.
      return new ItemTakeoutApplyPicBinding((LinearLayout) rootView, releaseGoodsPicAdd,
          releaseGoodsPicItem, releaseGoodsPicRemove);
    }
    // If only release_goods_pic_remove is absent, for example, id holds
    // R.id.release_goods_pic_remove, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
