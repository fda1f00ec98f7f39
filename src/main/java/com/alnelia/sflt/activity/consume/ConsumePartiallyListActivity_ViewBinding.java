/*
 * Binds the list screen's RecyclerView and SmartRefreshLayout into ConsumePartiallyListActivity
 * fields and clears both on unbind. There are no click handlers.
 */
package com.alnelia.sflt.activity.consume;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ConsumePartiallyListActivity_ViewBinding implements Unbinder {
  private ConsumePartiallyListActivity target;

  /**
   * Searches from the decor view, so it must run after the content view is set.
   */
  public ConsumePartiallyListActivity_ViewBinding(ConsumePartiallyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsumePartiallyListActivity_ViewBinding(ConsumePartiallyListActivity target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ConsumePartiallyListActivity target = this.target;
    // The first unbind leaves target null, so a second one throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.mRefresh = null;
  }
}
