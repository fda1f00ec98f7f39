/*
 * Connects the reject screen's views to its activity: the constructor finds the reject text and
 * the sure button in a view tree, stores the text view in the activity and sends button taps to
 * onViewClicked(). unbind() undoes both, so the activity stops holding the views.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MeetingRejectActivity_ViewBinding implements Unbinder {
  private MeetingRejectActivity target;

  private View sureView;

  public MeetingRejectActivity_ViewBinding(MeetingRejectActivity target) {
    // Searches the whole window, so the activity's content must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingRejectActivity_ViewBinding(final MeetingRejectActivity target, View source) {
    this.target = target;

    View view;
    target.mRejectText = Utils.findRequiredViewAsType(source, R.id.reject_text, "field 'mRejectText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MeetingRejectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRejectText = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
