/*
 * Binds the activity_goods_detail layout, an ImageView, four TextViews and a TitleBar under a
 * LinearLayout root, to typed fields. The flow is inflate, then bind, then the private
 * constructor; bind checks each of the six IDs in turn and only builds the binding once all
 * resolve, otherwise throwing NullPointerException with the missing ID's resource name. The fields
 * are final and never reassigned, so a binding stays tied to the one tree it was built from.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityGoodsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsDescribe;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPoint;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsSale;

  @NonNull
  public final TitleBar titleBar;

  private ActivityGoodsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsDescribe, @NonNull ImageView goodsImage, @NonNull TextView goodsPoint,
      @NonNull TextView goodsPrice, @NonNull TextView goodsSale, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.goodsDescribe = goodsDescribe;
    this.goodsImage = goodsImage;
    this.goodsPoint = goodsPoint;
    this.goodsPrice = goodsPrice;
    this.goodsSale = goodsSale;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the result is the detail layout's root; if
    // attachToParent is true the caller's parent gets it via addView below.
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the ID of the absent view for the error message
    // built after the block.
    missingId: {
      id = R.id.goods_describe;
      TextView goodsDescribe = ViewBindings.findChildViewById(rootView, id);
      if (goodsDescribe == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_point;
      TextView goodsPoint = ViewBindings.findChildViewById(rootView, id);
      if (goodsPoint == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.goods_sale;
      TextView goodsSale = ViewBindings.findChildViewById(rootView, id);
      if (goodsSale == null) {
        break missingId;
      }

      // The title bar here uses the ID titleBar, not title_bar as in the gathering-success and
      // good-manage layouts, so the layout must declare this exact name.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Four of the arguments are TextViews passed by position, so their order must match the
      // constructor's parameters exactly or text would land in the wrong view.
      return new ActivityGoodsDetailBinding((LinearLayout) rootView, goodsDescribe, goodsImage,
          goodsPoint, goodsPrice, goodsSale, titleBar);
    }
    // Example: a layout lacking goods_sale leaves id = R.id.goods_sale, and the thrown message
    // ends with package:id/goods_sale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
