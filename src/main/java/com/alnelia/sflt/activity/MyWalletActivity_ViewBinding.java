/*
 * Binds the wallet screen's layout views into fields of MyWalletActivity and routes taps on eight
 * of those views to its single onClicked(View) method, using Butterknife's lookup helpers. The
 * constructor does all the work in one pass: it looks up each id under the source view, casts it,
 * stores it on the target, and keeps a private reference to each clickable view. unbind() reverses
 * this by nulling every activity field and detaching every listener. The two must be called in
 * that order, and unbind() only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity is kept so unbind() can clear its fields; it becomes null after unbind(),
   * which also serves as the "already unbound" marker.
   */
  private MyWalletActivity target;

  /**
   * The private m...View fields hold the clickable views only so unbind() can detach their
   * listeners. Some of them, such as recharge or qrimage, have no matching field on the activity.
   */
  private View mDetailsView;

  private View mRejectView;

  private View mRechargeView;

  private View mCashWithdrawalView;

  private View mTransferView;

  private View mBalances6TitleView;

  private View mQrimageView;

  private View mCashTradingView;

  /**
   * This constructor searches the window's decor view, so it must run after the activity has set
   * its content view. Otherwise every required lookup below fails with IllegalStateException.
   */
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent. The description string
    // names the field and the method, and it appears in that error message.
    view = Utils.findRequiredView(source, R.id.Details_tv, "field 'mDetailsTv' and method 'onClicked'");
    // castView checks that the view found above really is a TextView before storing it, and it
    // fails with the field name if it is not.
    target.mDetailsTv = Utils.castView(view, R.id.Details_tv, "field 'mDetailsTv'", TextView.class);
    mDetailsView = view;
    // Butterknife's DebouncingOnClickListener shares one enabled flag across all such listeners. A
    // second tap on any bound view is ignored until the main thread re-enables it, which stops
    // double submissions from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onClicked can branch on its id, because all eight
        // listeners in this class call the same method.
        target.onClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // are displayed but not clickable, so no private reference is kept for them.
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
    target.mBalances1 = Utils.findRequiredViewAsType(source, R.id.balances_1, "field 'mBalances1'", TextView.class);
    target.mBalances2 = Utils.findRequiredViewAsType(source, R.id.balances_2, "field 'mBalances2'", TextView.class);
    target.mBalances3 = Utils.findRequiredViewAsType(source, R.id.balances_3, "field 'mBalances3'", TextView.class);
    target.mBalances4 = Utils.findRequiredViewAsType(source, R.id.balances_4, "field 'mBalances4'", TextView.class);
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", LinearLayout.class);
    target.mBalances7 = Utils.findRequiredViewAsType(source, R.id.balances_7, "field 'mBalances7'", TextView.class);
    target.mBalances8 = Utils.findRequiredViewAsType(source, R.id.balances_8, "field 'mBalances8'", TextView.class);
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'mLayout2'", LinearLayout.class);
    target.mLayout4 = Utils.findRequiredViewAsType(source, R.id.layout_4, "field 'mLayout4'", LinearLayout.class);
    target.mBalances5 = Utils.findRequiredViewAsType(source, R.id.balances_5, "field 'mBalances5'", TextView.class);
    target.mBalances6 = Utils.findRequiredViewAsType(source, R.id.balances_6, "field 'mBalances6'", TextView.class);
    target.mLayout3 = Utils.findRequiredViewAsType(source, R.id.layout_3, "field 'mLayout3'", LinearLayout.class);
    target.mApplyText = Utils.findRequiredViewAsType(source, R.id.apply_text, "field 'mApplyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reject_text, "field 'mRejectText' and method 'onClicked'");
    target.mRejectText = Utils.castView(view, R.id.reject_text, "field 'mRejectText'", TextView.class);
    mRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mStatusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'mStatusText'", TextView.class);
    target.mLayout5 = Utils.findRequiredViewAsType(source, R.id.layout_5, "field 'mLayout5'", RelativeLayout.class);
    target.mMeRejectText = Utils.findRequiredViewAsType(source, R.id.me_reject_text, "field 'mMeRejectText'", TextView.class);
    target.mMeApplyText = Utils.findRequiredViewAsType(source, R.id.me_apply_text, "field 'mMeApplyText'", TextView.class);
    target.mMeStatusText = Utils.findRequiredViewAsType(source, R.id.me_status_text, "field 'mMeStatusText'", TextView.class);
    target.mHuzhujinText = Utils.findRequiredViewAsType(source, R.id.huzhujin_text, "field 'mHuzhujinText'", TextView.class);
    // Only the listener is attached here because the activity has no field for this view. The
    // reference is saved solely so unbind() can remove the listener.
    view = Utils.findRequiredView(source, R.id.recharge, "method 'onClicked'");
    mRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cash_withdrawal, "method 'onClicked'");
    mCashWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transfer, "method 'onClicked'");
    mTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.balances_6_title, "method 'onClicked'");
    mBalances6TitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qrimage, "method 'onClicked'");
    mQrimageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cash_trading, "method 'onClicked'");
    mCashTradingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // A second call to unbind() throws rather than silently doing nothing, so a double unbind
    // shows up immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any use of these activity fields sees null, so the activity must not touch
    // them once unbind() has run.
    target.mDetailsTv = null;
    target.mMoney = null;
    target.mBalances1 = null;
    target.mBalances2 = null;
    target.mBalances3 = null;
    target.mBalances4 = null;
    target.mLayout1 = null;
    target.mBalances7 = null;
    target.mBalances8 = null;
    target.mLayout2 = null;
    target.mLayout4 = null;
    target.mBalances5 = null;
    target.mBalances6 = null;
    target.mLayout3 = null;
    target.mApplyText = null;
    target.mRejectText = null;
    target.mStatusText = null;
    target.mLayout5 = null;
    target.mMeRejectText = null;
    target.mMeApplyText = null;
    target.mMeStatusText = null;
    target.mHuzhujinText = null;

    // Removing each listener drops the anonymous class's reference to the activity, so the views
    // no longer keep it reachable.
    mDetailsView.setOnClickListener(null);
    mDetailsView = null;
    mRejectView.setOnClickListener(null);
    mRejectView = null;
    mRechargeView.setOnClickListener(null);
    mRechargeView = null;
    mCashWithdrawalView.setOnClickListener(null);
    mCashWithdrawalView = null;
    mTransferView.setOnClickListener(null);
    mTransferView = null;
    mBalances6TitleView.setOnClickListener(null);
    mBalances6TitleView = null;
    mQrimageView.setOnClickListener(null);
    mQrimageView = null;
    mCashTradingView.setOnClickListener(null);
    mCashTradingView = null;
  }
}
