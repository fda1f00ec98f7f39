/*
 * Binds CashWithdrawalMoneyDetailsActivity's list, stored in the field CashWithdrawalRecycleView,
 * and its SmartRefreshLayout, using the same ids as the withdrawal details screen, and clears both
 * in unbind.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CashWithdrawalMoneyDetailsActivity_ViewBinding implements Unbinder {
  private CashWithdrawalMoneyDetailsActivity target;

  public CashWithdrawalMoneyDetailsActivity_ViewBinding(CashWithdrawalMoneyDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CashWithdrawalMoneyDetailsActivity_ViewBinding(CashWithdrawalMoneyDetailsActivity target,
      View source) {
    this.target = target;

    target.CashWithdrawalRecycleView = Utils.findRequiredViewAsType(source, R.id.cash_withdrawal_recycleView, "field 'CashWithdrawalRecycleView'", RecyclerView.class);
    // refresh_layout must be a SmartRefreshLayout in this activity's layout, or the type check
    // throws IllegalStateException before the activity can use either field.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CashWithdrawalMoneyDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.CashWithdrawalRecycleView = null;
    target.mRefreshLayout = null;
  }
}
