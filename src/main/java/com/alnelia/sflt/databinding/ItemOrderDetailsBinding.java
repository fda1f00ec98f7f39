/*
 * Binds an order-detail row layout with a LinearLayout root, one image and three text views to
 * typed fields. Both inflate overloads inflate the layout and hand its root to bind, which
 * resolves each child by id in a fixed order and fails with a NullPointerException naming the
 * first absent id.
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

public final class ItemOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView goodsDetails;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView spec;

  private ItemOrderDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull TextView goodsDetails, @NonNull ImageView goodsImg, @NonNull TextView spec) {
    this.rootView = rootView;
    this.count = count;
    this.goodsDetails = goodsDetails;
    this.goodsImg = goodsImg;
    this.spec = spec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id of the view that
    // was not found; the order count, goods_details, goods_img, spec decides which id is reported
    // when several are absent.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.goods_details;
      TextView goodsDetails = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetails == null) {
        break missingId;
      }

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.spec;
      TextView spec = ViewBindings.findChildViewById(rootView, id);
      if (spec == null) {
        break missingId;
      }

      return new ItemOrderDetailsBinding((LinearLayout) rootView, count, goodsDetails, goodsImg,
          spec);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
