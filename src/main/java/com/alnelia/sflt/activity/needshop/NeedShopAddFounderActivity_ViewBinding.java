/*
 * Finds the add founder screen's search input, recycler list and refresh layout under a root view
 * and assigns them to the activity's fields. Unbind clears these fields again. No listeners are
 * attached here. Construction throws on a missing or mistyped view, and a second unbind throws
 * IllegalStateException.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NeedShopAddFounderActivity_ViewBinding implements Unbinder {
  private NeedShopAddFounderActivity target;

  public NeedShopAddFounderActivity_ViewBinding(NeedShopAddFounderActivity target) {
    // The decor view is the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NeedShopAddFounderActivity_ViewBinding(NeedShopAddFounderActivity target, View source) {
    this.target = target;

    // The search box must be an EditText with the id seach_edit.
    target.mSeachEdit = Utils.findRequiredViewAsType(source, R.id.seach_edit, "field 'mSeachEdit'", EditText.class);
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecycleview'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NeedShopAddFounderActivity target = this.target;
    // A null target shows unbind already ran, so it throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSeachEdit = null;
    target.mRecycleview = null;
    target.mRefreshLayout = null;
  }
}
