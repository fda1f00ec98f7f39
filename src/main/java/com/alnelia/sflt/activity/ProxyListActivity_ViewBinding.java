/*
 * Binds ProxyListActivity's EmptyRecyclerView and TitleBar into the activity's fields, and
 * unbind() clears them again. With no click bindings, the class holds only the target reference,
 * which unbind() drops before it nulls the fields.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;

public class ProxyListActivity_ViewBinding implements Unbinder {
  private ProxyListActivity target;

  public ProxyListActivity_ViewBinding(ProxyListActivity target) {
    // Uses the window's decor view, so the lookups cover the activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  public ProxyListActivity_ViewBinding(ProxyListActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    ProxyListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mTitleBar = null;
  }
}
