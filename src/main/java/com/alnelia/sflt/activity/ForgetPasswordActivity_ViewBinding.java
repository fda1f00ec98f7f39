/*
 * Binds ForgetPasswordActivity to its layout. It fills the activity's fields for the back button,
 * phone and code texts, the get-code and next buttons, and a second verification block made of an
 * image, an edit box and a text. Taps on four views go to onClicked with the tapped view. The
 * four click sources are held in this binding so unbind can remove their listeners after nulling
 * the activity's eight view fields. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {

  private ForgetPasswordActivity target;

  /**
   * These exist only for unbind; vercodeButtonView has no matching field in the activity.
   */
  private View backBtnView;
  private View getVerCodeView;
  private View forgetPwdNextBtnView;
  private View vercodeButtonView;


  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in the written order, so the first absent id stops construction and every later
    // field stays unset.
    view = Utils.findRequiredView(source, R.id.back_btn,
        "field 'mBackBtn' and method 'onClicked'");
    target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClicked(view);
      }
    });
    // The phone and code views are checked only as TextView, so an EditText under these ids also
    // passes, because EditText extends TextView.
    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.forget_pwd_mobile_number_text,
        "field 'mTelephone'", TextView.class);
    target.mCode = Utils
        .findRequiredViewAsType(source, R.id.forget_pwd_verCode_text, "field 'mCode'",
            TextView.class);
    // The get-code view both fills mGetVerCode and feeds the shared handler, which receives the
    // view itself and must tell it apart from the other three sources.
    view = Utils.findRequiredView(source, R.id.get_verCode,
        "field 'mGetVerCode' and method 'onClicked'");
    target.mGetVerCode = Utils.castView(view, R.id.get_verCode, "field 'mGetVerCode'", TextView.class);
    getVerCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_pwd_next_btn,
        "field 'mForgetPwdNextBtn' and method 'onClicked'");
    target.mForgetPwdNextBtn = Utils
        .castView(view, R.id.forget_pwd_next_btn, "field 'mForgetPwdNextBtn'", Button.class);
    forgetPwdNextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClicked(view);
      }
    });
    target.mVercodeImg = Utils
        .findRequiredViewAsType(source, R.id.vercode_img, "field 'mVercodeImg'", ImageView.class);
    target.mVercodeEdit = Utils
        .findRequiredViewAsType(source, R.id.vercode_edit, "field 'mVercodeEdit'", EditText.class);
    target.mVercodeText = Utils
        .findRequiredViewAsType(source, R.id.vercode_text, "field 'mVercodeText'", TextView.class);
    // vercode_button is only a click source; its taps reach the same onClicked as the back,
    // get-code and next buttons.
    view = Utils.findRequiredView(source, R.id.vercode_button, "method 'onClicked'");
    vercodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mBackBtn = null;
    target.mTelephone = null;
    target.mCode = null;
    target.mGetVerCode = null;
    target.mForgetPwdNextBtn = null;
    target.mVercodeImg = null;
    target.mVercodeEdit = null;
    target.mVercodeText = null;

    // Removing the listeners stops these views from calling back into the activity after
    // unbinding.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    getVerCodeView.setOnClickListener(null);
    getVerCodeView = null;
    forgetPwdNextBtnView.setOnClickListener(null);
    forgetPwdNextBtnView = null;
    vercodeButtonView.setOnClickListener(null);
    vercodeButtonView = null;
  }
}
