/*
 * Binds ZHLastTagListActivity's single TagFlowLayout to mFlowLayout and clears it on unbind, which
 * throws if the bindings were already cleared.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ZHLastTagListActivity_ViewBinding implements Unbinder {
  private ZHLastTagListActivity target;

  public ZHLastTagListActivity_ViewBinding(ZHLastTagListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZHLastTagListActivity_ViewBinding(ZHLastTagListActivity target, View source) {
    this.target = target;

    // Throws during construction if flow_layout is missing or is not a TagFlowLayout.
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'mFlowLayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    ZHLastTagListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlowLayout = null;
  }
}
