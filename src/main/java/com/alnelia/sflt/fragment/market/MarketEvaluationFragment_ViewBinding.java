/*
 * Binds a MarketEvaluationFragment's list and refresh views from a root view, and clears them
 * again later. The constructor fills both fields at once, and unbind nulls them along with the
 * stored target, so a second unbind throws.
 */
package com.alnelia.sflt.fragment.market;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MarketEvaluationFragment_ViewBinding implements Unbinder {
  private MarketEvaluationFragment target;

  public MarketEvaluationFragment_ViewBinding(MarketEvaluationFragment target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MarketEvaluationFragment target = this.target;
    // Clearing the target first makes unbind one-shot, so a repeated call finds null and fails
    // loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
  }
}
