/*
 * Binds the zh_shop_fragment_new_item_layout resource to typed fields: three TextViews, two plain
 * Views, a RelativeLayout, a nested LinearLayout, a TagFlowLayout, a SelectableRoundedImageView
 * and the LinearLayout root. The inflate overloads inflate the layout and hand its root to bind.
 * bind checks each required descendant by ID in a fixed order. The holder is built only when all
 * nine lookups succeed. Otherwise a NullPointerException names the first missing resource.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ZhShopFragmentNewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final SelectableRoundedImageView goodsImage;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View leftLine;

  @NonNull
  public final TextView price;

  /**
   * Typed as a plain View, like leftLine.
   */
  @NonNull
  public final View rightLine;

  /**
   * Refers to the same object as getRoot(), not to a separate child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  private ZhShopFragmentNewItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull TextView date,
      @NonNull RelativeLayout dateLayout, @NonNull TagFlowLayout flowLayout,
      @NonNull SelectableRoundedImageView goodsImage, @NonNull View leftLine,
      @NonNull TextView price, @NonNull View rightLine, @NonNull LinearLayout rootLayout,
      @NonNull TextView taskDetails) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.flowLayout = flowLayout;
    this.goodsImage = goodsImage;
    this.leftLine = leftLine;
    this.price = price;
    this.rightLine = rightLine;
    this.rootLayout = rootLayout;
    this.taskDetails = taskDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhShopFragmentNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhShopFragmentNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters. Attaching happens below, so the
    // returned binding always wraps the item root rather than the parent.
    View root = inflater.inflate(R.layout.zh_shop_fragment_new_item_layout, parent, false);
    // Passing true for attachToParent needs a non-null parent, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhShopFragmentNewItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id first, so a break leaves id on the view that failed.
    // Order matters for the message. For example, with date and right_line both missing, only date
    // is reported, because the block stops at the first absent view.
    missingId: {
      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_layout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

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

      id = R.id.left_line;
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.right_line;
      View rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      // The root is cast directly instead of searched for. ViewBindings.findChildViewById looks
      // only among the root's children, so the root's own ID would not be found. This cast also
      // needs no null check.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ZhShopFragmentNewItemLayoutBinding((LinearLayout) rootView, containerLayout,
          date, dateLayout, flowLayout, goodsImage, leftLine, price, rightLine, rootLayout,
          taskDetails);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
