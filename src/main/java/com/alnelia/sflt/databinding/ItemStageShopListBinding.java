/*
 * Gives typed access to the seven child views of the item_stage_shop_list layout, whose top view
 * is a CardView. The inflate overloads inflate the layout and may attach it, then hand the result
 * to bind. bind searches for each child in a fixed order and stops at the first one missing,
 * reporting only that one even when several are absent. A holder is returned only when all seven
 * children were found, so none of its fields is ever null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ItemStageShopListBinding implements ViewBinding {
  /**
   * The CardView at the top of the layout, returned by getRoot; it has no public field of its own.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView attention;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final MaterialRatingBar ratingbar1;

  @NonNull
  public final ImageView relayType;

  /**
   * Found by id like the other children, unlike the top view, which is the CardView itself.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView shopName;

  /**
   * Private; the arguments come only from bind after each lookup succeeded.
   */
  private ItemStageShopListBinding(@NonNull CardView rootView, @NonNull TextView attention,
      @NonNull TextView distance, @NonNull ImageView goodsImage,
      @NonNull MaterialRatingBar ratingbar1, @NonNull ImageView relayType,
      @NonNull RelativeLayout rootLayout, @NonNull TextView shopName) {
    this.rootView = rootView;
    this.attention = attention;
    this.distance = distance;
    this.goodsImage = goodsImage;
    this.ratingbar1 = ratingbar1;
    this.relayType = relayType;
    this.rootLayout = rootLayout;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStageShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used during inflation only to build matching layout params. The view is added
   * afterwards when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static ItemStageShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_stage_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStageShopListBinding bind(@NonNull View rootView) {
    // Each lookup leaves id set, so a missing view can be reported by name.
    int id;
    // findChildViewById returns the type the receiving variable asks for. A child with the right
    // id but another view class therefore throws ClassCastException at the assignment instead of
    // taking the break.
    missingId: {
      id = R.id.attention;
      TextView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.ratingbar_1;
      MaterialRatingBar ratingbar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar1 == null) {
        break missingId;
      }

      id = R.id.relay_type;
      ImageView relayType = ViewBindings.findChildViewById(rootView, id);
      if (relayType == null) {
        break missingId;
      }

      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      // The cast to CardView runs only after all seven lookups succeed. If the top view is of
      // another type, the error surfaces here as ClassCastException.
      return new ItemStageShopListBinding((CardView) rootView, attention, distance, goodsImage,
          ratingbar1, relayType, rootLayout, shopName);
    }
    // id holds the lookup that failed. If relay_type is the first one missing, for example, the
    // message names that id and not any that follow it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
