/*
 * Maps the activity_me_store_for_code_promotion layout onto typed fields. The layout's root is a
 * ScrollView and fifteen children are bound, two of them RelativeLayout containers. Inflation
 * always ends in bind, which checks each id in order and jumps to a single error path on the first
 * absent view. That path throws a NullPointerException carrying the view's resource name. A
 * binding is only built once all lookups succeed, and it is filled through the private
 * constructor.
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

public final class ActivityMeStoreForCodePromotionBinding implements ViewBinding {
  /**
   * The ScrollView root, returned by getRoot; bind receives it as a plain View and casts it when
   * building the binding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView costSetting;

  @NonNull
  public final TextView currentReceiveCount;

  @NonNull
  public final TextView currentReceivePriceNum;

  @NonNull
  public final TextView gatheringLab;

  /**
   * A container bound separately from the gatheringLab text view, so the layout must give both ids
   * for bind to succeed.
   */
  @NonNull
  public final RelativeLayout gatheringLabLayout;

  @NonNull
  public final TextView guestNumber;

  @NonNull
  public final TextView incomeStatistics;

  @NonNull
  public final TextView locationEdit;

  @NonNull
  public final RelativeLayout pointLabLayout;

  @NonNull
  public final TextView pointType;

  @NonNull
  public final TextView popularizeManage;

  @NonNull
  public final TextView receiveHistory;

  @NonNull
  public final TextView sharePointNum;

  /**
   * Declared as plain View, so any widget type carrying the split_line id passes the lookup.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this constructor, so no instance can exist with a missing view.
   */
  private ActivityMeStoreForCodePromotionBinding(@NonNull ScrollView rootView,
      @NonNull TextView costSetting, @NonNull TextView currentReceiveCount,
      @NonNull TextView currentReceivePriceNum, @NonNull TextView gatheringLab,
      @NonNull RelativeLayout gatheringLabLayout, @NonNull TextView guestNumber,
      @NonNull TextView incomeStatistics, @NonNull TextView locationEdit,
      @NonNull RelativeLayout pointLabLayout, @NonNull TextView pointType,
      @NonNull TextView popularizeManage, @NonNull TextView receiveHistory,
      @NonNull TextView sharePointNum, @NonNull View splitLine, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.costSetting = costSetting;
    this.currentReceiveCount = currentReceiveCount;
    this.currentReceivePriceNum = currentReceivePriceNum;
    this.gatheringLab = gatheringLab;
    this.gatheringLabLayout = gatheringLabLayout;
    this.guestNumber = guestNumber;
    this.incomeStatistics = incomeStatistics;
    this.locationEdit = locationEdit;
    this.pointLabLayout = pointLabLayout;
    this.pointType = pointType;
    this.popularizeManage = popularizeManage;
    this.receiveHistory = receiveHistory;
    this.sharePointNum = sharePointNum;
    this.splitLine = splitLine;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeStoreForCodePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the returned root stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeStoreForCodePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value the inflated root, even when a
    // parent is given for layout params.
    View root = inflater.inflate(R.layout.activity_me_store_for_code_promotion, parent, false);
    // If this is true, parent must not be null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeStoreForCodePromotionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup leave through one break to the shared throw below
    // instead of repeating the error code fifteen times.
    missingId: {
      // id is written before each lookup, so after a break it still holds the id that was not
      // found.
      id = R.id.cost_setting;
      TextView costSetting = ViewBindings.findChildViewById(rootView, id);
      if (costSetting == null) {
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
      // findChildViewById is generic, so its result is cast to RelativeLayout at this assignment;
      // a view with this id of another type throws ClassCastException rather than yielding null.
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

      id = R.id.location_edit;
      TextView locationEdit = ViewBindings.findChildViewById(rootView, id);
      if (locationEdit == null) {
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

      id = R.id.popularize_manage;
      TextView popularizeManage = ViewBindings.findChildViewById(rootView, id);
      if (popularizeManage == null) {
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

      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; the cast needs the layout root to be a
      // ScrollView.
      return new ActivityMeStoreForCodePromotionBinding((ScrollView) rootView, costSetting,
          currentReceiveCount, currentReceivePriceNum, gatheringLab, gatheringLabLayout,
          guestNumber, incomeStatistics, locationEdit, pointLabLayout, pointType, popularizeManage,
          receiveHistory, sharePointNum, splitLine, titleBar);
    }
    // Reached only through a break; id holds the failed id, and getResourceName expands it into
    // the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
