/*
 * Finds the EmptyRecyclerView with id recycler_view in CouponsWalletActivity's window and stores
 * it in mRecyclerView; unbind clears that field again.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;

public class CouponsWalletActivity_ViewBinding implements Unbinder {
  private CouponsWalletActivity target;

  public CouponsWalletActivity_ViewBinding(CouponsWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponsWalletActivity_ViewBinding(CouponsWalletActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponsWalletActivity target = this.target;
    // this.target is nulled before the field is cleared, so a second unbind call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
