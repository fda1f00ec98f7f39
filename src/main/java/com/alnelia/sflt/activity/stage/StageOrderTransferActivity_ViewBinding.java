/*
 * Binds the views of a StageOrderTransferActivity layout into the activity's fields and hooks four
 * clickable views to its onClicked(View). All lookups run once in the constructor, and each
 * clickable view's reference is saved in a private field so unbind() can detach its listener after
 * nulling the activity fields. Of the four clickable views, only transfer_layout is also stored on
 * the activity, as mTransferLayout; stage_layout, date_layout and sure reach the activity only as
 * the view passed to onClicked.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

/**
 * Four views route clicks to the same onClicked(View), which must tell them apart by the view
 * it is passed.
 */
public class StageOrderTransferActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind(); unbind() uses its null state to refuse a
   * repeat call.
   */
  private StageOrderTransferActivity target;

  /**
   * This and the next three fields exist only so unbind() can clear each view's listener.
   */
  private View viewTransferLayout;

  private View viewDateLayout;

  private View viewStageLayout;

  private View viewSure;

  public StageOrderTransferActivity_ViewBinding(StageOrderTransferActivity target) {
    // Searches from the window's decor view, so call it after the content view is set; a required
    // id absent from that tree makes the lookup throw IllegalStateException naming the field or
    // method.
    this(target, target.getWindow().getDecorView());
  }

  public StageOrderTransferActivity_ViewBinding(final StageOrderTransferActivity target,
      View source) {
    this.target = target;

    View view;
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'mHeadImage'", RoundedImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mStageName = Utils.findRequiredViewAsType(source, R.id.stage_name, "field 'mStageName'", TextView.class);
    // Found as a plain View first so one reference serves the cast into mTransferLayout, the saved
    // listener field and setOnClickListener.
    view = Utils.findRequiredView(source, R.id.transfer_layout, "field 'mTransferLayout' and method 'onClicked'");
    target.mTransferLayout = Utils.castView(view, R.id.transfer_layout, "field 'mTransferLayout'", LinearLayout.class);
    viewTransferLayout = view;
    // Passes the clicked view p0 through unchanged, which is what lets onClicked tell this view
    // from the other three; a click arriving before the last handled click's re-enable has run on
    // the main thread is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", TextView.class);
    target.mContactText = Utils.findRequiredViewAsType(source, R.id.contact_text, "field 'mContactText'", TextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    target.mDateText = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'mDateText'", TextView.class);
    // The stage, date and sure views are bound for clicks only; no activity field receives them.
    view = Utils.findRequiredView(source, R.id.stage_layout, "method 'onClicked'");
    viewStageLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onClicked'");
    viewDateLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClicked'");
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StageOrderTransferActivity target = this.target;
    // this.target is nulled right after this check, so a second unbind() always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadImage = null;
    target.mName = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mStageName = null;
    target.mTransferLayout = null;
    target.mPhoneText = null;
    target.mContactText = null;
    target.mEditText = null;
    target.mDateText = null;

    // Detaching the listeners releases the anonymous listeners and, with them, their captured
    // reference to the activity.
    viewTransferLayout.setOnClickListener(null);
    viewTransferLayout = null;
    viewStageLayout.setOnClickListener(null);
    viewStageLayout = null;
    viewDateLayout.setOnClickListener(null);
    viewDateLayout = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
