/*
 * Binds ReceiptAddressActivity's recycler view and TitleBar into its fields and clears them in
 * unbind(); no clicks are wired here.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class ReceiptAddressActivity_ViewBinding implements Unbinder {
  private ReceiptAddressActivity target;

  public ReceiptAddressActivity_ViewBinding(ReceiptAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReceiptAddressActivity_ViewBinding(ReceiptAddressActivity target, View source) {
    this.target = target;

    // recycle_view is looked up as a plain androidx RecyclerView, so any subclass in the layout
    // passes the type check.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    ReceiptAddressActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTitleBar = null;
  }
}
