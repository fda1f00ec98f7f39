/*
 * Binds CashWithdrawalDetailsActivity's list and its SmartRefreshLayout wrapper by id, and nulls
 * both fields in unbind. Neither view gets a listener here, so refresh or item handling is left to
 * the activity after binding.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CashWithdrawalDetailsActivity_ViewBinding implements Unbinder {
  private CashWithdrawalDetailsActivity target;

  public CashWithdrawalDetailsActivity_ViewBinding(CashWithdrawalDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashWithdrawalDetailsActivity_ViewBinding(CashWithdrawalDetailsActivity target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if cash_withdrawal_recycleView is absent or is not an androidx
    // RecyclerView.
    target.mCashWithdrawalRecycleView = Utils.findRequiredViewAsType(source, R.id.cash_withdrawal_recycleView, "field 'mCashWithdrawalRecycleView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CashWithdrawalDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCashWithdrawalRecycleView = null;
    target.mRefreshLayout = null;
  }
}
