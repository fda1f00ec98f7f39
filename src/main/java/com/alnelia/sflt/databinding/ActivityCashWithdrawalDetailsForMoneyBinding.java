/*
 * Binds the money withdrawal details layout, R.layout.activity_cash_withdrawal_details_for_money,
 * to a RecyclerView, a SmartRefreshLayout and its LinearLayout root. inflate creates the tree and
 * hands it to bind, which returns the object only when both children are found and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCashWithdrawalDetailsForMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cashWithdrawalRecycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityCashWithdrawalDetailsForMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cashWithdrawalRecycleView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.cashWithdrawalRecycleView = cashWithdrawalRecycleView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashWithdrawalDetailsForMoneyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashWithdrawalDetailsForMoneyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built unattached and added to parent only when attachToParent is true; in that
    // case parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_cash_withdrawal_details_for_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashWithdrawalDetailsForMoneyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Searches run for the recycler first, then the refresh layout; with the recycler missing, the
    // break leaves id as cash_withdrawal_recycleView and the second search is skipped, so only
    // that name reaches the message.
    missingId: {
      id = R.id.cash_withdrawal_recycleView;
      RecyclerView cashWithdrawalRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (cashWithdrawalRecycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only after both searches return non-null; rootView must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivityCashWithdrawalDetailsForMoneyBinding((LinearLayout) rootView,
          cashWithdrawalRecycleView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
