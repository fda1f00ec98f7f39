/*
 * Binds the transfer confirmation screen's text views, root and layout_1 container into the
 * activity, and hooks points_button to a no-argument onViewClicked. All lookups run in the
 * constructor and throw on a missing id or wrong type, naming the field. unbind nulls the fields
 * and removes the one listener, and it throws if run a second time.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SendContractTransferConfimActivity_ViewBinding implements Unbinder {
  private SendContractTransferConfimActivity target;

  /**
   * Only points_button gets a listener, so this is the only view unbind must detach.
   */
  private View pointsButtonView;

  public SendContractTransferConfimActivity_ViewBinding(SendContractTransferConfimActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendContractTransferConfimActivity_ViewBinding(final SendContractTransferConfimActivity target,
      View source) {
    this.target = target;

    View view;
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mEnterPoint = Utils.findRequiredViewAsType(source, R.id.enter_point, "field 'mEnterPoint'", TextView.class);
    target.mSerivceText = Utils.findRequiredViewAsType(source, R.id.serivce_text, "field 'mSerivceText'", TextView.class);
    target.mSerivceValue = Utils.findRequiredViewAsType(source, R.id.serivce_value, "field 'mSerivceValue'", TextView.class);
    target.mPolicyText = Utils.findRequiredViewAsType(source, R.id.policy_text, "field 'mPolicyText'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    // Here layout_1 is bound as a RelativeLayout field with no click listener.
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.points_button, "method 'onViewClicked'");
    pointsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The handler takes no view argument, so it can serve only this one button.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SendContractTransferConfimActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneText = null;
    target.mName = null;
    target.mEnterPoint = null;
    target.mSerivceText = null;
    target.mSerivceValue = null;
    target.mPolicyText = null;
    target.mRoot = null;
    target.mLayout1 = null;

    // Removing the listener releases the anonymous class that captured the activity.
    pointsButtonView.setOnClickListener(null);
    pointsButtonView = null;
  }
}
