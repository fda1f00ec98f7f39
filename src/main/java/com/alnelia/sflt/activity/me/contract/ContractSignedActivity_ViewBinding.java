/*
 * Binds ContractSignedActivity's text views, layouts and points button by id, and routes the
 * button's clicks to the activity's no-argument onViewClicked. The button view is also held here
 * so that unbind can remove its listener after nulling the activity's fields.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ContractSignedActivity_ViewBinding implements Unbinder {
  private ContractSignedActivity target;

  /**
   * Holds the points button only so its listener can be removed on unbind.
   */
  private View viewPointsButton;

  public ContractSignedActivity_ViewBinding(ContractSignedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractSignedActivity_ViewBinding(final ContractSignedActivity target, View source) {
    this.target = target;

    View view;
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mEnterPoint = Utils.findRequiredViewAsType(source, R.id.enter_point, "field 'mEnterPoint'", TextView.class);
    target.mPolicyText = Utils.findRequiredViewAsType(source, R.id.policy_text, "field 'mPolicyText'", TextView.class);
    // points_button is both assigned to mPointsButton as a Button and given a click listener;
    // doClick ignores which view was clicked and calls the no-argument handler.
    view = Utils.findRequiredView(source, R.id.points_button, "field 'mPointsButton' and method 'onViewClicked'");
    target.mPointsButton = Utils.castView(view, R.id.points_button, "field 'mPointsButton'", Button.class);
    viewPointsButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // The ids and fields are spelled serivce here, so the layout must use the same spelling or
    // these lookups throw.
    target.mSerivceText = Utils.findRequiredViewAsType(source, R.id.serivce_text, "field 'mSerivceText'", TextView.class);
    target.mSerivceValue = Utils.findRequiredViewAsType(source, R.id.serivce_value, "field 'mSerivceValue'", TextView.class);
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ContractSignedActivity target = this.target;
    // Once unbind has run, target is null and any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhoneText = null;
    target.mName = null;
    target.mEnterPoint = null;
    target.mPolicyText = null;
    target.mPointsButton = null;
    target.mSerivceText = null;
    target.mSerivceValue = null;
    target.mLayout1 = null;
    target.mRoot = null;

    // Removing the listener drops the anonymous listener's hold on the activity, so the button
    // cannot keep it alive.
    viewPointsButton.setOnClickListener(null);
    viewPointsButton = null;
  }
}
