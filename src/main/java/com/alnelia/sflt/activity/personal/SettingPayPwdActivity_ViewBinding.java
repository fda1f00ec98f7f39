/*
 * Binds the pay-password form: two password entries, the phone text, a code entry, the sure button
 * and the code image, all stored on the activity. The button and image clicks both go to onClicked
 * with the clicked view, via debouncing listeners. Unbind nulls the six activity fields, then
 * removes both listeners and forgets the views.
 */
package com.alnelia.sflt.activity.personal;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * Binds the two password entries, phone text and code field; submit and code image share
 * onClicked(View).
 */
public class SettingPayPwdActivity_ViewBinding implements Unbinder {
  private SettingPayPwdActivity target;

  private View btnSureClickView;
  private View codeImageClickView;

  public SettingPayPwdActivity_ViewBinding(SettingPayPwdActivity target) {
    // Lookups run from the window decor view, so they need the activity's content view already
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SettingPayPwdActivity_ViewBinding(final SettingPayPwdActivity target, View source) {
    this.target = target;

    target.mPayPwdEt = Utils.findRequiredViewAsType(source, R.id.pay_pwd_et, "field 'mPayPwdEt'", EditText.class);
    target.mPayPwdEtAgain = Utils.findRequiredViewAsType(source, R.id.pay_pwd_et_again, "field 'mPayPwdEtAgain'", EditText.class);
    View view;
    // A missing or non-Button view with this id makes construction throw, naming the field in the
    // message.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'mBtnSure' and method 'onClicked'");
    target.mBtnSure = Utils.castView(view, R.id.btn_sure, "field 'mBtnSure'", Button.class);
    btnSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'mPhoneNumber'", TextView.class);
    target.mVerCode = Utils.findRequiredViewAsType(source, R.id.verCode, "field 'mVerCode'", EditText.class);
    // The code image click also goes to onClicked; the handler tells it apart by the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.code_image_view, "field 'mCodeImageView' and method 'onClicked'");
    target.mCodeImageView = Utils.castView(view, R.id.code_image_view, "field 'mCodeImageView'", ImageView.class);
    codeImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingPayPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw at the null check rather than reach the
    // listener calls with already nulled views.
    this.target = null;

    target.mPayPwdEt = null;
    target.mPayPwdEtAgain = null;
    target.mBtnSure = null;
    target.mPhoneNumber = null;
    target.mVerCode = null;
    target.mCodeImageView = null;

    // Removing listeners lets the views drop the anonymous classes that capture the activity.
    btnSureClickView.setOnClickListener(null);
    btnSureClickView = null;
    codeImageClickView.setOnClickListener(null);
    codeImageClickView = null;
  }
}
