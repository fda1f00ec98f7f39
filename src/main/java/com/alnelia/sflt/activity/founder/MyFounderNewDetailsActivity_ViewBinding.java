/*
 * Fills the activity's details list and refresh layout from the views under a root, and nulls both
 * on unbind. The list is looked up as EmptyRecyclerView, so the layout must hold that type at that
 * id.
 */
package com.alnelia.sflt.activity.founder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFounderNewDetailsActivity_ViewBinding implements Unbinder {
  private MyFounderNewDetailsActivity target;

  public MyFounderNewDetailsActivity_ViewBinding(MyFounderNewDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFounderNewDetailsActivity_ViewBinding(MyFounderNewDetailsActivity target, View source) {
    this.target = target;

    target.mDetailsRecycleView = Utils.findRequiredViewAsType(source, R.id.details_recycleView, "field 'mDetailsRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyFounderNewDetailsActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetailsRecycleView = null;
    target.mRefreshLayout = null;
  }
}
