/*
 * Binds the zh_shop_fragment_item_layout resource to typed fields: a TagFlowLayout, a
 * SelectableRoundedImageView, two TextViews and the LinearLayout root. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each descendant by ID in a fixed
 * order and builds the holder only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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
import com.alnelia.sflt.view.shapedimageview.SelectableRoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ZhShopFragmentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final SelectableRoundedImageView goodsImage;

  @NonNull
  public final TextView price;

  /**
   * Refers to the same object as getRoot(), not to a separate child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  private ZhShopFragmentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowLayout, @NonNull SelectableRoundedImageView goodsImage,
      @NonNull TextView price, @NonNull LinearLayout rootLayout, @NonNull TextView taskDetails) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.goodsImage = goodsImage;
    this.price = price;
    this.rootLayout = rootLayout;
    this.taskDetails = taskDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhShopFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhShopFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zh_shop_fragment_item_layout, parent, false);
    // Passing true for attachToParent needs a non-null parent. The inflate call above only borrows
    // the parent for layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhShopFragmentItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it holds the ID of the first view not
    // found. For example, if goods_image is absent, the lookups for price and task_details never
    // run.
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

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so it needs no null check.
      // ViewBindings.findChildViewById searches only the root's children, so it could not find the
      // root's own ID.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      return new ZhShopFragmentItemLayoutBinding((LinearLayout) rootView, flowLayout, goodsImage,
          price, rootLayout, taskDetails);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
