/*
 * Binds the shop activity's lists, refresh layout, title bar, tab layout and search field, and
 * wires taps on the tab bar and search views to the activity. Those two views get listeners but no
 * fields on the target. Only this binding keeps them, and unbind() uses those references to detach
 * the listeners.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EntityGeneralShopActivity_ViewBinding implements Unbinder {
  private EntityGeneralShopActivity target;

  private View mTabbarView;

  private View mSearchView;

  public EntityGeneralShopActivity_ViewBinding(EntityGeneralShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EntityGeneralShopActivity_ViewBinding(final EntityGeneralShopActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws IllegalStateException here, naming the
    // field in the message.
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mTopRecyclerView = Utils.findRequiredViewAsType(source, R.id.top_recycler_view, "field 'mTopRecyclerView'", RecyclerView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    // The description names only the method because no field receives this view.
    view = Utils.findRequiredView(source, R.id.tabbar, "method 'onViewClicked'");
    mTabbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
    mSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the tab bar, the search tap calls the no-argument onViewClicked(), so the handler
        // is not told which view was tapped.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EntityGeneralShopActivity target = this.target;
    // Guards against a repeat call: target is nulled just below, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mTopRecyclerView = null;
    target.mEditText = null;

    mTabbarView.setOnClickListener(null);
    mTabbarView = null;
    mSearchView.setOnClickListener(null);
    mSearchView = null;
  }
}
