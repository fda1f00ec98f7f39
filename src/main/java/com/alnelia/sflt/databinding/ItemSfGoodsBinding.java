/*
 * Wraps one inflated item_sf_goods layout as a ViewBinding with a final field for each view. The
 * layout has a CardView root holding avatar, goods image, price, seller and location views.
 * Callers either let inflate() build the view tree or pass an existing tree to bind(). Both paths
 * end in bind(), which looks up every child by ID and builds the object only when all eleven are
 * found. A missing view raises a NullPointerException naming its ID, so a binding never holds a
 * null field.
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

public final class ItemSfGoodsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(), which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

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

  @NonNull
  public final TextView locationCity;

  @NonNull
  public final TextView locationCounty;

  @NonNull
  public final View locationLine;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  /**
   * Private, so instances come only from bind(), which passes views that were all found in the
   * same tree and checked for null.
   */
  private ItemSfGoodsBinding(@NonNull CardView rootView, @NonNull CircleImageView goodsAvator,
      @NonNull ImageView goodsImage, @NonNull TextView goodsPercent, @NonNull TextView goodsPrice,
      @NonNull TextView goodsPriceType, @NonNull TextView goodsSellerName,
      @NonNull TextView locationCity, @NonNull TextView locationCounty,
      @NonNull View locationLine, @NonNull RelativeLayout rootLayout,
      @NonNull TextView taskDetails) {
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

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * LayoutParams, and the view is not attached anywhere.
   */
  @NonNull
  public static ItemSfGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSfGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root
    // rather than the parent. A parent, when given, still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_sf_goods, parent, false);
    // Attaching by hand after inflation keeps bind() working on the item root. parent must be
    // non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an item_sf_goods tree: the cast in the return needs a CardView,
   * and each child ID must resolve inside it.
   */
  @NonNull
  public static ItemSfGoodsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out to the throw below, and falling through to the return means
    // every lookup succeeded. For example, if goods_price is absent, four lookups succeed, id
    // equals R.id.goods_price at the break, and the message names that view.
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

      // Reached only after all eleven lookups returned views. A root that is not a CardView fails
      // here with ClassCastException.
      return new ItemSfGoodsBinding((CardView) rootView, goodsAvator, goodsImage, goodsPercent,
          goodsPrice, goodsPriceType, goodsSellerName, locationCity, locationCounty, locationLine,
          rootLayout, taskDetails);
    }
    // Turns the numeric ID into its resource name for the message, for example
    // "com.alnelia.sflt:id/goods_price".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull contract of bind() and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
