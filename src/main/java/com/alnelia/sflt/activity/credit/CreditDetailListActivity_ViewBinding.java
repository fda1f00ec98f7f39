/*
 * Binds the credit-detail list screen's RecyclerView, SmartRefreshLayout and empty-state image
 * into the activity's fields, and nulls them on unbind. No listeners are attached, so there is
 * nothing else to release.
 */
package com.alnelia.sflt.activity.credit;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CreditDetailListActivity_ViewBinding implements Unbinder {
  private CreditDetailListActivity target;

  public CreditDetailListActivity_ViewBinding(CreditDetailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All three ids are required. If the layout lacks one of them, or holds a different view type
   * there, binding stops with IllegalStateException at that lookup.
   */
  public CreditDetailListActivity_ViewBinding(CreditDetailListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mEmptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'mEmptyImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    CreditDetailListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mEmptyImage = null;
  }
}
