/*
 * Binds the mobile number entry and get-code text on the activity and forwards clicks on get-code
 * and sure to onClicked with the clicked view. The two click views are held here until unbind
 * detaches them; unbind throws if bindings were already cleared.
 */
package com.alnelia.sflt.activity.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds the mobile number field and routes get-code and sure clicks to onClicked(View).
 */
public class PerInfoSetActivity_ViewBinding implements Unbinder {
  private PerInfoSetActivity target;

  private View getVerCodeClickView;
  private View sureClickView;
  public PerInfoSetActivity_ViewBinding(PerInfoSetActivity target) {
    // The decor view is the lookup root, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PerInfoSetActivity_ViewBinding(final PerInfoSetActivity target, View source) {
    this.target = target;

    target.mMobileNumberText = Utils.findRequiredViewAsType(source, R.id.mobile_number_text, "field 'mMobileNumberText'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.get_verCode, "field 'mGetVerCode' and method 'onClicked'");
    target.mGetVerCode = Utils.castView(view, R.id.get_verCode, "field 'mGetVerCode'", TextView.class);
    getVerCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // No field receives the sure view; it is found only to attach the listener.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClicked'");
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PerInfoSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMobileNumberText = null;
    target.mGetVerCode = null;

    // Detaching removes the listeners' captured activity reference from views that may outlive it.
    getVerCodeClickView.setOnClickListener(null);
    getVerCodeClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
  }
}
