/*
 * Finds the refresh layout, search box and list view in the activity's view tree and stores them
 * in the activity's fields, and unbind clears those fields again. Each lookup throws if the id is
 * missing or the view is of another class, and the quoted field name appears in the error.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ConsumeChoseFounderActivity_ViewBinding implements Unbinder {
  private ConsumeChoseFounderActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public ConsumeChoseFounderActivity_ViewBinding(ConsumeChoseFounderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsumeChoseFounderActivity_ViewBinding(ConsumeChoseFounderActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
  }

  @Override
  public void unbind() {
    ConsumeChoseFounderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mSearchEdit = null;
    target.mRecyclerView = null;
  }
}
