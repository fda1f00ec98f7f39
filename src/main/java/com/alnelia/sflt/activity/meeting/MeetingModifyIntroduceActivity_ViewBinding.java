/*
 * Binds MeetingModifyIntroduceActivity's introduction text field, head image, submit button and
 * head layout to its fields by id. Clicks on the submit button and the head layout go through
 * debouncing listeners to the activity. Both clickable views are stored so unbind can detach them
 * after clearing the four fields. A second unbind throws.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

/**
 * Binds MeetingModifyIntroduceActivity. The submit button and the head layout both call
 * onClicked.
 */
public class MeetingModifyIntroduceActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which unbind checks to refuse a repeat call.
   */
  private MeetingModifyIntroduceActivity target;

  private View submitInfoClickView;

  private View layoutHeadClickView;

  public MeetingModifyIntroduceActivity_ViewBinding(MeetingModifyIntroduceActivity target) {
    // Binding through the decor view requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingModifyIntroduceActivity_ViewBinding(final MeetingModifyIntroduceActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or unexpected view class throws IllegalStateException naming the field.
    target.mIntroduce = Utils.findRequiredViewAsType(source, R.id.introduce, "field 'mIntroduce'", EditText.class);
    // submit_info is needed as a Button field and as a click source, so one lookup covers both and
    // the view is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.submit_info, "field 'mSubmitInfo' and method 'onClicked'");
    target.mSubmitInfo = Utils.castView(view, R.id.submit_info, "field 'mSubmitInfo'", Button.class);
    submitInfoClickView = view;
    // Debouncing ignores a tap arriving before the listener re-enables, preventing a double submit
    // through onClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // The head image is bound without a listener; taps near it reach onClicked only through
    // layout_head.
    target.mHeadImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'mHeadImg'", ShapedImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_head, "field 'mLayoutHead' and method 'onClicked'");
    target.mLayoutHead = Utils.castView(view, R.id.layout_head, "field 'mLayoutHead'", RelativeLayout.class);
    layoutHeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MeetingModifyIntroduceActivity target = this.target;
    // unbind may run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIntroduce = null;
    target.mSubmitInfo = null;
    target.mHeadImg = null;
    target.mLayoutHead = null;

    // The listeners capture the activity, so they are removed to stop the views from keeping it
    // reachable.
    submitInfoClickView.setOnClickListener(null);
    submitInfoClickView = null;
    layoutHeadClickView.setOnClickListener(null);
    layoutHeadClickView = null;
  }
}
