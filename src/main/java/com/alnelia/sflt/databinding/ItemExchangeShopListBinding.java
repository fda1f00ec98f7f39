/*
 * Binds the item_exchange_shop_list layout, whose root is a LinearLayout, to typed fields. inflate
 * builds the tree and calls bind. bind looks up nine descendants by id, reuses the root itself as
 * rootLayout, and builds a holder whose fields are all final. The first view not found ends the
 * lookups, and its resource name is thrown in a NullPointerException, so every field of a returned
 * instance is non-null. The layout must use views of the app's shaped image classes and of
 * TagFlowLayout for those ids, since the lookups return those types.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * A view binding class for the layout file {@code item_exchange_shop_list.xml}.
 *
 */
public final class ItemExchangeShopListBinding implements ViewBinding {
  /**
   * Holds the same object as the public rootLayout field; getRoot returns it with its LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 标签
   */
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final SelectableRoundedImageView goodsImage;

  /**
   * 头像
   */
  @NonNull
  public final ShapedImageView headImage;

  /**
   * Only View is required of this id, so any view class under helper passes the lookup.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final RelativeLayout infoLayout;

  /**
   * 名称详情
   */
  @NonNull
  public final TextView name;

  /**
   * 价格详情
   */
  @NonNull
  public final TextView price;

  /**
   * 根部布局
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  @NonNull
  public final TextView time;

  /**
   * Private, so bind is the only caller, and it passes no null argument.
   */
  private ItemExchangeShopListBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowLayout, @NonNull SelectableRoundedImageView goodsImage,
      @NonNull ShapedImageView headImage, @NonNull View helper,
      @NonNull RelativeLayout infoLayout, @NonNull TextView name, @NonNull TextView price,
      @NonNull LinearLayout rootLayout, @NonNull TextView taskDetails, @NonNull TextView time) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.goodsImage = goodsImage;
    this.headImage = headImage;
    this.helper = helper;
    this.infoLayout = infoLayout;
    this.name = name;
    this.price = price;
    this.rootLayout = rootLayout;
    this.taskDetails = taskDetails;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, because with true LayoutInflater returns the parent and
    // bind needs the inflated root. Passing parent still gives that root suitable layout params.
    View root = inflater.inflate(R.layout.item_exchange_shop_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeShopListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each lookup records its id first, so breaking out of this block leaves id naming the first
    // missing view. For example, a layout lacking both name and time is reported as missing name.
    missingId: {
      id = R.id.flow_layout;
      TagFlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.goods_image;
      SelectableRoundedImageView goodsImage = ViewBindings.findChildViewById(rootView, id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.head_image;
      ShapedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The root view itself is the root layout, so it is cast instead of looked up and needs no
      // null check. id is not updated here, and a root that is not a LinearLayout throws a
      // ClassCastException rather than the missing-view message.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded, so every argument is non-null.
      return new ItemExchangeShopListBinding((LinearLayout) rootView, flowLayout, goodsImage,
          headImage, helper, infoLayout, name, price, rootLayout, taskDetails, time);
    }
    // getResourceName returns the package:type/entry form of the id, so the message points to the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
