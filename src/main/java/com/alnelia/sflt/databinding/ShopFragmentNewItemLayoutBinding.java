/*
 * Binds the shop_fragment_new_item_layout layout: a RelativeLayout root with eight required
 * children, including two nested RelativeLayouts and two plain line views. inflate produces the
 * root and passes it to bind. bind looks up the children in declaration order and builds the
 * holder only if none is missing. Otherwise it throws naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ShopFragmentNewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child found by id, so it is distinct from rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView date;

  /**
   * Another nested RelativeLayout. Its id is checked right after date, so a missing date is
   * reported ahead of a missing date_layout.
   */
  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextView goodsDetails;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPrice;

  /**
   * Both line fields are typed View, so bind accepts any view class under left_line and
   * right_line.
   */
  @NonNull
  public final View leftLine;

  @NonNull
  public final View rightLine;

  private ShopFragmentNewItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView date,
      @NonNull RelativeLayout dateLayout, @NonNull TextView goodsDetails,
      @NonNull ImageView goodsImage, @NonNull TextView goodsPrice, @NonNull View leftLine,
      @NonNull View rightLine) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.goodsDetails = goodsDetails;
    this.goodsImage = goodsImage;
    this.goodsPrice = goodsPrice;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopFragmentNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopFragmentNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params but is not attached during inflation, so bind gets the
    // inflated root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.shop_fragment_new_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopFragmentNewItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null and breaks out, id names
    // that view in the thrown message.
    missingId: {
      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.date;
      // A view with this id but a type other than TextView throws ClassCastException on this
      // assignment rather than being treated as missing.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_layout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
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

      id = R.id.goods_price;
      TextView goodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.left_line;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.right_line;
      View rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      // The root cast is deferred until all eight children exist, so missing children are reported
      // before a wrongly typed root.
      return new ShopFragmentNewItemLayoutBinding((RelativeLayout) rootView, contentLayout, date,
          dateLayout, goodsDetails, goodsImage, goodsPrice, leftLine, rightLine);
    }
    // getResourceName produces a package:type/entry string for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
