/*
 * Exposes the shop-manager screen's views as typed fields under a ScrollView root: many text
 * entries, two RelativeLayout label rows, a plain divider View and a TitleBar. inflate creates the
 * tree from its layout and passes it to bind, or callers bind a tree they already have. bind looks
 * up eighteen children in a fixed sequence and constructs the binding only after every one is
 * non-null. Otherwise it throws a NullPointerException naming the first id it could not find. The
 * root's type is checked only by a cast at the end.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * Each field keeps the view found for its id at bind time; inflating again gives a new binding
 * with new views, unrelated to this one.
 */
public final class ActivityXwShopManagerBinding implements ViewBinding {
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

  /**
   * gatheringLabLayout and pointLabLayout are RelativeLayout containers, while most other entries
   * are TextViews.
   */
  @NonNull
  public final RelativeLayout gatheringLabLayout;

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
  public final RelativeLayout pointLabLayout;

  @NonNull
  public final TextView pointType;

  @NonNull
  public final TextView receiveHistory;

  @NonNull
  public final TextView sharePointNum;

  @NonNull
  public final TextView shopManage;

  /**
   * Typed as plain View, so only View methods can be reached through it without a cast.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView storeManage;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private; reached only from bind after all eighteen lookups passed, so no argument is null.
   */
  private ActivityXwShopManagerBinding(@NonNull ScrollView rootView, @NonNull TextView adManage,
      @NonNull TextView currentReceiveCount, @NonNull TextView currentReceivePriceNum,
      @NonNull TextView gatheringLab, @NonNull RelativeLayout gatheringLabLayout,
      @NonNull TextView guestNumber, @NonNull TextView incomeStatistics,
      @NonNull TextView meMessage, @NonNull TextView meQrCode, @NonNull TextView orderManage,
      @NonNull RelativeLayout pointLabLayout, @NonNull TextView pointType,
      @NonNull TextView receiveHistory, @NonNull TextView sharePointNum,
      @NonNull TextView shopManage, @NonNull View splitLine, @NonNull TextView storeManage,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.adManage = adManage;
    this.currentReceiveCount = currentReceiveCount;
    this.currentReceivePriceNum = currentReceivePriceNum;
    this.gatheringLab = gatheringLab;
    this.gatheringLabLayout = gatheringLabLayout;
    this.guestNumber = guestNumber;
    this.incomeStatistics = incomeStatistics;
    this.meMessage = meMessage;
    this.meQrCode = meQrCode;
    this.orderManage = orderManage;
    this.pointLabLayout = pointLabLayout;
    this.pointType = pointType;
    this.receiveHistory = receiveHistory;
    this.sharePointNum = sharePointNum;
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
  public static ActivityXwShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXwShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a real parent gives the root suitable layout params; addView
    // then attaches it, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_xw_shop_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXwShopManagerBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if point_type is absent, the eleven lookups before it succeed, id is left at
    // point_type, and the break skips the remaining six, including title_bar.
    missingId: {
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

      id = R.id.gathering_lab_layout;
      RelativeLayout gatheringLabLayout = ViewBindings.findChildViewById(rootView, id);
      if (gatheringLabLayout == null) {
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

      id = R.id.point_lab_layout;
      RelativeLayout pointLabLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointLabLayout == null) {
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

      id = R.id.share_point_num;
      TextView sharePointNum = ViewBindings.findChildViewById(rootView, id);
      if (sharePointNum == null) {
        break missingId;
      }

      id = R.id.shop_manage;
      TextView shopManage = ViewBindings.findChildViewById(rootView, id);
      if (shopManage == null) {
        break missingId;
      }

      // split_line is looked up like the other children, so a layout without this divider fails to
      // bind even though it holds no text.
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

      // Constructor arguments follow the lookup order; the ScrollView cast is the only check on
      // the root's type and throws ClassCastException for any other root.
      return new ActivityXwShopManagerBinding((ScrollView) rootView, adManage,
          currentReceiveCount, currentReceivePriceNum, gatheringLab, gatheringLabLayout,
          guestNumber, incomeStatistics, meMessage, meQrCode, orderManage, pointLabLayout,
          pointType, receiveHistory, sharePointNum, shopManage, splitLine, storeManage,
          titleBar);
    }
    // Only the first missing view in lookup order is reported; if several are absent, each shows
    // up only after the one before it is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
