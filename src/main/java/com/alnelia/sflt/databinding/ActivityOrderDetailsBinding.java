/*
 * Binds the views of the order-details layout to typed final fields, so callers reach each widget
 * without casting or repeating id lookups. Either inflate method builds the layout and then hands
 * its root to bind; bind can also be called directly on a root that was inflated elsewhere. bind
 * looks up thirty-four required child ids in a fixed order and builds an instance only when all of
 * them are found. The first absent id stops the lookups with an exception that names it. After
 * construction the references never change, and getRoot returns the top-level LinearLayout for the
 * caller to place.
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

public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * Top-level view that all lookups ran under; it stays private and is reached only through
   * getRoot, which returns it as the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView imgShopIcon;

  @NonNull
  public final TextView logisticsWay;

  @NonNull
  public final TextView logisticsWayTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameShop;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final TextView orderDate;

  /**
   * This class sets neither an adapter nor a layout manager on this list, so the caller must
   * attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView orderDetailsRecycleView;

  @NonNull
  public final TextView orderState;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderType;

  /**
   * Typed as Button, so listeners and text can be set on it without a cast.
   */
  @NonNull
  public final Button payButton;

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
  public final TextView plus;

  @NonNull
  public final TextView pointsNumber;

  @NonNull
  public final TextView refundText;

  /**
   * Exposed as the container itself rather than as its children, so one reference covers the whole
   * group.
   */
  @NonNull
  public final RelativeLayout rlOrderDetails;

  @NonNull
  public final TextView serveMoney;

  @NonNull
  public final RelativeLayout serviceLayout;

  @NonNull
  public final TextView serviceTextview;

  @NonNull
  public final TextView sharePoints;

  @NonNull
  public final TextView shareUint;

  @NonNull
  public final TextView telephone;

  /**
   * These three are held as plain View, so any widget class carrying their ids passes the lookup
   * in bind, but only View-level methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, which is what makes
   * the NonNull annotations on the fields hold.
   */
  private ActivityOrderDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView code, @NonNull TextView deleteText, @NonNull ImageView imgShopIcon,
      @NonNull TextView logisticsWay, @NonNull TextView logisticsWayTv,
      @NonNull TextView moneyTv, @NonNull TextView name, @NonNull TextView nameShop,
      @NonNull TextView orderCode, @NonNull TextView orderDate,
      @NonNull RecyclerView orderDetailsRecycleView, @NonNull TextView orderState,
      @NonNull TextView orderTime, @NonNull TextView orderType, @NonNull Button payButton,
      @NonNull TextView payDate, @NonNull TextView payState, @NonNull TextView payTime,
      @NonNull TextView payWay, @NonNull TextView payWayTv, @NonNull TextView plus,
      @NonNull TextView pointsNumber, @NonNull TextView refundText,
      @NonNull RelativeLayout rlOrderDetails, @NonNull TextView serveMoney,
      @NonNull RelativeLayout serviceLayout, @NonNull TextView serviceTextview,
      @NonNull TextView sharePoints, @NonNull TextView shareUint, @NonNull TextView telephone,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.address = address;
    this.code = code;
    this.deleteText = deleteText;
    this.imgShopIcon = imgShopIcon;
    this.logisticsWay = logisticsWay;
    this.logisticsWayTv = logisticsWayTv;
    this.moneyTv = moneyTv;
    this.name = name;
    this.nameShop = nameShop;
    this.orderCode = orderCode;
    this.orderDate = orderDate;
    this.orderDetailsRecycleView = orderDetailsRecycleView;
    this.orderState = orderState;
    this.orderTime = orderTime;
    this.orderType = orderType;
    this.payButton = payButton;
    this.payDate = payDate;
    this.payState = payState;
    this.payTime = payTime;
    this.payWay = payWay;
    this.payWayTv = payWayTv;
    this.plus = plus;
    this.pointsNumber = pointsNumber;
    this.refundText = refundText;
    this.rlOrderDetails = rlOrderDetails;
    this.serveMoney = serveMoney;
    this.serviceLayout = serviceLayout;
    this.serviceTextview = serviceTextview;
    this.sharePoints = sharePoints;
    this.shareUint = shareUint;
    this.telephone = telephone;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the same object that was passed to bind; the narrowed return type spares callers a
   * cast from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is built detached, and the caller decides
   * where the returned root goes.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater use parent only to build the root's layout params and
    // return the inflated root itself. With true it would return parent, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // The inflated root is added as the last child of parent, after the layout has been fully
    // built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. The cast happens only after all lookups succeed, so a missing
   * view is reported before a wrong root type raises ClassCastException.
   */
  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break jumps past the return to the error code below, and id still holds the id of the
    // lookup that failed. For example, if address and code resolve but delete_text does not, the
    // message ends with a name of the form package:id/delete_text.
    missingId: {
      // Each id is stored before its lookup so that a break reports exactly this view.
      id = R.id.address;
      // The lookup returns null when nothing under rootView has this id. Its generic result takes
      // its type from the local variable, so a view of a different class with this id throws
      // ClassCastException at this assignment instead of returning null.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.delete_text;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.img_shop_icon;
      ImageView imgShopIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgShopIcon == null) {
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

      id = R.id.name_shop;
      TextView nameShop = ViewBindings.findChildViewById(rootView, id);
      if (nameShop == null) {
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

      // The list is looked up like the text fields, so a RecyclerView missing from the layout
      // fails here, before any later id is checked.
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

      id = R.id.pay_button;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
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

      id = R.id.refund_text;
      TextView refundText = ViewBindings.findChildViewById(rootView, id);
      if (refundText == null) {
        break missingId;
      }

      // The two RelativeLayout containers are looked up by id like any leaf widget; their children
      // are found separately by their own ids.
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

      id = R.id.service_layout;
      RelativeLayout serviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceLayout == null) {
        break missingId;
      }

      id = R.id.service_textview;
      TextView serviceTextview = ViewBindings.findChildViewById(rootView, id);
      if (serviceTextview == null) {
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

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // The same null check applies to the plain View entries; their declared type adds no class
      // constraint beyond View.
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

      // Reached only when all thirty-four lookups succeeded; rootView is cast here, after the
      // lookups, rather than on entry.
      return new ActivityOrderDetailsBinding((LinearLayout) rootView, address, code, deleteText,
          imgShopIcon, logisticsWay, logisticsWayTv, moneyTv, name, nameShop, orderCode, orderDate,
          orderDetailsRecycleView, orderState, orderTime, orderType, payButton, payDate, payState,
          payTime, payWay, payWayTv, plus, pointsNumber, refundText, rlOrderDetails, serveMoney,
          serviceLayout, serviceTextview, sharePoints, shareUint, telephone, view, view1, view2);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the missing view, and the failing id can be read only from the
    // message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
