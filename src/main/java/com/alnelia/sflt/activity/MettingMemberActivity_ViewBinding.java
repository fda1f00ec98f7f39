/*
 * Binds MettingMemberActivity's title bar, member list and total label, and clears them again in
 * unbind. No click listeners are involved.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class MettingMemberActivity_ViewBinding implements Unbinder {
  private MettingMemberActivity target;

  public MettingMemberActivity_ViewBinding(MettingMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws IllegalStateException if its id is missing under
   * source or if the view is not of the requested class.
   */
  public MettingMemberActivity_ViewBinding(MettingMemberActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mTotal = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    MettingMemberActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecycleView = null;
    target.mTotal = null;
  }
}
