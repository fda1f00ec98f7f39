/*
 * Finds the order management screen's list and refresh container and assigns them to
 * MyOrderManageActivity; unbind clears both and can be called only once.
 */
package com.alnelia.sflt.activity.my;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyOrderManageActivity_ViewBinding implements Unbinder {
  private MyOrderManageActivity target;

  public MyOrderManageActivity_ViewBinding(MyOrderManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyOrderManageActivity_ViewBinding(MyOrderManageActivity target, View source) {
    this.target = target;

    // The id is custom_recyclerview while the field is custom_recyclerView; the lookup uses the
    // R.id value, and the field name appears only in error messages.
    target.custom_recyclerView = Utils.findRequiredViewAsType(source, R.id.custom_recyclerview, "field 'custom_recyclerView'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyOrderManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.custom_recyclerView = null;
    target.mRefresh = null;
  }
}
