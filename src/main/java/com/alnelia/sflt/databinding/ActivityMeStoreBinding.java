/*
 * Turns the activity_me_store layout into a set of typed view fields so callers need no lookups of
 * their own. Either inflate overload builds the view tree and passes it to bind, and bind can also
 * be called on a tree that already exists. bind looks up fourteen child ids in a fixed order and
 * throws a NullPointerException naming the first one that is absent. Only when every lookup
 * succeeds does it call the private constructor, so every public field of a returned instance is
 * non-null.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityMeStoreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object passed to bind, cast to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView adManage;

  @NonNull
  public final TextView currentReceiveCount;

  @NonNull
  public final TextView currentReceivePriceNum;

  @NonNull
  public final TextView gatheringLab;

  @NonNull
  public final TextView guestNumber;

  @NonNull
  public final TextView incomeStatistics;

  @NonNull
  public final TextView meMessage;

  @NonNull
  public final TextView meQrCode;

  @NonNull
  public final TextView orderManage;

  @NonNull
  public final TextView receiveHistory;

  @NonNull
  public final TextView shopManage;

  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView storeManage;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all
   * fourteen lookups returned non-null views.
   */
  private ActivityMeStoreBinding(@NonNull ScrollView rootView, @NonNull TextView adManage,
      @NonNull TextView currentReceiveCount, @NonNull TextView currentReceivePriceNum,
      @NonNull TextView gatheringLab, @NonNull TextView guestNumber,
      @NonNull TextView incomeStatistics, @NonNull TextView meMessage, @NonNull TextView meQrCode,
      @NonNull TextView orderManage, @NonNull TextView receiveHistory,
      @NonNull TextView shopManage, @NonNull View splitLine, @NonNull TextView storeManage,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.adManage = adManage;
    this.currentReceiveCount = currentReceiveCount;
    this.currentReceivePriceNum = currentReceivePriceNum;
    this.gatheringLab = gatheringLab;
    this.guestNumber = guestNumber;
    this.incomeStatistics = incomeStatistics;
    this.meMessage = meMessage;
    this.meQrCode = meQrCode;
    this.orderManage = orderManage;
    this.receiveHistory = receiveHistory;
    this.shopManage = shopManage;
    this.splitLine = splitLine;
    this.storeManage = storeManage;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so that it can supply layout params for the root.
    // In that mode the inflater returns the inflated root itself rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_me_store, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeStoreBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the error path below, with id still holding the id whose
    // lookup failed.
    missingId: {
      // id is set before every lookup so that, on failure, it names exactly the missing view.
      // Views are checked in this order, so only the first absent one is reported.
      id = R.id.ad_manage;
      TextView adManage = ViewBindings.findChildViewById(rootView, id);
      if (adManage == null) {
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

      id = R.id.gathering_lab;
      TextView gatheringLab = ViewBindings.findChildViewById(rootView, id);
      if (gatheringLab == null) {
        break missingId;
      }

      id = R.id.guest_number;
      TextView guestNumber = ViewBindings.findChildViewById(rootView, id);
      if (guestNumber == null) {
        break missingId;
      }

      id = R.id.income_statistics;
      TextView incomeStatistics = ViewBindings.findChildViewById(rootView, id);
      if (incomeStatistics == null) {
        break missingId;
      }

      id = R.id.me_message;
      TextView meMessage = ViewBindings.findChildViewById(rootView, id);
      if (meMessage == null) {
        break missingId;
      }

      id = R.id.me_qr_code;
      TextView meQrCode = ViewBindings.findChildViewById(rootView, id);
      if (meQrCode == null) {
        break missingId;
      }

      id = R.id.order_manage;
      TextView orderManage = ViewBindings.findChildViewById(rootView, id);
      if (orderManage == null) {
        break missingId;
      }

      id = R.id.receive_history;
      TextView receiveHistory = ViewBindings.findChildViewById(rootView, id);
      if (receiveHistory == null) {
        break missingId;
      }

      id = R.id.shop_manage;
      TextView shopManage = ViewBindings.findChildViewById(rootView, id);
      if (shopManage == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.store_manage;
      TextView storeManage = ViewBindings.findChildViewById(rootView, id);
      if (storeManage == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ScrollView; a tree with any other root
      // type fails here even when every child was found.
      return new ActivityMeStoreBinding((ScrollView) rootView, adManage, currentReceiveCount,
          currentReceivePriceNum, gatheringLab, guestNumber, incomeStatistics, meMessage, meQrCode,
          orderManage, receiveHistory, shopManage, splitLine, storeManage, titleBar);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
