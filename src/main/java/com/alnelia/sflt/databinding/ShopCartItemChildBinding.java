/*
 * Binds the shop_cart_item_child layout, whose ConstraintLayout root holds a checkbox, an image,
 * several goods TextViews and a LinearLayout quantity area. inflate builds the tree and hands it
 * to bind, which finds ten children by ID in a fixed order and casts the root. If any lookup
 * misses, bind throws instead of returning. The public item field and getRoot both refer to that
 * root. The class stores only references, so any state such as the checkbox value or the texts
 * lives in the views themselves.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ShopCartItemChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CheckBox. A view of another class under R.id.checkbox makes the generic lookup in
   * bind throw ClassCastException.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView goodsAdd;

  @NonNull
  public final TextView goodsDetails;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsNumber;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsPriceType;

  @NonNull
  public final TextView goodsReduce;

  @NonNull
  public final TextView goodsType;

  /**
   * Not found by ID: bind casts rootView into this field, so item == getRoot().
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final LinearLayout viewNumber;

  /**
   * Parameters arrive in field order. bind passes them positionally, so a reordering here must be
   * mirrored in the call at the end of bind.
   */
  private ShopCartItemChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView goodsAdd, @NonNull TextView goodsDetails,
      @NonNull ImageView goodsImage, @NonNull TextView goodsNumber, @NonNull TextView goodsPrice,
      @NonNull TextView goodsPriceType, @NonNull TextView goodsReduce, @NonNull TextView goodsType,
      @NonNull ConstraintLayout item, @NonNull LinearLayout viewNumber) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.goodsAdd = goodsAdd;
    this.goodsDetails = goodsDetails;
    this.goodsImage = goodsImage;
    this.goodsNumber = goodsNumber;
    this.goodsPrice = goodsPrice;
    this.goodsPriceType = goodsPriceType;
    this.goodsReduce = goodsReduce;
    this.goodsType = goodsType;
    this.item = item;
    this.viewNumber = viewNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopCartItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopCartItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below does it instead, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.shop_cart_item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopCartItemChildBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups precede the root cast and one follows. id is reassigned before each, so on the
    // first miss the break carries that ID out. For example, with goods_price and view_number both
    // absent, goods_price is reported.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.goods_add;
      TextView goodsAdd = ViewBindings.findChildViewById(rootView, id);
      if (goodsAdd == null) {
        break missingId;
      }

      id = R.id.goods_details;
      TextView goodsDetails = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetails == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_number;
      TextView goodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumber == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_price_type;
      TextView goodsPriceType = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceType == null) {
        break missingId;
      }

      id = R.id.goods_reduce;
      TextView goodsReduce = ViewBindings.findChildViewById(rootView, id);
      if (goodsReduce == null) {
        break missingId;
      }

      id = R.id.goods_type;
      TextView goodsType = ViewBindings.findChildViewById(rootView, id);
      if (goodsType == null) {
        break missingId;
      }

      // Happens between goods_type and view_number. A non-ConstraintLayout root throws
      // ClassCastException before view_number is ever checked.
      ConstraintLayout item = (ConstraintLayout) rootView;

      // The last required child. Its absence is reported only if every earlier lookup and the root
      // cast succeeded.
      id = R.id.view_number;
      LinearLayout viewNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewNumber == null) {
        break missingId;
      }

      // Both rootView and item receive the same ConstraintLayout.
      return new ShopCartItemChildBinding((ConstraintLayout) rootView, checkbox, goodsAdd,
          goodsDetails, goodsImage, goodsNumber, goodsPrice, goodsPriceType, goodsReduce, goodsType,
          item, viewNumber);
    }
    // id still holds the failing lookup's ID, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
