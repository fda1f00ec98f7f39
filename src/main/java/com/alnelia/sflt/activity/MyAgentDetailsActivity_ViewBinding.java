/*
 * Binds the agent detail page: seven display views, text views plus one ImageView, are assigned to
 * MyAgentDetailsActivity. The confirm and reject buttons are stored as fields and wired to
 * onClicked, which receives whichever button was tapped. The btn_layout LinearLayout is looked
 * up last, after the listeners are set. unbind clears the ten fields, then detaches both listeners
 * through the references held here.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MyAgentDetailsActivity_ViewBinding implements Unbinder {
  private MyAgentDetailsActivity target;

  /**
   * The saved button views let unbind detach the listeners; the activity's mSureBtn and mRejectBtn
   * are cleared separately.
   */
  private View viewSureBtn;

  private View viewRejectBtn;

  public MyAgentDetailsActivity_ViewBinding(MyAgentDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyAgentDetailsActivity_ViewBinding(final MyAgentDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mTypeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'mTypeName'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    target.mUpLevelName = Utils.findRequiredViewAsType(source, R.id.up_level_name, "field 'mUpLevelName'", TextView.class);
    target.mApplyPeopleName = Utils.findRequiredViewAsType(source, R.id.apply_people_name, "field 'mApplyPeopleName'", TextView.class);
    target.mApplyPeoplePhone = Utils.findRequiredViewAsType(source, R.id.apply_people_phone, "field 'mApplyPeoplePhone'", TextView.class);
    target.mPhoto = Utils.findRequiredViewAsType(source, R.id.photo, "field 'mPhoto'", ImageView.class);
    target.mRemarksContent = Utils.findRequiredViewAsType(source, R.id.remarks_content, "field 'mRemarksContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure_btn, "field 'mSureBtn' and method 'onViewClicked'");
    // castView checks the found view against Button and throws if it is some other widget, so
    // sure_btn must name a Button in the layout.
    target.mSureBtn = Utils.castView(view, R.id.sure_btn, "field 'mSureBtn'", Button.class);
    viewSureBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The reject button shares the confirm button's handler, and a tap on either one passes that
    // button as the argument.
    view = Utils.findRequiredView(source, R.id.reject_btn, "field 'mRejectBtn' and method 'onViewClicked'");
    target.mRejectBtn = Utils.castView(view, R.id.reject_btn, "field 'mRejectBtn'", Button.class);
    viewRejectBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mBtnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'mBtnLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyAgentDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTypeName = null;
    target.mAddress = null;
    target.mUpLevelName = null;
    target.mApplyPeopleName = null;
    target.mApplyPeoplePhone = null;
    target.mPhoto = null;
    target.mRemarksContent = null;
    target.mSureBtn = null;
    target.mRejectBtn = null;
    target.mBtnLayout = null;

    // Listeners are removed last, after the fields; the buttons are still reachable at this point
    // through the saved references.
    viewSureBtn.setOnClickListener(null);
    viewSureBtn = null;
    viewRejectBtn.setOnClickListener(null);
    viewRejectBtn = null;
  }
}
