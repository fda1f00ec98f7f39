/*
 * Binds the upload file screen: the release button is found in a view tree, cast to TextView and
 * stored in the activity with a debouncing listener that calls the no-argument onViewClicked().
 * The tab layout is stored as well. unbind() clears both fields and detaches the listener, and it
 * throws if run twice.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;

public class MeetingUploadFileActivity_ViewBinding implements Unbinder {
  private MeetingUploadFileActivity target;

  private View releaseBtnView;

  public MeetingUploadFileActivity_ViewBinding(MeetingUploadFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingUploadFileActivity_ViewBinding(final MeetingUploadFileActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.release_btn, "field 'mReleaseBtn' and method 'onViewClicked'");
    target.mReleaseBtn = Utils.castView(view, R.id.release_btn, "field 'mReleaseBtn'", TextView.class);
    releaseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // No view is passed here, so the handler cannot tell which view fired. That works because
        // only the release button is wired to it.
        target.onViewClicked();
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MeetingUploadFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReleaseBtn = null;
    target.mTabLayout = null;

    releaseBtnView.setOnClickListener(null);
    releaseBtnView = null;
  }
}
