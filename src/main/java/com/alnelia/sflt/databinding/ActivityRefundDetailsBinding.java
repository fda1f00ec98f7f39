/*
 * Gathers the views of the R.layout.activity_refund_details layout into one object with a typed
 * field for each, so callers reach them without their own lookups. The inflate overloads build the
 * view tree and hand its root to bind. bind looks up each required id in turn and either passes
 * every found view to the private constructor or throws naming the first id it could not find.
 * Once an instance exists, each field refers to a view under the same root, and getRoot returns
 * that root, for example to set as a screen's content.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityRefundDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its LinearLayout type rests on the cast in
   * bind, so the layout's outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgShopIcon;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView nameShop;

  /**
   * A RecyclerView shows no items until a caller gives it a layout manager and an adapter; nothing
   * in this class sets either.
   */
  @NonNull
  public final RecyclerView orderDetailsRecycleView;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final TextView refundButton;

  @NonNull
  public final RelativeLayout refundLayout;

  @NonNull
  public final TextView refundText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView title;

  /**
   * Declared as plain View, like view1, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private ActivityRefundDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgShopIcon, @NonNull RelativeLayout layout1, @NonNull TextView nameShop,
      @NonNull RecyclerView orderDetailsRecycleView, @NonNull TextView orderState,
      @NonNull TextView orderType, @NonNull TextView refundButton,
      @NonNull RelativeLayout refundLayout, @NonNull TextView refundText, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView title, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.imgShopIcon = imgShopIcon;
    this.layout1 = layout1;
    this.nameShop = nameShop;
    this.orderDetailsRecycleView = orderDetailsRecycleView;
    this.orderState = orderState;
    this.orderType = orderType;
    this.refundButton = refundButton;
    this.refundLayout = refundLayout;
    this.refundText = refundText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.title = title;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's parent-dependent layout attributes are not turned into layout
   * params and the tree comes back detached.
   */
  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root from it, while
    // attaching is left to the next step. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_refund_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRefundDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the failing id for the
    // code after the block. Lookups stop at the first miss, so a layout lacking both layout_1 and
    // title reports only layout_1.
    missingId: {
      id = R.id.img_shop_icon;
      ImageView imgShopIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgShopIcon == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.name_shop;
      TextView nameShop = ViewBindings.findChildViewById(rootView, id);
      if (nameShop == null) {
        break missingId;
      }

      id = R.id.order_details_recycleView;
      RecyclerView orderDetailsRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsRecycleView == null) {
        break missingId;
      }

      id = R.id.order_state;
      TextView orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.order_type;
      TextView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.refund_button;
      TextView refundButton = ViewBindings.findChildViewById(rootView, id);
      if (refundButton == null) {
        break missingId;
      }

      id = R.id.refund_layout;
      RelativeLayout refundLayout = ViewBindings.findChildViewById(rootView, id);
      if (refundLayout == null) {
        break missingId;
      }

      id = R.id.refund_text;
      TextView refundText = ViewBindings.findChildViewById(rootView, id);
      if (refundText == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view. The cast throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new ActivityRefundDetailsBinding((LinearLayout) rootView, imgShopIcon, layout1,
          nameShop, orderDetailsRecycleView, orderState, orderType, refundButton, refundLayout,
          refundText, text1, text2, text3, title, view, view1);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
