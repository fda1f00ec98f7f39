/*
 * Populates CashWithdrawalBankDetailsActivity's fields with views showing a withdrawal's bank
 * name, card number, status, amounts and result, plus three LinearLayout sections. Nothing here is
 * clickable, so the binding only assigns fields and unbind only nulls them.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class CashWithdrawalBankDetailsActivity_ViewBinding implements Unbinder {
  private CashWithdrawalBankDetailsActivity target;

  public CashWithdrawalBankDetailsActivity_ViewBinding(CashWithdrawalBankDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashWithdrawalBankDetailsActivity_ViewBinding(CashWithdrawalBankDetailsActivity target,
      View source) {
    this.target = target;

    target.mBankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'mBankName'", TextView.class);
    target.mBankNumber = Utils.findRequiredViewAsType(source, R.id.bank_number, "field 'mBankNumber'", TextView.class);
    target.mBankStatus = Utils.findRequiredViewAsType(source, R.id.bank_status, "field 'mBankStatus'", TextView.class);
    target.mCashNumber = Utils.findRequiredViewAsType(source, R.id.cash_number, "field 'mCashNumber'", TextView.class);
    // layout_1 to layout_3 are bound as LinearLayout fields, not click targets; if the layout
    // declares any of them as another view type, the lookup throws IllegalStateException.
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", LinearLayout.class);
    target.mSerivePrice = Utils.findRequiredViewAsType(source, R.id.serive_price, "field 'mSerivePrice'", TextView.class);
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'mLayout2'", LinearLayout.class);
    target.mResultText = Utils.findRequiredViewAsType(source, R.id.result_text, "field 'mResultText'", TextView.class);
    target.mLayout3 = Utils.findRequiredViewAsType(source, R.id.layout_3, "field 'mLayout3'", LinearLayout.class);
    target.mRealNumber = Utils.findRequiredViewAsType(source, R.id.real_number, "field 'mRealNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    CashWithdrawalBankDetailsActivity target = this.target;
    // unbind is single-use: target is cleared right after this check, so a second call throws
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBankName = null;
    target.mBankNumber = null;
    target.mBankStatus = null;
    target.mCashNumber = null;
    target.mLayout1 = null;
    target.mSerivePrice = null;
    target.mLayout2 = null;
    target.mResultText = null;
    target.mLayout3 = null;
    target.mRealNumber = null;
  }
}
