/*
 * Binds the activity's list and refresh container from its layout and clears both on unbind. Each
 * id must be present with the exact class given, EmptyRecyclerView or SmartRefreshLayout, or
 * construction throws IllegalStateException.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QuaggaSubLevelActivity_ViewBinding implements Unbinder {
  private QuaggaSubLevelActivity target;

  public QuaggaSubLevelActivity_ViewBinding(QuaggaSubLevelActivity target) {
    // The one-argument form searches the window's decor view, so it must run after the layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public QuaggaSubLevelActivity_ViewBinding(QuaggaSubLevelActivity target, View source) {
    this.target = target;

    // The cast checks against EmptyRecyclerView itself, so a plain RecyclerView under this id
    // fails the bind.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    QuaggaSubLevelActivity target = this.target;
    // A second unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
