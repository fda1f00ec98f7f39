/*
 * Binds three views of PointsDetailsActivity (a RecyclerView, a SmartRefreshLayout and a TitleBar)
 * into its fields without any click handling, and clears them again in unbind().
 */
package com.alnelia.sflt.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PointsDetailsActivity_ViewBinding implements Unbinder {
  private PointsDetailsActivity target;

  public PointsDetailsActivity_ViewBinding(PointsDetailsActivity target) {
    // Searches from the decor view, so the content view has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PointsDetailsActivity_ViewBinding(PointsDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view found has a different type.
    target.mPointDetailsRecycleView = Utils.findRequiredViewAsType(source, R.id.point_details_recycleView, "field 'mPointDetailsRecycleView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    PointsDetailsActivity target = this.target;
    // Rejects a second unbind(), because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPointDetailsRecycleView = null;
    target.mRefreshLayout = null;
    target.mTitleBar = null;
  }
}
