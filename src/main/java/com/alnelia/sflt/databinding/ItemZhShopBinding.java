/*
 * Binds the item_zh_shop layout, a LinearLayout root holding a TagFlowLayout, two kinds of shaped
 * image view, text views and a RelativeLayout child. inflate builds the tree and calls bind, which
 * resolves nine children by id in turn and throws on the first absent one. rootLayout is not
 * looked up: it is the root itself, so the binding holds that LinearLayout twice, as rootView and
 * rootLayout.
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

public final class ItemZhShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowLayout;

  /**
   * Typed as SelectableRoundedImageView, so a different view type under goods_image in this layout
   * throws ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final SelectableRoundedImageView goodsImage;

  /**
   * headImage is a ShapedImageView; if the layout declares another type under head_image, the
   * assignment after lookup throws ClassCastException.
   */
  @NonNull
  public final ShapedImageView headImage;

  @NonNull
  public final View helper;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  @NonNull
  public final TextView time;

  private ItemZhShopBinding(@NonNull LinearLayout rootView, @NonNull TagFlowLayout flowLayout,
      @NonNull SelectableRoundedImageView goodsImage, @NonNull ShapedImageView headImage,
      @NonNull View helper, @NonNull RelativeLayout infoLayout, @NonNull TextView name,
      @NonNull TextView price, @NonNull LinearLayout rootLayout, @NonNull TextView taskDetails,
      @NonNull TextView time) {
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
  public static ItemZhShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_zh_shop, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhShopBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id first, so the exception names the first missing view. If flow_layout and
    // goods_image are found but head_image is missing, id is left at R.id.head_image.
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

      // No lookup here: findChildViewById searches only beneath rootView, so the root is cast
      // directly. A non-LinearLayout root throws ClassCastException at this point, before
      // task_details is checked.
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

      return new ItemZhShopBinding((LinearLayout) rootView, flowLayout, goodsImage, headImage,
          helper, infoLayout, name, price, rootLayout, taskDetails, time);
    }
    // Reached only by break; turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
