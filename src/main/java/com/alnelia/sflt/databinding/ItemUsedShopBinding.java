/*
 * Binds the item_used_shop layout, a CardView root with nine required children, to typed fields.
 * Both inflate methods inflate the layout and pass the root to bind, which can also be called on
 * its own with a view inflated elsewhere. bind checks each child id in turn. It either builds the
 * binding or throws with the first id it could not find, so a returned binding never holds a null
 * view.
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
 * 二手商城
 */
public final class ItemUsedShopBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with the narrower CardView type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * 关注数
   */
  @NonNull
  public final TextView attention;

  /**
   * 评论数
   */
  @NonNull
  public final TextView comment;

  /**
   * 距离
   */
  @NonNull
  public final TextView distance;

  /**
   * 二手商店头像
   */
  @NonNull
  public final ImageView goodsAvator;

  /**
   * 二手商店图片
   */
  @NonNull
  public final ImageView goodsImage;

  /**
   * 所在区
   */
  @NonNull
  public final TextView locationCounty;

  /**
   * RelativeLayout child found by the root_layout id; it is separate from the CardView root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * 销量
   */
  @NonNull
  public final TextView salesVolume;

  /**
   * Text view found by the task_details id; item_used_goods uses the same id name, but each bind
   * searches only under its own root.
   */
  @NonNull
  public final TextView taskDetails;

  /**
   * Private, so it is only called from bind after all nine lookups succeed.
   */
  private ItemUsedShopBinding(@NonNull CardView rootView, @NonNull TextView attention,
      @NonNull TextView comment, @NonNull TextView distance, @NonNull ImageView goodsAvator,
      @NonNull ImageView goodsImage, @NonNull TextView locationCounty,
      @NonNull RelativeLayout rootLayout, @NonNull TextView salesVolume,
      @NonNull TextView taskDetails) {
    this.rootView = rootView;
    this.attention = attention;
    this.comment = comment;
    this.distance = distance;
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

  /**
   * Inflates without a parent, so the root's XML layout params are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static ItemUsedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent still gives the root
    // matching layout params.
    View root = inflater.inflate(R.layout.item_used_shop, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsedShopBinding bind(@NonNull View rootView) {
    // After a break this still holds the id whose lookup was in progress.
    int id;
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

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      // goodsAvator is a plain ImageView here, unlike the CircleImageView with the same id name in
      // the goods item, so code shared between the two items cannot assume the circular subclass.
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

      // Throws ClassCastException if the layout root is not a CardView.
      return new ItemUsedShopBinding((CardView) rootView, attention, comment, distance, goodsAvator,
          goodsImage, locationCounty, rootLayout, salesVolume, taskDetails);
    }
    // The message is built from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
