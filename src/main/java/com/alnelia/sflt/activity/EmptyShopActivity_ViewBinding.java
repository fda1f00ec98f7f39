/*
 * Looks up the TitleBar with id title_bar in EmptyShopActivity's window and assigns it to
 * mTitleBar; unbind sets it back to null.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class EmptyShopActivity_ViewBinding implements Unbinder {
  private EmptyShopActivity target;

  public EmptyShopActivity_ViewBinding(EmptyShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmptyShopActivity_ViewBinding(EmptyShopActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    EmptyShopActivity target = this.target;
    // Guards against a second unbind, which would find this.target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
  }
}
