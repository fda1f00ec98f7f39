/*
 * Binds MeetingMyJoinActivity's recycler view and the SmartRefreshLayout stored in mRefresh,
 * looking both up by id in its layout. unbind nulls them again. There are no click bindings, so
 * nothing else needs releasing.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeetingMyJoinActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are gone.
   */
  private MeetingMyJoinActivity target;

  public MeetingMyJoinActivity_ViewBinding(MeetingMyJoinActivity target) {
    // The decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingMyJoinActivity_ViewBinding(MeetingMyJoinActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if recycler_view or refresh is missing or of another class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MeetingMyJoinActivity target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefresh = null;
  }
}
