/*
 * Binds eight views of MeetingHomeActivity's layout into its fields, among them a banner and two
 * recycler views. Five of these views are tappable and get a listener that forwards to the
 * activity. Each tappable view is also stored here so unbind can remove its listener. unbind must
 * run only once, and after it every bound field of the activity is null.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

/**
 * Binds MeetingHomeActivity. Five views share one onClicked handler, which has to dispatch on
 * the clicked view's id.
 */
public class MeetingHomeActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields. unbind sets it to null to guard against a
   * second call.
   */
  private MeetingHomeActivity target;

  /**
   * One field per click target follows. Each is set in the constructor next to the matching
   * activity field and read only by unbind.
   */
  private View confirmReleaseClickView;

  private View checkCourseClickView;

  private View checkTeacherClickView;

  private View becomeTeacherClickView;

  private View releasClassClickView;

  public MeetingHomeActivity_ViewBinding(MeetingHomeActivity target) {
    // Searches the window's decor view, so this must run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingHomeActivity_ViewBinding(final MeetingHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if confirm_release_tv is not in the layout.
    // The message names both the field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.confirm_release_tv, "field 'mConfirmReleaseTv' and method 'onClicked'");
    // castView throws if the found view is not a TextView, so the field is never left holding a
    // view of the wrong type.
    target.mConfirmReleaseTv = Utils.castView(view, R.id.confirm_release_tv, "field 'mConfirmReleaseTv'", TextView.class);
    confirmReleaseClickView = view;
    // The debounced listener drops a tap that comes before it re-enables itself, so onClicked does
    // not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The banner and the two recycler views get fields only, with no listener, so unbind just
    // nulls them.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    view = Utils.findRequiredView(source, R.id.check_course, "field 'mCheckCourse' and method 'onClicked'");
    target.mCheckCourse = Utils.castView(view, R.id.check_course, "field 'mCheckCourse'", TextView.class);
    checkCourseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    target.mCourseRecyclerview = Utils.findRequiredViewAsType(source, R.id.course_recyclerview, "field 'mCourseRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.check_teacher, "field 'mCheckTeacher' and method 'onClicked'");
    target.mCheckTeacher = Utils.castView(view, R.id.check_teacher, "field 'mCheckTeacher'", TextView.class);
    checkTeacherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    target.mTeacherRecyclerview = Utils.findRequiredViewAsType(source, R.id.teacher_recyclerview, "field 'mTeacherRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.become_teacher, "field 'mBecomeTeacher' and method 'onClicked'");
    // become_teacher must be a Button and releas_class below an ImageView. Changing their view
    // types in the layout makes the cast throw at bind time.
    target.mBecomeTeacher = Utils.castView(view, R.id.become_teacher, "field 'mBecomeTeacher'", Button.class);
    becomeTeacherClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.releas_class, "field 'mReleasClass' and method 'onClicked'");
    target.mReleasClass = Utils.castView(view, R.id.releas_class, "field 'mReleasClass'", ImageView.class);
    releasClassClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MeetingHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any repeat call into the exception above.
    this.target = null;

    target.mConfirmReleaseTv = null;
    target.mBanner = null;
    target.mCheckCourse = null;
    target.mCourseRecyclerview = null;
    target.mCheckTeacher = null;
    target.mTeacherRecyclerview = null;
    target.mBecomeTeacher = null;
    target.mReleasClass = null;

    // Detaches all five listeners so none of the views, each referring to an anonymous listener
    // that holds the activity, keeps the activity reachable.
    confirmReleaseClickView.setOnClickListener(null);
    confirmReleaseClickView = null;
    checkCourseClickView.setOnClickListener(null);
    checkCourseClickView = null;
    checkTeacherClickView.setOnClickListener(null);
    checkTeacherClickView = null;
    becomeTeacherClickView.setOnClickListener(null);
    becomeTeacherClickView = null;
    releasClassClickView.setOnClickListener(null);
    releasClassClickView = null;
  }
}
