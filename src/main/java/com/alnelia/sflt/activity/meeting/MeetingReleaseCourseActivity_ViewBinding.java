/*
 * Binds the course release form to its activity: fourteen views are found in a view tree and
 * stored in the activity. Six of them (upload file, start time, end time, location, map text and
 * release button) get debouncing click listeners that all call onClicked(v). The activity
 * tells these sources apart only through the clicked view passed in. unbind() clears the fields,
 * then detaches and forgets each of the six listened views, and it throws if called a second time.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MeetingReleaseCourseActivity_ViewBinding implements Unbinder {
  private MeetingReleaseCourseActivity target;

  /**
   * Each of these six fields holds one clickable view so unbind() can remove its listener. They
   * appear in the same order in which the listeners are attached.
   */
  private View uploadFileView;

  private View startTimeView;

  private View endTimeView;

  private View locationContentView;

  private View mapTextView;

  private View releaseBtnView;

  public MeetingReleaseCourseActivity_ViewBinding(MeetingReleaseCourseActivity target) {
    // The decor view covers the whole window, so this overload works only after the activity has
    // set its content; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingReleaseCourseActivity_ViewBinding(final MeetingReleaseCourseActivity target,
      View source) {
    this.target = target;

    View view;
    target.mCourseTitle = Utils.findRequiredViewAsType(source, R.id.course_title, "field 'mCourseTitle'", EditText.class);
    // One lookup serves both the field and the click handler, so the same view object ends up in
    // mUploadFile and in uploadFileView.
    view = Utils.findRequiredView(source, R.id.upload_file, "field 'mUploadFile' and method 'onClicked'");
    target.mUploadFile = Utils.castView(view, R.id.upload_file, "field 'mUploadFile'", TextView.class);
    uploadFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view so that the one shared handler can tell which of the six views
        // fired.
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_time, "field 'mStartTime' and method 'onClicked'");
    target.mStartTime = Utils.castView(view, R.id.start_time, "field 'mStartTime'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'mEndTime' and method 'onClicked'");
    target.mEndTime = Utils.castView(view, R.id.end_time, "field 'mEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // Input-only fields get no listener, and findRequiredViewAsType throws if the widget in the
    // layout is not an EditText.
    target.mNumberContent = Utils.findRequiredViewAsType(source, R.id.number_content, "field 'mNumberContent'", EditText.class);
    target.mRewardContent = Utils.findRequiredViewAsType(source, R.id.reward_content, "field 'mRewardContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.location_content, "field 'mLocationContent' and method 'onClicked'");
    target.mLocationContent = Utils.castView(view, R.id.location_content, "field 'mLocationContent'", TextView.class);
    locationContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.map_text_view, "field 'mMapTextView' and method 'onClicked'");
    target.mMapTextView = Utils.castView(view, R.id.map_text_view, "field 'mMapTextView'", TextView.class);
    mapTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mDetailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'mDetailAddress'", EditText.class);
    target.mProvider = Utils.findRequiredViewAsType(source, R.id.provider, "field 'mProvider'", EditText.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.release_btn, "field 'mReleaseBtn' and method 'onClicked'");
    // release_btn is cast to Button here, while other screens in this package bind the same id as
    // a TextView. Each cast only has to match the layout this activity uses.
    target.mReleaseBtn = Utils.castView(view, R.id.release_btn, "field 'mReleaseBtn'", Button.class);
    releaseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mCourseDescribe = Utils.findRequiredViewAsType(source, R.id.course_describe, "field 'mCourseDescribe'", EditText.class);
    target.mMapIcon = Utils.findRequiredViewAsType(source, R.id.map_icon, "field 'mMapIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MeetingReleaseCourseActivity target = this.target;
    // A second unbind() fails this check because the first call cleared target, so callers must
    // unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the activity holds, so these fields read null after unbind().
    target.mCourseTitle = null;
    target.mUploadFile = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mNumberContent = null;
    target.mRewardContent = null;
    target.mLocationContent = null;
    target.mMapTextView = null;
    target.mDetailAddress = null;
    target.mProvider = null;
    target.mPhone = null;
    target.mReleaseBtn = null;
    target.mCourseDescribe = null;
    target.mMapIcon = null;

    // Listeners are removed before the references are dropped, because after nulling there would
    // be no handle left to detach them.
    uploadFileView.setOnClickListener(null);
    uploadFileView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    locationContentView.setOnClickListener(null);
    locationContentView = null;
    mapTextView.setOnClickListener(null);
    mapTextView = null;
    releaseBtnView.setOnClickListener(null);
    releaseBtnView = null;
  }
}
