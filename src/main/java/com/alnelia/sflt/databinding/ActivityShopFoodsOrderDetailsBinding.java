/*
 * Holds direct references to the views of the order-details layout so callers can reach each
 * widget without repeated lookups. A caller gets an instance from either inflate overload, which
 * builds the layout and passes its top view to bind, or by calling bind on a view already inflated
 * from this layout. bind looks up each required child by ID in a fixed order. If any lookup fails,
 * it throws with the resource name of the first missing ID instead of returning a partly filled
 * object. Every field is final and set once in the private constructor, so the references never
 * change after bind returns.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityShopFoodsOrderDetailsBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; bind casts the passed view to
   * LinearLayout without checking its type first.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final TextView code;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final RelativeLayout payLayout;

  @NonNull
  public final ImageView payMore;

  @NonNull
  public final TextView payWay;

  @NonNull
  public final TextView payWayTv;

  @NonNull
  public final TextView payWayType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlOrderDetails;

  /**
   * Same object as rootView: bind fills it by casting the passed view, not by a child lookup, so
   * it is a public copy of the private rootView reference.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView total;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so no field holds null.
   */
  private ActivityShopFoodsOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonLayout, @NonNull TextView code, @NonNull Button delete,
      @NonNull TextView orderCode, @NonNull TextView orderDate, @NonNull TextView orderState,
      @NonNull TextView orderTime, @NonNull TextView orderType, @NonNull RelativeLayout payLayout,
      @NonNull ImageView payMore, @NonNull TextView payWay, @NonNull TextView payWayTv,
      @NonNull TextView payWayType, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlOrderDetails, @NonNull LinearLayout root, @NonNull Button sure,
      @NonNull TextView total, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.code = code;
    this.delete = delete;
    this.orderCode = orderCode;
    this.orderDate = orderDate;
    this.orderState = orderState;
    this.orderTime = orderTime;
    this.orderType = orderType;
    this.payLayout = payLayout;
    this.payMore = payMore;
    this.payWay = payWay;
    this.payWayTv = payWayTv;
    this.payWayType = payWayType;
    this.recyclerView = recyclerView;
    this.rlOrderDetails = rlOrderDetails;
    this.root = root;
    this.sure = sure;
    this.total = total;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Returns the top LinearLayout, the view to place on screen, for example with setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's top element have
   * nothing to build them from and are dropped; the result is not attached anywhere.
   */
  @NonNull
  public static ActivityShopFoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityShopFoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned View is the layout's own top view
    // rather than parent; parent is still passed so the top view gets LayoutParams generated by
    // it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_shop_foods_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view is reported only after the layout
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches the children of rootView and their
   * descendants but does not match rootView itself.
   */
  @NonNull
  public static ActivityShopFoodsOrderDetailsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, when a null check breaks out of the labelled block, id
    // still names the view that was not found.
    int id;
    // Any null check jumps past this block to the error path; reaching its return means all
    // nineteen child lookups succeeded.
    missingId: {
      id = R.id.button_layout;
      // findChildViewById takes its return type from the variable, so a view with this ID but
      // another class fails here with ClassCastException, not with a null result.
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.order_code;
      TextView orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.order_date;
      TextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.order_state;
      TextView orderState = ViewBindings.findChildViewById(rootView, id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.order_type;
      TextView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.pay_layout;
      RelativeLayout payLayout = ViewBindings.findChildViewById(rootView, id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.pay_more;
      ImageView payMore = ViewBindings.findChildViewById(rootView, id);
      if (payMore == null) {
        break missingId;
      }

      id = R.id.pay_way;
      TextView payWay = ViewBindings.findChildViewById(rootView, id);
      if (payWay == null) {
        break missingId;
      }

      id = R.id.pay_way_tv;
      TextView payWayTv = ViewBindings.findChildViewById(rootView, id);
      if (payWayTv == null) {
        break missingId;
      }

      id = R.id.pay_way_type;
      TextView payWayType = ViewBindings.findChildViewById(rootView, id);
      if (payWayType == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_order_details;
      RelativeLayout rlOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderDetails == null) {
        break missingId;
      }

      // The root comes from rootView itself instead of a lookup, because findChildViewById never
      // checks rootView; the cast throws ClassCastException if the top view is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ActivityShopFoodsOrderDetailsBinding((LinearLayout) rootView, buttonLayout, code,
          delete, orderCode, orderDate, orderState, orderTime, orderType, payLayout, payMore,
          payWay, payWayTv, payWayType, recyclerView, rlOrderDetails, root, sure, total, view,
          view2);
    }
    // Example: if delete is missing, the lookups stop there with id equal to R.id.delete, and
    // getResourceName returns a name ending in :id/delete for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers receive either a fully bound object or an exception, never a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
