/*
 * Binds the item_exchange_shop layout to typed fields. The inflate methods create the view tree
 * and hand its root to bind. bind looks up eight descendant views by id and packs them with the
 * root into a holder whose fields are all final. Lookups run in a fixed order and stop at the
 * first absent view, whose resource name goes into a NullPointerException, so no field of a
 * returned instance is null. The root must be a CardView.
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

/**
 * A view binding class for the layout file {@code item_exchange_shop.xml}.
 *
 */
public final class ItemExchangeShopBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot with its CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView attention;

  /**
   * 评价
   */
  @NonNull
  public final TextView comment;

  /**
   * Looked up as a plain ImageView, so any ImageView subclass under this id satisfies bind.
   */
  @NonNull
  public final ImageView goodsAvator;

  @NonNull
  public final ImageView goodsImage;

  /**
   * 地址信息：区/县
   */
  @NonNull
  public final TextView locationCounty;

  /**
   * 容器布局
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * 销量
   */
  @NonNull
  public final TextView salesVolume;

  @NonNull
  public final TextView taskDetails;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has checked
   * for null.
   */
  private ItemExchangeShopBinding(@NonNull CardView rootView, @NonNull TextView attention,
      @NonNull TextView comment, @NonNull ImageView goodsAvator, @NonNull ImageView goodsImage,
      @NonNull TextView locationCounty, @NonNull RelativeLayout rootLayout,
      @NonNull TextView salesVolume, @NonNull TextView taskDetails) {
    this.rootView = rootView;
    this.attention = attention;
    this.comment = comment;
    this.goodsAvator = goodsAvator;
    this.goodsImage = goodsImage;
    this.locationCounty = locationCounty;
    this.rootLayout = rootLayout;
    this.salesVolume = salesVolume;
    this.taskDetails = taskDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, because with true LayoutInflater returns the parent instead
    // of the inflated root. Passing parent still gives the root layout params suited to it.
    View root = inflater.inflate(R.layout.item_exchange_shop, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeShopBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // id always holds the view being sought, so a break leaves the first missing view in this
    // order ready for the error message. If attention and comment were both absent, only attention
    // would be named.
    missingId: {
      id = R.id.attention;
      TextView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.goods_avator;
      ImageView goodsAvator = ViewBindings.findChildViewById(rootView, id);
      if (goodsAvator == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.location_county;
      TextView locationCounty = ViewBindings.findChildViewById(rootView, id);
      if (locationCounty == null) {
        break missingId;
      }

      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.sales_volume;
      TextView salesVolume = ViewBindings.findChildViewById(rootView, id);
      if (salesVolume == null) {
        break missingId;
      }

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      // Both the eight non-null checks and the CardView cast are settled here before any field is
      // set, so no partly built binding can escape.
      return new ItemExchangeShopBinding((CardView) rootView, attention, comment, goodsAvator,
          goodsImage, locationCounty, rootLayout, salesVolume, taskDetails);
    }
    // The full resource name, in package:type/entry form, makes the exception identify which id
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
