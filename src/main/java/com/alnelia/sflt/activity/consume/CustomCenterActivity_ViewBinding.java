/*
 * Binds the custom-center screen's RecyclerView and SmartRefreshLayout into the activity's fields
 * and clears them in unbind. No click listeners are attached, so unbind only nulls fields and
 * throws if it is called twice.
 */
package com.alnelia.sflt.activity.consume;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomCenterActivity_ViewBinding implements Unbinder {
  private CustomCenterActivity target;

  /**
   * Looks up views under the window's decor view, so the content view must be set first or the
   * required lookups throw.
   */
  public CustomCenterActivity_ViewBinding(CustomCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomCenterActivity_ViewBinding(CustomCenterActivity target, View source) {
    this.target = target;

    target.custom_recyclerView = Utils.findRequiredViewAsType(source, R.id.custom_recyclerview, "field 'custom_recyclerView'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CustomCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.custom_recyclerView = null;
    target.mRefresh = null;
  }
}
