/*
 * Binds ExchangeTradingRecordActivity to a title bar, an empty-aware recycler view and a refresh
 * layout, all found under the window's decor view, and nulls those three fields again on unbind.
 * No click handlers are attached, so unbind has no listeners to remove.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExchangeTradingRecordActivity_ViewBinding implements Unbinder {

  private ExchangeTradingRecordActivity target;

  public ExchangeTradingRecordActivity_ViewBinding(ExchangeTradingRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeTradingRecordActivity_ViewBinding(ExchangeTradingRecordActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong class, so all three fields
    // are non-null once construction finishes.
    target.mTitleBar = Utils
        .findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecycleView = Utils
        .findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'",
            EmptyRecyclerView.class);
    target.mRefreshLayout = Utils
        .findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'",
            SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ExchangeTradingRecordActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target here makes a second unbind throw at the check above.
    this.target = null;

    target.mTitleBar = null;
    target.mRecycleView = null;
    target.mRefreshLayout = null;
  }
}
