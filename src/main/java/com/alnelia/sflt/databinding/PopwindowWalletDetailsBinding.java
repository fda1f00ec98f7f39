/*
 * Binds popwindow_wallet_details, a LinearLayout root, to sixteen typed fields: five TextViews,
 * five RelativeLayouts and five ImageViews for the all-details, cash-withdrawal, expend, income
 * and recharge entries, plus the root again as popLayout. Both inflate overloads inflate the
 * layout and delegate to bind. bind resolves the fifteen child ids in a fixed order and constructs
 * the instance only when every lookup succeeds; otherwise it throws naming the first missing id.
 * Each instance stays tied to the single view tree it was bound to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class PopwindowWalletDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allDetails;

  @NonNull
  public final TextView cashWithdrawalMall;

  @NonNull
  public final TextView expendMall;

  /**
   * Resolved from R.id.income, an id the points details binding also looks up. Each binding
   * searches only under its own root, so the two do not clash.
   */
  @NonNull
  public final TextView income;

  /**
   * Not looked up: bind sets it to the root itself, so it equals getRoot.
   */
  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final TextView rechargeMall;

  @NonNull
  public final RelativeLayout rlAllDetails;

  @NonNull
  public final RelativeLayout rlCashWithdrawalMall;

  @NonNull
  public final RelativeLayout rlExpendMall;

  @NonNull
  public final RelativeLayout rlIncome;

  @NonNull
  public final RelativeLayout rlRechargeMall;

  @NonNull
  public final ImageView selectAllDetailsImage;

  @NonNull
  public final ImageView selectCashWithdrawalImage;

  @NonNull
  public final ImageView selectExpendImage;

  @NonNull
  public final ImageView selectIncomeImage;

  @NonNull
  public final ImageView selectRechargeImage;

  /**
   * Parameter order follows field order. Several adjacent parameters share a type, such as the
   * five TextViews, so a swap here or in bind's call would compile yet store views in the wrong
   * fields. Keep both in step.
   */
  private PopwindowWalletDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allDetails, @NonNull TextView cashWithdrawalMall,
      @NonNull TextView expendMall, @NonNull TextView income, @NonNull LinearLayout popLayout,
      @NonNull TextView rechargeMall, @NonNull RelativeLayout rlAllDetails,
      @NonNull RelativeLayout rlCashWithdrawalMall, @NonNull RelativeLayout rlExpendMall,
      @NonNull RelativeLayout rlIncome, @NonNull RelativeLayout rlRechargeMall,
      @NonNull ImageView selectAllDetailsImage, @NonNull ImageView selectCashWithdrawalImage,
      @NonNull ImageView selectExpendImage, @NonNull ImageView selectIncomeImage,
      @NonNull ImageView selectRechargeImage) {
    // Only assignments; the views are held as given and the binding changes none of their
    // properties.
    this.rootView = rootView;
    this.allDetails = allDetails;
    this.cashWithdrawalMall = cashWithdrawalMall;
    this.expendMall = expendMall;
    this.income = income;
    this.popLayout = popLayout;
    this.rechargeMall = rechargeMall;
    this.rlAllDetails = rlAllDetails;
    this.rlCashWithdrawalMall = rlCashWithdrawalMall;
    this.rlExpendMall = rlExpendMall;
    this.rlIncome = rlIncome;
    this.rlRechargeMall = rlRechargeMall;
    this.selectAllDetailsImage = selectAllDetailsImage;
    this.selectCashWithdrawalImage = selectCashWithdrawalImage;
    this.selectExpendImage = selectExpendImage;
    this.selectIncomeImage = selectIncomeImage;
    this.selectRechargeImage = selectRechargeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only, then adds the root below if asked, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.popwindow_wallet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowWalletDetailsBinding bind(@NonNull View rootView) {
    // Every child is required; id holds the one being looked up when a lookup fails.
    int id;
    // The fifteen lookups run in field order. If, say, expend_mall and rl_expend_mall are both
    // absent, id is R.id.expend_mall at the break and only that name appears in the message.
    missingId: {
      id = R.id.all_details;
      TextView allDetails = ViewBindings.findChildViewById(rootView, id);
      if (allDetails == null) {
        break missingId;
      }

      id = R.id.cash_withdrawal_mall;
      TextView cashWithdrawalMall = ViewBindings.findChildViewById(rootView, id);
      if (cashWithdrawalMall == null) {
        break missingId;
      }

      id = R.id.expend_mall;
      TextView expendMall = ViewBindings.findChildViewById(rootView, id);
      if (expendMall == null) {
        break missingId;
      }

      id = R.id.income;
      TextView income = ViewBindings.findChildViewById(rootView, id);
      if (income == null) {
        break missingId;
      }

      // The cast happens mid-sequence, so a root that is not a LinearLayout throws
      // ClassCastException here before recharge_mall and the later ids are checked.
      LinearLayout popLayout = (LinearLayout) rootView;

      id = R.id.recharge_mall;
      TextView rechargeMall = ViewBindings.findChildViewById(rootView, id);
      if (rechargeMall == null) {
        break missingId;
      }

      id = R.id.rl_all_details;
      RelativeLayout rlAllDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlAllDetails == null) {
        break missingId;
      }

      id = R.id.rl_cash_withdrawal_mall;
      RelativeLayout rlCashWithdrawalMall = ViewBindings.findChildViewById(rootView, id);
      if (rlCashWithdrawalMall == null) {
        break missingId;
      }

      id = R.id.rl_expend_mall;
      RelativeLayout rlExpendMall = ViewBindings.findChildViewById(rootView, id);
      if (rlExpendMall == null) {
        break missingId;
      }

      id = R.id.rl_income;
      RelativeLayout rlIncome = ViewBindings.findChildViewById(rootView, id);
      if (rlIncome == null) {
        break missingId;
      }

      id = R.id.rl_recharge_mall;
      RelativeLayout rlRechargeMall = ViewBindings.findChildViewById(rootView, id);
      if (rlRechargeMall == null) {
        break missingId;
      }

      id = R.id.select_all_details_image;
      ImageView selectAllDetailsImage = ViewBindings.findChildViewById(rootView, id);
      if (selectAllDetailsImage == null) {
        break missingId;
      }

      id = R.id.select_cash_withdrawal_image;
      ImageView selectCashWithdrawalImage = ViewBindings.findChildViewById(rootView, id);
      if (selectCashWithdrawalImage == null) {
        break missingId;
      }

      id = R.id.select_expend_image;
      ImageView selectExpendImage = ViewBindings.findChildViewById(rootView, id);
      if (selectExpendImage == null) {
        break missingId;
      }

      id = R.id.select_income_image;
      ImageView selectIncomeImage = ViewBindings.findChildViewById(rootView, id);
      if (selectIncomeImage == null) {
        break missingId;
      }

      id = R.id.select_recharge_image;
      ImageView selectRechargeImage = ViewBindings.findChildViewById(rootView, id);
      if (selectRechargeImage == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly; many share a type, so a reordering would
      // compile and mis-assign views.
      return new PopwindowWalletDetailsBinding((LinearLayout) rootView, allDetails,
          cashWithdrawalMall, expendMall, income, popLayout, rechargeMall, rlAllDetails,
          rlCashWithdrawalMall, rlExpendMall, rlIncome, rlRechargeMall, selectAllDetailsImage,
          selectCashWithdrawalImage, selectExpendImage, selectIncomeImage, selectRechargeImage);
    }
    // Reached only through a break; getResourceName gives the readable package:type/entry form of
    // the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
