/*
 * Holds typed references to the views of the activity_foods_order_details layout. These are order
 * code, date, time, type and state texts, table name and total, a payment row with its texts and
 * an image, a RecyclerView, delete and sure buttons, several layouts and two plain View fields.
 * inflate builds the tree and passes it to bind, which checks twenty child ids in a fixed order.
 * bind either returns an instance with every field set or throws, naming the first missing view.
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

public final class ActivityFoodsOrderDetailsBinding implements ViewBinding {
  /**
   * The LinearLayout returned by getRoot; bind sets it and the root field below to the same view.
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
   * Not found by id: it is rootView cast to LinearLayout, so it and getRoot() always return the
   * same object.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView tableName;

  @NonNull
  public final TextView total;

  /**
   * Typed only as View, so callers get just the base View API and must cast themselves for
   * anything narrower.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, taking twenty-one views in field order. Only bind calls it, after every lookup has
   * succeeded, so no field is ever null.
   */
  private ActivityFoodsOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonLayout, @NonNull TextView code, @NonNull Button delete,
      @NonNull TextView orderCode, @NonNull TextView orderDate, @NonNull TextView orderState,
      @NonNull TextView orderTime, @NonNull TextView orderType, @NonNull RelativeLayout payLayout,
      @NonNull ImageView payMore, @NonNull TextView payWay, @NonNull TextView payWayTv,
      @NonNull TextView payWayType, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlOrderDetails, @NonNull LinearLayout root, @NonNull Button sure,
      @NonNull TextView tableName, @NonNull TextView total, @NonNull View view,
      @NonNull View view2) {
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
    this.tableName = tableName;
    this.total = total;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false: the root gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodsOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself, which bind casts to
    // LinearLayout; had it been true the parent would come back instead.
    View root = inflater.inflate(R.layout.activity_foods_order_details, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodsOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides the message: if pay_way and total are both absent,
      // pay_way is reported because it comes first.
      id = R.id.button_layout;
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

      // No lookup and no null check here. If the layout root is not a LinearLayout, the cast
      // throws ClassCastException instead of reaching the missing-view message.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.table_name;
      TextView tableName = ViewBindings.findChildViewById(rootView, id);
      if (tableName == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Each assignment to id must come before its lookup; otherwise a break would report the
      // previous view's name.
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

      // The same root view goes in twice, once as rootView and once as root, both already cast to
      // LinearLayout.
      return new ActivityFoodsOrderDetailsBinding((LinearLayout) rootView, buttonLayout, code,
          delete, orderCode, orderDate, orderState, orderTime, orderType, payLayout, payMore,
          payWay, payWayTv, payWayType, recyclerView, rlOrderDetails, root, sure, tableName, total,
          view, view2);
    }
    // Only a break reaches here; getResourceName turns the numeric id into the package:type/name
    // string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
