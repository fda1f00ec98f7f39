/*
 * Gives typed access to the order details layout: a shaped goods image, the goods name,
 * description and price, and four text views. inflate creates the tree from
 * R.layout.activity_zh_last_order_details and passes it to bind. bind checks that each of these
 * ids exists below the root before constructing the binding, and throws if any is absent.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ActivityZhLastOrderDetailsBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the inflated tree, as returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsDesc;

  @NonNull
  public final ShapedImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Only bind calls this, and it does so after confirming that every view is non-null.
   */
  private ActivityZhLastOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsDesc, @NonNull ShapedImageView goodsImage,
      @NonNull TextView goodsName, @NonNull TextView goodsPrice, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4) {
    this.rootView = rootView;
    this.goodsDesc = goodsDesc;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhLastOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhLastOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own root. The parent, if any, only
    // shapes that root's layout parameters, and attaching happens separately through addView.
    View root = inflater.inflate(R.layout.activity_zh_last_order_details, parent, false);
    // attachToParent true needs a non-null parent; the one-argument overload avoids this by
    // passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhLastOrderDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id, so the
    // exception reports the first absent view in the order checked.
    missingId: {
      id = R.id.goods_desc;
      TextView goodsDesc = ViewBindings.findChildViewById(rootView, id);
      if (goodsDesc == null) {
        break missingId;
      }

      id = R.id.goods_image;
      // The result is cast to ShapedImageView, so a view with this id but of another class throws
      // ClassCastException instead of the missing-view error.
      ShapedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens only here, after all child lookups have
      // succeeded; a root of another class then throws ClassCastException.
      return new ActivityZhLastOrderDetailsBinding((LinearLayout) rootView, goodsDesc, goodsImage,
          goodsName, goodsPrice, text1, text2, text3, text4);
    }
    // The message carries the full resource name; a missing text_4, for example, yields a name
    // ending in id/text_4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
