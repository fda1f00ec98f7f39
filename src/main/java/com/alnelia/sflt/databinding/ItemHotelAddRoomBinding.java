/*
 * Gives typed access to the three image views of the item_hotel_add_room layout, whose root must
 * be a LinearLayout. Both inflate methods inflate that layout and hand the result to bind, which
 * checks that all three views exist before building the binding, so its public fields are non-null
 * once it is returned.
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

public final class ItemHotelAddRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView releaseGoodsPicAdd;

  @NonNull
  public final ImageView releaseGoodsPicItem;

  @NonNull
  public final ImageView releaseGoodsPicRemove;

  private ItemHotelAddRoomBinding(@NonNull LinearLayout rootView,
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
  public static ItemHotelAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotelAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached because attaching here would make inflate return parent
    // instead of the new root; addView below attaches it when asked.
    View root = inflater.inflate(R.layout.item_hotel_add_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotelAddRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order add, item, remove, and the first one that returns null ends the
    // block with id still set to that view's id.
    missingId: {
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

      return new ItemHotelAddRoomBinding((LinearLayout) rootView, releaseGoodsPicAdd,
          releaseGoodsPicItem, releaseGoodsPicRemove);
    }
    // The message reads "Missing required view with ID:" followed by the resource name, such as
    // the entry for release_goods_pic_item when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
