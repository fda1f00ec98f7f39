/*
 * Binds the activity's single recycler view from a root view and nulls it on unbind, which may run
 * only once.
 */
package com.alnelia.sflt.activity.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class GroupApplyActivity_ViewBinding implements Unbinder {
  private GroupApplyActivity target;

  public GroupApplyActivity_ViewBinding(GroupApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupApplyActivity_ViewBinding(GroupApplyActivity target, View source) {
    this.target = target;

    // Throws if recycler_view is absent or is not a RecyclerView, naming the field in the error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
