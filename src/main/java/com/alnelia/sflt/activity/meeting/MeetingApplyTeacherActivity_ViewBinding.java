/*
 * Finds the views of MeetingApplyTeacherActivity's layout and fills three of its fields. It
 * registers debouncing listeners whose only work is to pass the tapped view to the activity. The
 * constructor binds everything at once. unbind clears the fields, then detaches and forgets each
 * click view, and throws if it is called again.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

/**
 * Binds MeetingApplyTeacherActivity. Three views (head image, sure, layout_1) all route taps to a
 * single onClicked.
 */
public class MeetingApplyTeacherActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null and treats a null value as an already cleared
   * binding.
   */
  private MeetingApplyTeacherActivity target;

  private View headImageClickView;

  private View sureClickView;

  private View layout1ClickView;

  public MeetingApplyTeacherActivity_ViewBinding(MeetingApplyTeacherActivity target) {
    // Searches the window's decor view, so the activity's content must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingApplyTeacherActivity_ViewBinding(final MeetingApplyTeacherActivity target, View source) {
    this.target = target;

    View view;
    // The head image is both a field and a click target, so the found view is cast to
    // RoundedImageView and also kept for unbind. The cast throws if the layout holds another view
    // type under this id.
    view = Utils.findRequiredView(source, R.id.head_image, "field 'mHeadImage' and method 'onClicked'");
    target.mHeadImage = Utils.castView(view, R.id.head_image, "field 'mHeadImage'", RoundedImageView.class);
    headImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // These two views get fields but no listener, so unbind only nulls them.
    target.mDescEdittext = Utils.findRequiredViewAsType(source, R.id.desc_edittext, "field 'mDescEdittext'", EditText.class);
    target.mTopText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'mTopText'", TextView.class);
    // sure and layout_1 are click targets without fields in the activity. The click-view fields
    // here are their only references, and unbind relies on them.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClicked'");
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MeetingApplyTeacherActivity target = this.target;
    // Rejects a second unbind, because the click-view fields would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadImage = null;
    target.mDescEdittext = null;
    target.mTopText = null;

    // Detaches each listener so no view keeps a path to the activity, which the anonymous
    // listeners capture.
    headImageClickView.setOnClickListener(null);
    headImageClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
    layout1ClickView.setOnClickListener(null);
    layout1ClickView = null;
  }
}
