/*
 * Finds the order list, tab layout, refresh layout and root layout under a given view and assigns
 * them to the fragment's fields; unbind nulls all four so the fragment stops holding them.
 */
package com.alnelia.sflt.activity.order;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderFormFragment_ViewBinding implements Unbinder {
  private OrderFormFragment target;

  /**
   * Takes only an explicit root, which must contain all four ids; each lookup throws if its id is
   * absent or the view is of another type, naming the field from the message string.
   */
  public OrderFormFragment_ViewBinding(OrderFormFragment target, View source) {
    this.target = target;

    target.mOrderRc = Utils.findRequiredViewAsType(source, R.id.order_rc_view, "field 'mOrderRc'", EmptyRecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderRc = null;
    target.mTabLayout = null;
    target.mRefreshLayout = null;
    target.mRoot = null;
  }
}
