/*
 * Writes the refresh layout and the EmptyRecyclerView list from the activity's layout into
 * SharePointPercentageActivity's fields. No click handling is set up, so unbind only nulls the two
 * references and refuses to run twice.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SharePointPercentageActivity_ViewBinding implements Unbinder {
  private SharePointPercentageActivity target;

  public SharePointPercentageActivity_ViewBinding(SharePointPercentageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Both lookups are required; a missing id or wrong view type fails construction with an error
   * naming the field.
   */
  public SharePointPercentageActivity_ViewBinding(SharePointPercentageActivity target,
      View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SharePointPercentageActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
  }
}
