/*
 * Binds the goods-list activity's recycler view, refresh layout, title bar and service button, and
 * sends service-button taps to onViewClicked(View). The button view is kept in mServiceButtonView
 * so unbind() can detach its listener after clearing the target's fields.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EntityGeneralGoodsListActivity_ViewBinding implements Unbinder {
  private EntityGeneralGoodsListActivity target;

  private View mServiceButtonView;

  public EntityGeneralGoodsListActivity_ViewBinding(EntityGeneralGoodsListActivity target) {
    // The search root is the whole window, so call this after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public EntityGeneralGoodsListActivity_ViewBinding(final EntityGeneralGoodsListActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onViewClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    mServiceButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    EntityGeneralGoodsListActivity target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind() fail at this
    // check instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
    target.mServiceButton = null;
    target.mTitleBar = null;

    // Removing the listener drops the anonymous class that captures target, so the view no longer
    // keeps the activity reachable or forwards taps to it.
    mServiceButtonView.setOnClickListener(null);
    mServiceButtonView = null;
  }
}
