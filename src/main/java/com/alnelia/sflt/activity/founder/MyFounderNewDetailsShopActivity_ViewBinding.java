/*
 * Binds the shop details list, as EmptyRecyclerView, and the refresh layout of the activity from a
 * root view, and releases both on unbind.
 */
package com.alnelia.sflt.activity.founder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyFounderNewDetailsShopActivity_ViewBinding implements Unbinder {
  private MyFounderNewDetailsShopActivity target;

  public MyFounderNewDetailsShopActivity_ViewBinding(MyFounderNewDetailsShopActivity target) {
    // Delegates with the decor view as root, which must already contain both ids or the lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  public MyFounderNewDetailsShopActivity_ViewBinding(MyFounderNewDetailsShopActivity target,
      View source) {
    this.target = target;

    target.mDetailsRecycleView = Utils.findRequiredViewAsType(source, R.id.details_recycleView, "field 'mDetailsRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyFounderNewDetailsShopActivity target = this.target;
    // A null target means unbind already ran, so a repeat call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetailsRecycleView = null;
    target.mRefreshLayout = null;
  }
}
