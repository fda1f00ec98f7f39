/*
 * Inflates or wraps the activity_order_manager_details layout and keeps final, typed references to
 * its LinearLayout root and 39 child views found by id. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so every instance has passed the full
 * lookup. bind checks each id in a fixed order and stops at the first one not found, throwing a
 * NullPointerException with that id's resource name. A layout edit that drops or renames an id
 * therefore fails at bind, not at first use of the field. The object holds no other state, and the
 * views stay owned by their hierarchy.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityOrderManagerDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as LinearLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Capitalised unlike the other fields. It is looked up under R.id.Unit, and the field keeps that
   * id's spelling.
   */
  @NonNull
  public final TextView Unit;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView backBtn;

  /**
   * The only EditText among these fields. This class never reads or writes its contents.
   */
  @NonNull
  public final EditText freightEditText;

  @NonNull
  public final LinearLayout freightLayout;

  @NonNull
  public final TextView freightTitle;

  @NonNull
  public final TextView logisticsWay;

  @NonNull
  public final TextView logisticsWayTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final TextView orderCodeText;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView payDate;

  @NonNull
  public final TextView payState;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView payWay;

  @NonNull
  public final TextView payWayTv;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView pointsNumber;

  @NonNull
  public final RelativeLayout priceLayout;

  /**
   * Held as a RecyclerView. This class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlOrderDetails;

  @NonNull
  public final TextView serveMoney;

  @NonNull
  public final TextView serviceContent;

  @NonNull
  public final RelativeLayout serviceLayout;

  @NonNull
  public final ImageView serviceMore;

  @NonNull
  public final TextView serviceTextview;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final TextView sharePoints;

  /**
   * The spelling follows the id R.id.share_uint, which bind looks up exactly as written.
   */
  @NonNull
  public final TextView shareUint;

  @NonNull
  public final TextView shipmentButton;

  @NonNull
  public final TextView state;

  /**
   * view, view1 and view2 are typed as plain View, so any widget type under those ids passes bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so only bind creates instances, and it only stores its arguments. Its parameter order
   * must match the argument list in bind's return: most parameters are TextView, so a swapped pair
   * would compile but wire the wrong view to a field.
   */
  private ActivityOrderManagerDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView Unit, @NonNull TextView address, @NonNull ImageView backBtn,
      @NonNull EditText freightEditText, @NonNull LinearLayout freightLayout,
      @NonNull TextView freightTitle, @NonNull TextView logisticsWay,
      @NonNull TextView logisticsWayTv, @NonNull TextView moneyTv, @NonNull TextView name,
      @NonNull TextView orderCode, @NonNull TextView orderCodeText, @NonNull TextView orderDate,
      @NonNull TextView orderState, @NonNull TextView orderTime, @NonNull TextView payDate,
      @NonNull TextView payState, @NonNull TextView payTime, @NonNull TextView payWay,
      @NonNull TextView payWayTv, @NonNull TextView phoneText, @NonNull TextView plus,
      @NonNull TextView pointsNumber, @NonNull RelativeLayout priceLayout,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlOrderDetails,
      @NonNull TextView serveMoney, @NonNull TextView serviceContent,
      @NonNull RelativeLayout serviceLayout, @NonNull ImageView serviceMore,
      @NonNull TextView serviceTextview, @NonNull TextView serviceTitle,
      @NonNull TextView sharePoints, @NonNull TextView shareUint, @NonNull TextView shipmentButton,
      @NonNull TextView state, @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.Unit = Unit;
    this.address = address;
    this.backBtn = backBtn;
    this.freightEditText = freightEditText;
    this.freightLayout = freightLayout;
    this.freightTitle = freightTitle;
    this.logisticsWay = logisticsWay;
    this.logisticsWayTv = logisticsWayTv;
    this.moneyTv = moneyTv;
    this.name = name;
    this.orderCode = orderCode;
    this.orderCodeText = orderCodeText;
    this.orderDate = orderDate;
    this.orderState = orderState;
    this.orderTime = orderTime;
    this.payDate = payDate;
    this.payState = payState;
    this.payTime = payTime;
    this.payWay = payWay;
    this.payWayTv = payWayTv;
    this.phoneText = phoneText;
    this.plus = plus;
    this.pointsNumber = pointsNumber;
    this.priceLayout = priceLayout;
    this.recyclerView = recyclerView;
    this.rlOrderDetails = rlOrderDetails;
    this.serveMoney = serveMoney;
    this.serviceContent = serviceContent;
    this.serviceLayout = serviceLayout;
    this.serviceMore = serviceMore;
    this.serviceTextview = serviceTextview;
    this.serviceTitle = serviceTitle;
    this.sharePoints = sharePoints;
    this.shareUint = shareUint;
    this.shipmentButton = shipmentButton;
    this.state = state;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created detached and without layout params from
   * any parent.
   */
  @NonNull
  public static ActivityOrderManagerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityOrderManagerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // for the parent's type while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.activity_order_manager_details, parent, false);
    // Attaching with addView after inflating keeps root as the inflated view itself. If inflate
    // were asked to attach, it would return the parent instead, and bind could not cast that to
    // LinearLayout or find the right tree.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout missing an id throws here even though root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Searches beneath rootView for each id in a fixed order. It builds the binding only when all 39
   * views are found; otherwise it throws before any instance exists.
   */
  @NonNull
  public static ActivityOrderManagerDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The return at the end is this block's only normal exit, so reaching the lines after it means
    // some lookup broke out. Every break follows an assignment to id, so id counts as definitely
    // assigned there without an initialiser.
    missingId: {
      // Lookup order decides which id is reported. If both R.id.Unit and R.id.view2 were absent,
      // only Unit would be named, because the first failure ends the search.
      id = R.id.Unit;
      TextView Unit = ViewBindings.findChildViewById(rootView, id);
      if (Unit == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.freight_edit_text;
      EditText freightEditText = ViewBindings.findChildViewById(rootView, id);
      if (freightEditText == null) {
        break missingId;
      }

      id = R.id.freight_layout;
      LinearLayout freightLayout = ViewBindings.findChildViewById(rootView, id);
      if (freightLayout == null) {
        break missingId;
      }

      id = R.id.freight_title;
      TextView freightTitle = ViewBindings.findChildViewById(rootView, id);
      if (freightTitle == null) {
        break missingId;
      }

      id = R.id.logistics_way;
      TextView logisticsWay = ViewBindings.findChildViewById(rootView, id);
      if (logisticsWay == null) {
        break missingId;
      }

      id = R.id.logistics_way_tv;
      TextView logisticsWayTv = ViewBindings.findChildViewById(rootView, id);
      if (logisticsWayTv == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order_code;
      TextView orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.order_code_text;
      TextView orderCodeText = ViewBindings.findChildViewById(rootView, id);
      if (orderCodeText == null) {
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

      id = R.id.pay_date;
      TextView payDate = ViewBindings.findChildViewById(rootView, id);
      if (payDate == null) {
        break missingId;
      }

      id = R.id.pay_state;
      TextView payState = ViewBindings.findChildViewById(rootView, id);
      if (payState == null) {
        break missingId;
      }

      id = R.id.pay_time;
      TextView payTime = ViewBindings.findChildViewById(rootView, id);
      if (payTime == null) {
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

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.points_number;
      TextView pointsNumber = ViewBindings.findChildViewById(rootView, id);
      if (pointsNumber == null) {
        break missingId;
      }

      id = R.id.price_layout;
      RelativeLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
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

      id = R.id.serve_money;
      TextView serveMoney = ViewBindings.findChildViewById(rootView, id);
      if (serveMoney == null) {
        break missingId;
      }

      id = R.id.service_content;
      TextView serviceContent = ViewBindings.findChildViewById(rootView, id);
      if (serviceContent == null) {
        break missingId;
      }

      id = R.id.service_layout;
      RelativeLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.service_more;
      ImageView serviceMore = ViewBindings.findChildViewById(rootView, id);
      if (serviceMore == null) {
        break missingId;
      }

      id = R.id.service_textview;
      TextView serviceTextview = ViewBindings.findChildViewById(rootView, id);
      if (serviceTextview == null) {
        break missingId;
      }

      id = R.id.service_title;
      TextView serviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitle == null) {
        break missingId;
      }

      id = R.id.share_points;
      TextView sharePoints = ViewBindings.findChildViewById(rootView, id);
      if (sharePoints == null) {
        break missingId;
      }

      id = R.id.share_uint;
      TextView shareUint = ViewBindings.findChildViewById(rootView, id);
      if (shareUint == null) {
        break missingId;
      }

      id = R.id.shipment_button;
      TextView shipmentButton = ViewBindings.findChildViewById(rootView, id);
      if (shipmentButton == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // Even though it is typed as plain View, a null here still aborts the bind, just like the
      // typed lookups above.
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

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked. A layout whose root is another type throws
      // ClassCastException here, after every lookup has succeeded. Arguments follow the
      // constructor's parameter order one for one.
      return new ActivityOrderManagerDetailsBinding((LinearLayout) rootView, Unit, address,
          backBtn, freightEditText, freightLayout, freightTitle, logisticsWay, logisticsWayTv,
          moneyTv, name, orderCode, orderCodeText, orderDate, orderState, orderTime, payDate,
          payState, payTime, payWay, payWayTv, phoneText, plus, pointsNumber, priceLayout,
          recyclerView, rlOrderDetails, serveMoney, serviceContent, serviceLayout, serviceMore,
          serviceTextview, serviceTitle, sharePoints, shareUint, shipmentButton, state, view, view1,
          view2);
    }
    // Turns the int id into its package:type/entry name. For example, a missing freight_title view
    // gives a name ending in "id/freight_title", which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so no caller ever
    // holds a binding with a null field. Nothing here catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
