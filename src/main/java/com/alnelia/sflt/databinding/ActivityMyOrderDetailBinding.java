/*
 * Holds a shaped image, two text views, a recycler list and a refresh container from one inflated
 * layout as final fields. Either inflate overload builds the tree and hands its root to bind,
 * which can also wrap a tree built elsewhere. bind checks the five views one after another and
 * stops at the first absent one, so a binding exists only when all five were found.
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
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapedImageView goodsImage;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final EmptyRecyclerView orderDetailList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind after every view has passed its null check.
   */
  private ActivityMyOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ShapedImageView goodsImage, @NonNull TextView goodsPrice,
      @NonNull EmptyRecyclerView orderDetailList, @NonNull SmartRefreshLayout refresh,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.goodsImage = goodsImage;
    this.goodsPrice = goodsPrice;
    this.orderDetailList = orderDetailList;
    this.refresh = refresh;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attachment is left to the next step so
    // that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_my_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderDetailBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.goods_image;
      // The lookup searches below rootView, never the root itself. A root that is not a ViewGroup
      // returns null here, so the error then names goods_image.
      ShapedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      // Example: if goods_image exists but goods_price does not, id holds goods_price when the
      // break runs, and order_detail_list, refresh and user_name are never searched.
      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.order_detail_list;
      EmptyRecyclerView orderDetailList = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ActivityMyOrderDetailBinding((LinearLayout) rootView, goodsImage, goodsPrice,
          orderDetailList, refresh, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
