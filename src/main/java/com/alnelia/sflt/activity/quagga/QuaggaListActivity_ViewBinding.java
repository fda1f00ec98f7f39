/*
 * Binds the activity's single RecyclerView field from the window's view tree, and unbind releases
 * that field. Construction throws if recycler_view is absent or is not a RecyclerView.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class QuaggaListActivity_ViewBinding implements Unbinder {
  private QuaggaListActivity target;

  public QuaggaListActivity_ViewBinding(QuaggaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuaggaListActivity_ViewBinding(QuaggaListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuaggaListActivity target = this.target;
    // The null check turns a repeated unbind into an IllegalStateException, since the first call
    // clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
