/*
 * Connects the views of the item_exchange_goods layout to typed fields so callers need no repeated
 * lookups. Either inflate method builds the view tree and passes its root to bind. bind looks up
 * eleven descendant views by id in a fixed order and, if all are found, stores them with the root
 * in a new instance. A missing view stops the lookups at once and is reported by its resource name
 * in a NullPointerException, so a returned binding never holds a null field. The root itself must
 * be a CardView, since bind casts it.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class for the layout file {@code item_exchange_goods.xml}.
 *
 */
public final class ItemExchangeGoodsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and handed out only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * 头像
   */
  @NonNull
  public final CircleImageView goodsAvator;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsPercent;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsPriceType;

  @NonNull
  public final TextView goodsSellerName;

  /**
   * 地址信息：城市
   */
  @NonNull
  public final TextView locationCity;

  /**
   * 地址信息：区/县
   */
  @NonNull
  public final TextView locationCounty;

  /**
   * Only View methods are available on this field, because the lookup asks for no narrower type.
   */
  @NonNull
  public final View locationLine;

  /**
   * 容器布局
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemExchangeGoodsBinding(@NonNull CardView rootView, @NonNull CircleImageView goodsAvator,
      @NonNull ImageView goodsImage, @NonNull TextView goodsPercent, @NonNull TextView goodsPrice,
      @NonNull TextView goodsPriceType, @NonNull TextView goodsSellerName,
      @NonNull TextView locationCity, @NonNull TextView locationCounty, @NonNull View locationLine,
      @NonNull RelativeLayout rootLayout, @NonNull TextView taskDetails) {
    this.rootView = rootView;
    this.goodsAvator = goodsAvator;
    this.goodsImage = goodsImage;
    this.goodsPercent = goodsPercent;
    this.goodsPrice = goodsPrice;
    this.goodsPriceType = goodsPriceType;
    this.goodsSellerName = goodsSellerName;
    this.locationCity = locationCity;
    this.locationCounty = locationCounty;
    this.locationLine = locationLine;
    this.rootLayout = rootLayout;
    this.taskDetails = taskDetails;
  }

  /**
   * Returns the same object that was passed to bind, typed as CardView so callers need no cast to
   * use CardView methods.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the root. Passing parent still lets the root's
    // layout params be built for that container.
    View root = inflater.inflate(R.layout.item_exchange_goods, parent, false);
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, not only one from inflate.
   */
  @NonNull
  public static ItemExchangeGoodsBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, and breaking out of this labeled block skips
    // construction while id still names the view that failed. For example, if both goods_price and
    // location_city are absent, only goods_price is reported, because it is looked up first.
    missingId: {
      id = R.id.goods_avator;
      CircleImageView goodsAvator = ViewBindings.findChildViewById(rootView, id);
      if (goodsAvator == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_percent;
      TextView goodsPercent = ViewBindings.findChildViewById(rootView, id);
      if (goodsPercent == null) {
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

      id = R.id.goods_seller_name;
      TextView goodsSellerName = ViewBindings.findChildViewById(rootView, id);
      if (goodsSellerName == null) {
        break missingId;
      }

      id = R.id.location_city;
      TextView locationCity = ViewBindings.findChildViewById(rootView, id);
      if (locationCity == null) {
        break missingId;
      }

      id = R.id.location_county;
      TextView locationCounty = ViewBindings.findChildViewById(rootView, id);
      if (locationCounty == null) {
        break missingId;
      }

      id = R.id.location_line;
      View locationLine = ViewBindings.findChildViewById(rootView, id);
      if (locationLine == null) {
        break missingId;
      }

      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. A root that is not a CardView throws a
      // ClassCastException here instead of the missing-view message.
      return new ItemExchangeGoodsBinding((CardView) rootView, goodsAvator, goodsImage,
          goodsPercent, goodsPrice, goodsPriceType, goodsSellerName, locationCity, locationCounty,
          locationLine, rootLayout, taskDetails);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
