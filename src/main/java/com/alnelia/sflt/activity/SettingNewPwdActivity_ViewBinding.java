/*
 * Binds the new-password screen to SettingNewPwdActivity: the two password fields, the mobile
 * number field and the verification-code text view become activity fields. The verification-code
 * view and the confirm button send clicks to the shared onViewClicked(View). unbind runs once,
 * nulling those fields and removing both listeners.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SettingNewPwdActivity_ViewBinding implements Unbinder {
  private SettingNewPwdActivity target;

  private View getVerCodeView;

  private View sureFineBtnView;

  /**
   * Looks views up under the window's decor view, so the layout must already be set.
   */
  public SettingNewPwdActivity_ViewBinding(SettingNewPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingNewPwdActivity_ViewBinding(final SettingNewPwdActivity target, View source) {
    this.target = target;

    View view;
    // Input fields are bound without listeners; a missing id or a non-EditText view stops binding
    // with an error naming the field.
    target.mNewPassword = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'mNewPassword'", EditText.class);
    target.mNewPasswordAgain = Utils.findRequiredViewAsType(source, R.id.new_password_again, "field 'mNewPasswordAgain'", EditText.class);
    target.mMobileNumberText = Utils.findRequiredViewAsType(source, R.id.mobile_number_text, "field 'mMobileNumberText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.get_verCode, "field 'mGetVerCode' and method 'onViewClicked'");
    target.mGetVerCode = Utils.castView(view, R.id.get_verCode, "field 'mGetVerCode'", TextView.class);
    getVerCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound for its click only, so the activity has no field for the confirm button.
    view = Utils.findRequiredView(source, R.id.sure_fine_btn, "method 'onViewClicked'");
    sureFineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingNewPwdActivity target = this.target;
    // A second unbind throws here rather than touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewPassword = null;
    target.mNewPasswordAgain = null;
    target.mMobileNumberText = null;
    target.mGetVerCode = null;

    // Detaching the listeners drops their captured reference to the activity.
    getVerCodeView.setOnClickListener(null);
    getVerCodeView = null;
    sureFineBtnView.setOnClickListener(null);
    sureFineBtnView = null;
  }
}
