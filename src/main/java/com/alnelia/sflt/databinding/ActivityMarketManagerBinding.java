/*
 * Binds the activity_market_manager layout: a root LinearLayout whose seventeen TextView children
 * and one TitleBar are exposed as public final fields. inflate creates the view tree and delegates
 * to bind, which resolves all eighteen children by id before any binding object exists. A caller
 * therefore gets either a fully populated binding or an exception naming the first id that could
 * not be found. Fields are assigned only in the private constructor and never change afterwards.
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
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityMarketManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adManage;

  @NonNull
  public final TextView bindCode;

  @NonNull
  public final TextView currentReceiveCount;

  @NonNull
  public final TextView currentReceivePriceNum;

  @NonNull
  public final TextView founderCharge;

  @NonNull
  public final TextView guestNumber;

  @NonNull
  public final TextView meQrCode;

  /**
   * menu1 through menu8 correspond to the ids menu_1 through menu_8; the field names drop the
   * underscore, so searching by XML id needs that conversion.
   */
  @NonNull
  public final TextView menu1;

  @NonNull
  public final TextView menu2;

  @NonNull
  public final TextView menu3;

  @NonNull
  public final TextView menu4;

  @NonNull
  public final TextView menu5;

  @NonNull
  public final TextView menu6;

  @NonNull
  public final TextView menu7;

  @NonNull
  public final TextView menu8;

  @NonNull
  public final TextView pointType;

  @NonNull
  public final TextView receiveHistory;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Parameters follow the alphabetical field order, and all but the root and titleBar are
   * TextView, so swapping two of them still compiles; keep the argument list in bind in the same
   * order as this list.
   */
  private ActivityMarketManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView adManage,
      @NonNull TextView bindCode, @NonNull TextView currentReceiveCount,
      @NonNull TextView currentReceivePriceNum, @NonNull TextView founderCharge,
      @NonNull TextView guestNumber, @NonNull TextView meQrCode, @NonNull TextView menu1,
      @NonNull TextView menu2, @NonNull TextView menu3, @NonNull TextView menu4,
      @NonNull TextView menu5, @NonNull TextView menu6, @NonNull TextView menu7,
      @NonNull TextView menu8, @NonNull TextView pointType, @NonNull TextView receiveHistory,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.adManage = adManage;
    this.bindCode = bindCode;
    this.currentReceiveCount = currentReceiveCount;
    this.currentReceivePriceNum = currentReceivePriceNum;
    this.founderCharge = founderCharge;
    this.guestNumber = guestNumber;
    this.meQrCode = meQrCode;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.menu6 = menu6;
    this.menu7 = menu7;
    this.menu8 = menu8;
    this.pointType = pointType;
    this.receiveHistory = receiveHistory;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params in XML are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static ActivityMarketManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately below so that the inflated
    // root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_market_manager, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eighteen lookups run in field order, from ad_manage to title_bar, and the first null ends the
   * search. For example, with menu_1 through menu_4 present and menu_5 absent, id is R.id.menu_5
   * at the break, menu_6 onward are never searched, and the exception names menu_5.
   */
  @NonNull
  public static ActivityMarketManagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ad_manage;
      TextView adManage = ViewBindings.findChildViewById(rootView, id);
      if (adManage == null) {
        break missingId;
      }

      id = R.id.bind_code;
      TextView bindCode = ViewBindings.findChildViewById(rootView, id);
      if (bindCode == null) {
        break missingId;
      }

      id = R.id.current_receive_count;
      TextView currentReceiveCount = ViewBindings.findChildViewById(rootView, id);
      if (currentReceiveCount == null) {
        break missingId;
      }

      id = R.id.current_receive_price_num;
      TextView currentReceivePriceNum = ViewBindings.findChildViewById(rootView, id);
      if (currentReceivePriceNum == null) {
        break missingId;
      }

      id = R.id.founder_charge;
      TextView founderCharge = ViewBindings.findChildViewById(rootView, id);
      if (founderCharge == null) {
        break missingId;
      }

      id = R.id.guest_number;
      TextView guestNumber = ViewBindings.findChildViewById(rootView, id);
      if (guestNumber == null) {
        break missingId;
      }

      id = R.id.me_qr_code;
      TextView meQrCode = ViewBindings.findChildViewById(rootView, id);
      if (meQrCode == null) {
        break missingId;
      }

      id = R.id.menu_1;
      TextView menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu_2;
      TextView menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu_3;
      TextView menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.menu_4;
      TextView menu4 = ViewBindings.findChildViewById(rootView, id);
      if (menu4 == null) {
        break missingId;
      }

      id = R.id.menu_5;
      TextView menu5 = ViewBindings.findChildViewById(rootView, id);
      if (menu5 == null) {
        break missingId;
      }

      id = R.id.menu_6;
      TextView menu6 = ViewBindings.findChildViewById(rootView, id);
      if (menu6 == null) {
        break missingId;
      }

      id = R.id.menu_7;
      TextView menu7 = ViewBindings.findChildViewById(rootView, id);
      if (menu7 == null) {
        break missingId;
      }

      id = R.id.menu_8;
      TextView menu8 = ViewBindings.findChildViewById(rootView, id);
      if (menu8 == null) {
        break missingId;
      }

      id = R.id.point_type;
      TextView pointType = ViewBindings.findChildViewById(rootView, id);
      if (pointType == null) {
        break missingId;
      }

      id = R.id.receive_history;
      TextView receiveHistory = ViewBindings.findChildViewById(rootView, id);
      if (receiveHistory == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root cast happens here, so a root that is
      // not a LinearLayout fails with ClassCastException only once all children were found.
      return new ActivityMarketManagerBinding((LinearLayout) rootView, adManage, bindCode,
          currentReceiveCount, currentReceivePriceNum, founderCharge, guestNumber, meQrCode, menu1,
          menu2, menu3, menu4, menu5, menu6, menu7, menu8, pointType, receiveHistory, titleBar);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry, so the message shows a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child always ends in this exception; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
