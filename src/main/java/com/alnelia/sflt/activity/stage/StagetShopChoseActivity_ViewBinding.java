/*
 * Finds the search box, list and refresh layout of a StagetShopChoseActivity and stores them in
 * its fields, then clears those fields again when unbind is called. The one-argument constructor
 * searches the activity's decor view, so it must run after the activity has set its content view.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StagetShopChoseActivity_ViewBinding implements Unbinder {
  private StagetShopChoseActivity target;

  public StagetShopChoseActivity_ViewBinding(StagetShopChoseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StagetShopChoseActivity_ViewBinding(StagetShopChoseActivity target, View source) {
    this.target = target;

    target.mSeachEdit = Utils.findRequiredViewAsType(source, R.id.seach_edit, "field 'mSeachEdit'", EditText.class);
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecycleview'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StagetShopChoseActivity target = this.target;
    // Because this.target is nulled just below, a second unbind fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSeachEdit = null;
    target.mRecycleview = null;
    target.mRefreshLayout = null;
  }
}
