/*
 * Binds the views of MettingClassCommitActivity's content layout into the activity's fields and
 * wires the sure button to its click handler, then undoes both on unbind. The constructor looks up
 * each view by id and stores it in the activity, so the layout must already be in place before
 * binding. unbind clears those fields and the listener, and it can run only once.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class MettingClassCommitActivity_ViewBinding implements Unbinder {
  private MettingClassCommitActivity target;

  /**
   * Kept only so unbind can detach the click listener, since the sure view has no field on the
   * activity.
   */
  private View sureView;

  public MettingClassCommitActivity_ViewBinding(MettingClassCommitActivity target) {
    // Uses the window's decor view as the search root, so the activity must have set its content
    // view first or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MettingClassCommitActivity_ViewBinding(final MettingClassCommitActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given type, and the quoted
    // text names the field in that error.
    target.mRatingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'mRatingbar'", MaterialRatingBar.class);
    target.mRatingbar1 = Utils.findRequiredViewAsType(source, R.id.ratingbar_1, "field 'mRatingbar1'", MaterialRatingBar.class);
    target.mState1 = Utils.findRequiredViewAsType(source, R.id.state_1, "field 'mState1'", TextView.class);
    target.mRatingbar2 = Utils.findRequiredViewAsType(source, R.id.ratingbar_2, "field 'mRatingbar2'", MaterialRatingBar.class);
    target.mState2 = Utils.findRequiredViewAsType(source, R.id.state_2, "field 'mState2'", TextView.class);
    target.mRatingbar3 = Utils.findRequiredViewAsType(source, R.id.ratingbar_3, "field 'mRatingbar3'", MaterialRatingBar.class);
    target.mState3 = Utils.findRequiredViewAsType(source, R.id.state_3, "field 'mState3'", TextView.class);
    target.mState4 = Utils.findRequiredViewAsType(source, R.id.state_4, "field 'mState4'", TextView.class);
    target.mCommitEdit = Utils.findRequiredViewAsType(source, R.id.commit_edit, "field 'mCommitEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureView = view;
    // The debouncing listener drops a repeat tap that arrives before the first one is handled, and
    // it passes the clicked view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MettingClassCommitActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingbar = null;
    target.mRatingbar1 = null;
    target.mState1 = null;
    target.mRatingbar2 = null;
    target.mState2 = null;
    target.mRatingbar3 = null;
    target.mState3 = null;
    target.mState4 = null;
    target.mCommitEdit = null;

    // The anonymous listener holds the activity, so removing it leaves the view with no reference
    // to the activity.
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
