/*
 * Connects the points screen's layout to its activity. Sixteen views are stored in the activity's
 * fields, and ten get debouncing click listeners that all call the same onClicked, which must
 * tell them apart by the View it receives. Six views are both a field and a click source, and four
 * are click-only, referenced only by this class. The constructor looks them up in order, and the
 * first missing or wrongly typed view throws, leaving earlier fields already set. unbind reverses
 * both halves and may run only once.
 */
package com.alnelia.sflt.activity.me.asset;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class GratitudePointsActivity_ViewBinding implements Unbinder {
  private GratitudePointsActivity target;

  /**
   * Kept so unbind can remove the listener from Details_tv; the same view is also the activity's
   * mDetailsTv.
   */
  private View detailsView;

  private View relativeLayoutPointsView;

  private View relativeLayoutCashWithdrawalView;

  private View relativeLayoutRechargeView;

  private View relativeLayoutMoreView;

  private View layout1View;

  /**
   * This and the fields below are click-only views, so these members are the only references
   * unbind can use to detach their listeners.
   */
  private View transferLayoutView;

  private View rechargeLayoutView;

  private View markerMoreLayoutView;

  private View couponsLayoutView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * layout.
   */
  public GratitudePointsActivity_ViewBinding(GratitudePointsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; findRequiredView throws if an id is absent beneath
   * it.
   */
  public GratitudePointsActivity_ViewBinding(final GratitudePointsActivity target, View source) {
    this.target = target;

    // view is reused for each click target: it is looked up once, cast into a field where the
    // activity has one, stored in a member here, and given a listener.
    View view;
    // Finding the plain View first and casting afterwards lets one lookup serve both the
    // mDetailsTv field and the listener; castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.Details_tv, "field 'mDetailsTv' and method 'onClicked'");
    target.mDetailsTv = Utils.castView(view, R.id.Details_tv, "field 'mDetailsTv'", TextView.class);
    detailsView = view;
    // Each listener captures the final target, and the debouncing base suppresses repeated clicks
    // arriving in quick succession, so a fast double tap does not fire onClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // Display-only views are found and type-checked in a single call and get no listener.
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
    target.mAvailableBalance = Utils.findRequiredViewAsType(source, R.id.available_balance, "field 'mAvailableBalance'", TextView.class);
    target.mFreezingOfBalances = Utils.findRequiredViewAsType(source, R.id.freezing_of_balances, "field 'mFreezingOfBalances'", TextView.class);
    // The four relative layouts follow the same pattern as Details_tv: one lookup, one cast into
    // the activity's field, one stored reference, one listener.
    view = Utils.findRequiredView(source, R.id.relativeLayout_Points, "field 'mRelativeLayoutPoints' and method 'onClicked'");
    target.mRelativeLayoutPoints = Utils.castView(view, R.id.relativeLayout_Points, "field 'mRelativeLayoutPoints'", RelativeLayout.class);
    relativeLayoutPointsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayout_cash_withdrawal, "field 'mRelativeLayoutCashWithdrawal' and method 'onClicked'");
    target.mRelativeLayoutCashWithdrawal = Utils.castView(view, R.id.relativeLayout_cash_withdrawal, "field 'mRelativeLayoutCashWithdrawal'", RelativeLayout.class);
    relativeLayoutCashWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayout_recharge, "field 'mRelativeLayoutRecharge' and method 'onClicked'");
    target.mRelativeLayoutRecharge = Utils.castView(view, R.id.relativeLayout_recharge, "field 'mRelativeLayoutRecharge'", RelativeLayout.class);
    relativeLayoutRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayout_more, "field 'mRelativeLayoutMore' and method 'onClicked'");
    target.mRelativeLayoutMore = Utils.castView(view, R.id.relativeLayout_more, "field 'mRelativeLayoutMore'", RelativeLayout.class);
    relativeLayoutMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // More display-only views; the two LinearLayout fields must match that type in the layout or
    // binding fails here.
    target.mRechargeText = Utils.findRequiredViewAsType(source, R.id.recharge_text, "field 'mRechargeText'", TextView.class);
    target.mVipBalances = Utils.findRequiredViewAsType(source, R.id.vip_balances, "field 'mVipBalances'", TextView.class);
    target.mFreezingOfTitle = Utils.findRequiredViewAsType(source, R.id.freezing_of_title, "field 'mFreezingOfTitle'", TextView.class);
    target.mPayLayout = Utils.findRequiredViewAsType(source, R.id.pay_layout, "field 'mPayLayout'", LinearLayout.class);
    target.mMarkerLayout = Utils.findRequiredViewAsType(source, R.id.marker_layout, "field 'mMarkerLayout'", LinearLayout.class);
    target.mThankCouponsBalances = Utils.findRequiredViewAsType(source, R.id.thank_coupons_balances, "field 'mThankCouponsBalances'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    // layout_1 is both stored as mLayout1 and clickable, like the relative layouts above.
    view = Utils.findRequiredView(source, R.id.layout_1, "field 'mLayout1' and method 'onClicked'");
    target.mLayout1 = Utils.castView(view, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // From here the remaining four targets are click-only, but findRequiredView still throws if
    // the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.transfer_layout, "method 'onClicked'");
    transferLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_layout, "method 'onClicked'");
    rechargeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.marker_more_layout, "method 'onClicked'");
    markerMoreLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupons_layout, "method 'onClicked'");
    couponsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the member be cleared first while the activity's fields below
    // stay reachable.
    GratitudePointsActivity target = this.target;
    // A second unbind sees null and throws rather than touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be collected; any read of them after unbind
    // yields null.
    target.mDetailsTv = null;
    target.mMoney = null;
    target.mAvailableBalance = null;
    target.mFreezingOfBalances = null;
    target.mRelativeLayoutPoints = null;
    target.mRelativeLayoutCashWithdrawal = null;
    target.mRelativeLayoutRecharge = null;
    target.mRelativeLayoutMore = null;
    target.mRechargeText = null;
    target.mVipBalances = null;
    target.mFreezingOfTitle = null;
    target.mPayLayout = null;
    target.mMarkerLayout = null;
    target.mThankCouponsBalances = null;
    target.mText1 = null;
    target.mLayout1 = null;

    // Each listener holds the activity, so it is removed from its view before the member is
    // cleared, and that member is the only way here to reach the view.
    detailsView.setOnClickListener(null);
    detailsView = null;
    relativeLayoutPointsView.setOnClickListener(null);
    relativeLayoutPointsView = null;
    relativeLayoutCashWithdrawalView.setOnClickListener(null);
    relativeLayoutCashWithdrawalView = null;
    relativeLayoutRechargeView.setOnClickListener(null);
    relativeLayoutRechargeView = null;
    relativeLayoutMoreView.setOnClickListener(null);
    relativeLayoutMoreView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    transferLayoutView.setOnClickListener(null);
    transferLayoutView = null;
    rechargeLayoutView.setOnClickListener(null);
    rechargeLayoutView = null;
    markerMoreLayoutView.setOnClickListener(null);
    markerMoreLayoutView = null;
    couponsLayoutView.setOnClickListener(null);
    couponsLayoutView = null;
  }
}
