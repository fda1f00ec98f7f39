/*
 * Binds the activity_meeting_home layout to typed fields, so callers reach its banner, button,
 * text views, image and two lists without their own id lookups. inflate builds the view tree from
 * the layout and hands its root to bind, while bind can also wrap a tree the caller already holds.
 * bind looks up all eight views in a fixed order and throws on the first one it cannot find, so a
 * returned binding always has every field set. The object holds no state beyond these final view
 * references.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

public final class ActivityMeetingHomeBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts it to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final Button becomeTeacher;

  @NonNull
  public final TextView checkCourse;

  @NonNull
  public final TextView checkTeacher;

  @NonNull
  public final TextView confirmReleaseTv;

  @NonNull
  public final RecyclerView courseRecyclerview;

  @NonNull
  public final ImageView releasClass;

  @NonNull
  public final RecyclerView teacherRecyclerview;

  private ActivityMeetingHomeBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner,
      @NonNull Button becomeTeacher, @NonNull TextView checkCourse,
      @NonNull TextView checkTeacher, @NonNull TextView confirmReleaseTv,
      @NonNull RecyclerView courseRecyclerview, @NonNull ImageView releasClass,
      @NonNull RecyclerView teacherRecyclerview) {
    this.rootView = rootView;
    this.banner = banner;
    this.becomeTeacher = becomeTeacher;
    this.checkCourse = checkCourse;
    this.checkTeacher = checkTeacher;
    this.confirmReleaseTv = confirmReleaseTv;
    this.courseRecyclerview = courseRecyclerview;
    this.releasClass = releasClass;
    this.teacherRecyclerview = teacherRecyclerview;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent to build layout parameters, and attaching
    // is done below by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_meeting_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code, and only a
    // run where all eight lookups succeed returns. Because lookups go in a fixed order, if both
    // check_course and releas_class are missing, id still holds check_course when the block exits,
    // and that is the view the message names.
    missingId: {
      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.become_teacher;
      Button becomeTeacher = ViewBindings.findChildViewById(rootView, id);
      if (becomeTeacher == null) {
        break missingId;
      }

      id = R.id.check_course;
      TextView checkCourse = ViewBindings.findChildViewById(rootView, id);
      if (checkCourse == null) {
        break missingId;
      }

      id = R.id.check_teacher;
      TextView checkTeacher = ViewBindings.findChildViewById(rootView, id);
      if (checkTeacher == null) {
        break missingId;
      }

      id = R.id.confirm_release_tv;
      TextView confirmReleaseTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmReleaseTv == null) {
        break missingId;
      }

      id = R.id.course_recyclerview;
      RecyclerView courseRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (courseRecyclerview == null) {
        break missingId;
      }

      id = R.id.releas_class;
      ImageView releasClass = ViewBindings.findChildViewById(rootView, id);
      if (releasClass == null) {
        break missingId;
      }

      id = R.id.teacher_recyclerview;
      RecyclerView teacherRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (teacherRecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityMeetingHomeBinding((LinearLayout) rootView, banner, becomeTeacher,
          checkCourse, checkTeacher, confirmReleaseTv, courseRecyclerview, releasClass,
          teacherRecyclerview);
    }
    // Turns the saved numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
