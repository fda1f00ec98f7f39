/*
 * Binds the set-password screen's views to fields of SetPasswordActivity and routes four clicks to
 * its onClicked. Construction looks up every required view under one root view, stores typed
 * references in the activity, and attaches a debouncing click listener to the back, next,
 * verification-code and choose-address views. unbind reverses this once: it nulls the activity's
 * fields, then detaches and forgets each listened-to view.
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

public class SetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private SetPasswordActivity target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners; the activity's own
   * fields are cleared separately.
   */
  private View backBtnView;

  private View nextBtnView;

  private View getVerCodeView;

  private View rlChooseAddressView;

  /**
   * Searches from the window's decor view, so the content view must already be set or every
   * required lookup fails.
   */
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // The description string only names the field and method in the error raised when the id is
    // missing from the layout; castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onClicked'");
    target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
    backBtnView = view;
    // The listener captures the final constructor parameter rather than this.target, so it keeps
    // reaching the activity until unbind removes it; the clicked view is passed on so one handler
    // serves all four views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'mNextBtn' and method 'onClicked'");
    target.mNextBtn = Utils.castView(view, R.id.next_btn, "field 'mNextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mSettingPassword = Utils.findRequiredViewAsType(source, R.id.setting_password, "field 'mSettingPassword'", EditText.class);
    target.mSettingPasswordAgain = Utils.findRequiredViewAsType(source, R.id.setting_password_again, "field 'mSettingPasswordAgain'", EditText.class);
    target.mTvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'mTvPolicy'", TextView.class);
    target.mPerAddressTv = Utils.findRequiredViewAsType(source, R.id.per_address_tv, "field 'mPerAddressTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_verCode, "field 'mGetVerCode' and method 'onClicked'");
    target.mGetVerCode = Utils.castView(view, R.id.get_verCode, "field 'mGetVerCode'", TextView.class);
    getVerCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mMobileNumberText = Utils.findRequiredViewAsType(source, R.id.mobile_number_text, "field 'mMobileNumberText'", EditText.class);
    // Bound for its click only, so no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.rl_choose_address, "method 'onClicked'");
    rlChooseAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // Reading and clearing target first makes unbind single-use: a second call throws here instead
    // of working on fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackBtn = null;
    target.mNextBtn = null;
    target.mSettingPassword = null;
    target.mSettingPasswordAgain = null;
    target.mTvPolicy = null;
    target.mPerAddressTv = null;
    target.mGetVerCode = null;
    target.mMobileNumberText = null;

    // Removing each listener drops the reference it holds to the activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    getVerCodeView.setOnClickListener(null);
    getVerCodeView = null;
    rlChooseAddressView.setOnClickListener(null);
    rlChooseAddressView = null;
  }
}
