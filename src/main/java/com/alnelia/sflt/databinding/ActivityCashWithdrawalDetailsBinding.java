/*
 * Binds the cash withdrawal details layout to its LinearLayout root, a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree and passes it to bind, which searches the two ids in
 * order and returns the object only when both exist, otherwise throwing with the first missing
 * id's name.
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

public final class ActivityCashWithdrawalDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cashWithdrawalRecycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityCashWithdrawalDetailsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCashWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attachment, when requested, happens by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cash_withdrawal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashWithdrawalDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If the list view is absent the break happens with id still set to
    // cash_withdrawal_recycleView and refresh_layout is never searched; if only refresh_layout is
    // absent, id holds that id.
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

      // The root cast runs only after both searches pass, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view error.
      return new ActivityCashWithdrawalDetailsBinding((LinearLayout) rootView,
          cashWithdrawalRecycleView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
