/*
 * Fills MeetingCreateGroupActivity's count text, recycler view and title bar from its layout by
 * id, and clears them again in unbind. No click listeners are set, so unbinding only nulls the
 * three fields.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class MeetingCreateGroupActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected and rejected.
   */
  private MeetingCreateGroupActivity target;

  public MeetingCreateGroupActivity_ViewBinding(MeetingCreateGroupActivity target) {
    // The lookups search the window's decor view, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingCreateGroupActivity_ViewBinding(MeetingCreateGroupActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if count_text is missing or is not a TextView. The next two
    // lookups behave the same way.
    target.mCountText = Utils.findRequiredViewAsType(source, R.id.count_text, "field 'mCountText'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    MeetingCreateGroupActivity target = this.target;
    // unbind may be called only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCountText = null;
    target.mRecyclerView = null;
    target.mTitleBar = null;
  }
}
