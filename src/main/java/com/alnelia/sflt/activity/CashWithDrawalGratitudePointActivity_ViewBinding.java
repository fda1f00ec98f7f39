/*
 * Binds CashWithDrawalGratitudePointActivity's details text and amount input, and sends clicks on
 * the details text and on the withdrawal button to the same onClicked(View) handler. The
 * withdrawal button has no activity field, so its view is held only here, for unbind to detach its
 * listener.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class CashWithDrawalGratitudePointActivity_ViewBinding implements Unbinder {
  private CashWithDrawalGratitudePointActivity target;

  private View detailsTvView;

  private View cashWithdrawalBtnView;

  public CashWithDrawalGratitudePointActivity_ViewBinding(CashWithDrawalGratitudePointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashWithDrawalGratitudePointActivity_ViewBinding(final CashWithDrawalGratitudePointActivity target,
      View source) {
    this.target = target;

    View view;
    // Details_tv is both stored on the activity and clickable; its view is saved in detailsTvView
    // before the local view is reused for the button.
    view = Utils.findRequiredView(source, R.id.Details_tv, "field 'mDetailsTv' and method 'onClicked'");
    target.mDetailsTv = Utils.castView(view, R.id.Details_tv, "field 'mDetailsTv'", TextView.class);
    detailsTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cash_withdrawal_btn, "method 'onClicked'");
    cashWithdrawalBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners pass the clicked view p0, which lets the shared handler tell the details
        // text and the button apart.
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CashWithDrawalGratitudePointActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetailsTv = null;
    target.mMoney = null;

    detailsTvView.setOnClickListener(null);
    detailsTvView = null;
    cashWithdrawalBtnView.setOnClickListener(null);
    cashWithdrawalBtnView = null;
  }
}
