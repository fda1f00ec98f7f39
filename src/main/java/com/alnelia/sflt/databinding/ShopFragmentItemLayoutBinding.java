/*
 * Binds the shop_fragment_item_layout layout, whose root is a CardView holding seven child views.
 * inflate builds the root and passes it to bind. bind finds each child by id in a fixed order,
 * stops at the first missing id, and throws with its resource name. Only when all seven are found
 * does it cast the root and create the holder.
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

public final class ShopFragmentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView commitCount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView goodsDetails;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView praisePercent;

  /**
   * Unlike in some sibling bindings, this is a child found by id inside the CardView, not the root
   * itself. It is a separate object from rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private ShopFragmentItemLayoutBinding(@NonNull CardView rootView, @NonNull TextView commitCount,
      @NonNull TextView date, @NonNull TextView goodsDetails, @NonNull ImageView goodsImage,
      @NonNull TextView goodsPrice, @NonNull TextView praisePercent,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.commitCount = commitCount;
    this.date = date;
    this.goodsDetails = goodsDetails;
    this.goodsImage = goodsImage;
    this.goodsPrice = goodsPrice;
    this.praisePercent = praisePercent;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses the parent's layout params, and returns the
    // card itself rather than the parent. attachToParent true with no parent throws in addView.
    View root = inflater.inflate(R.layout.shop_fragment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopFragmentItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id naming the view that failed. For example, if date and
    // goods_price are both absent, the message names date, because date is checked first.
    missingId: {
      id = R.id.commit_count;
      // The result type is inferred from the variable, so a view with this id but another class
      // fails with ClassCastException instead of returning null.
      TextView commitCount = ViewBindings.findChildViewById(rootView, id);
      if (commitCount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      id = R.id.praise_percent;
      TextView praisePercent = ViewBindings.findChildViewById(rootView, id);
      if (praisePercent == null) {
        break missingId;
      }

      id = R.id.root_layout;
      // Found through a child search, so the root itself is not matched even if it had this id.
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The cast to CardView runs only after every child lookup succeeds. It throws
      // ClassCastException if the layout root is another class.
      return new ShopFragmentItemLayoutBinding((CardView) rootView, commitCount, date, goodsDetails,
          goodsImage, goodsPrice, praisePercent, rootLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name. An id with no
    // resource throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
