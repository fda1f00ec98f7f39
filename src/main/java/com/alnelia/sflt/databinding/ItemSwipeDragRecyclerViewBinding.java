/*
 * Gives typed access to the two children of the item_swipe_drag_recycler_view layout, whose top
 * view is a RelativeLayout. The inflate overloads inflate the layout, may add it to a parent, and
 * pass the result to bind. bind looks up close_image and then item_sdrv_tv, and builds the holder
 * only if both are found. A missing child ends the call with a NullPointerException naming its id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.RectangleImageView;

public final class ItemSwipeDragRecyclerViewBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * Declared as the project's RectangleImageView. A view with this id that is of another class
   * fails the generic return of findChildViewById with ClassCastException.
   */
  @NonNull
  public final RectangleImageView itemSdrvTv;

  private ItemSwipeDragRecyclerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeImage, @NonNull RectangleImageView itemSdrvTv) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.itemSdrvTv = itemSdrvTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipeDragRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflation only for layout params. The real attach is the addView call,
   * which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ItemSwipeDragRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_swipe_drag_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeDragRecyclerViewBinding bind(@NonNull View rootView) {
    // Each lookup leaves id set, so a missing view can be reported by name.
    int id;
    // close_image is checked first, so when both children are absent the error names close_image.
    missingId: {
      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.item_sdrv_tv;
      RectangleImageView itemSdrvTv = ViewBindings.findChildViewById(rootView, id);
      if (itemSdrvTv == null) {
        break missingId;
      }

      // The top-view cast comes last and throws ClassCastException if the top view is not a
      // RelativeLayout.
      return new ItemSwipeDragRecyclerViewBinding((RelativeLayout) rootView, closeImage,
          itemSdrvTv);
    }
    // The resource name is resolved only on failure, from whichever id was assigned just before
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
