/*
 * Looks up MutualFundDetailListActivity's list, refresh layout and empty-state image by id and
 * stores them in the activity, then nulls them on unbind. No click listeners are set, so the
 * binder keeps no views of its own, only the target.
 */
package com.alnelia.sflt.activity.muatualfund;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MutualFundDetailListActivity_ViewBinding implements Unbinder {
  private MutualFundDetailListActivity target;

  public MutualFundDetailListActivity_ViewBinding(MutualFundDetailListActivity target) {
    // Binds against the window's decor view, so call it after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MutualFundDetailListActivity_ViewBinding(MutualFundDetailListActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mEmptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'mEmptyImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    MutualFundDetailListActivity target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mEmptyImage = null;
  }
}
