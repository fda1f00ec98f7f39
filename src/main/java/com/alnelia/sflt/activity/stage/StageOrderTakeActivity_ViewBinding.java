/*
 * Finds the views of a StageOrderTakeActivity layout by id and stores them in the activity's
 * fields, and routes clicks on the sure view to the activity's no-argument onViewClicked(). The
 * constructor does every lookup at once; unbind() later nulls those same fields and detaches the
 * one listener. The private target and viewSure fields carry the state between the two calls, and
 * unbind() may run only once per binding.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class StageOrderTakeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind(); a null here means the bindings were
   * already cleared.
   */
  private StageOrderTakeActivity target;

  /**
   * Kept only so unbind() can remove the click listener from the sure view.
   */
  private View viewSure;

  public StageOrderTakeActivity_ViewBinding(StageOrderTakeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public StageOrderTakeActivity_ViewBinding(final StageOrderTakeActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException, with the quoted description in its
    // message, when the id is missing or the view is not of the given class.
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'mHeadImage'", RoundedImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mLayoutRemark = Utils.findRequiredViewAsType(source, R.id.layout_remark, "field 'mLayoutRemark'", LinearLayout.class);
    target.mStageScale = Utils.findRequiredViewAsType(source, R.id.stage_scale, "field 'mStageScale'", TextView.class);
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", TextView.class);
    target.mContactText = Utils.findRequiredViewAsType(source, R.id.contact_text, "field 'mContactText'", TextView.class);
    target.mDateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'mDateText'", TextView.class);
    // The sure view is looked up once as a plain View so the same reference can be cast into
    // mSure, remembered for unbind() and given the listener.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", TextView.class);
    viewSure = view;
    // The debouncing listener drops a click that arrives before the previous handled click's
    // re-enable has run on the main thread, so a quick double tap calls onViewClicked() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mPerson = Utils.findRequiredViewAsType(source, R.id.person, "field 'mPerson'", TextView.class);
    target.mRemake = Utils.findRequiredViewAsType(source, R.id.remake, "field 'mRemake'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
  }

  @Override
  public void unbind() {
    StageOrderTakeActivity target = this.target;
    // Clearing this.target on the first call makes any second call hit this check and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadImage = null;
    target.mName = null;
    target.mLayoutRemark = null;
    target.mStageScale = null;
    target.mPhoneText = null;
    target.mContactText = null;
    target.mDateText = null;
    target.mSure = null;
    target.mPerson = null;
    target.mRemake = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;

    // Removing the listener releases the anonymous listener, which captures the activity, so the
    // view no longer calls into the activity or keeps it reachable.
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
