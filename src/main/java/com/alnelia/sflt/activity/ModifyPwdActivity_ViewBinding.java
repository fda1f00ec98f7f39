/*
 * Binds the password-change screen's views to fields of a ModifyPwdActivity. The constructor finds
 * each view by id under a root view, casts it and stores it on the activity, then routes taps on
 * the confirm button to the activity's onViewClicked. unbind releases those references and the
 * listener, and works only once per binding; a second call throws.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
  private ModifyPwdActivity target;

  /**
   * Holds the confirm button separately so unbind can still detach its listener after the
   * activity's own mSureModify field has been nulled.
   */
  private View viewSureModify;

  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    // The lookup root is the window's decor view, so every id bound below must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
    this.target = target;

    View view;
    target.oldPwdTv = Utils.findRequiredViewAsType(source, R.id.old_pwd_tv, "field 'oldPwdTv'", TextView.class);
    target.mOldPwdEt = Utils.findRequiredViewAsType(source, R.id.old_pwd_et, "field 'mOldPwdEt'", EditText.class);
    target.newPwdTv = Utils.findRequiredViewAsType(source, R.id.new_pwd_tv, "field 'newPwdTv'", TextView.class);
    target.mNewPwdEt = Utils.findRequiredViewAsType(source, R.id.new_pwd_et, "field 'mNewPwdEt'", EditText.class);
    target.sureNewPwdTv = Utils.findRequiredViewAsType(source, R.id.sure_new_pwd_tv, "field 'sureNewPwdTv'", TextView.class);
    target.mSurePwdEt = Utils.findRequiredViewAsType(source, R.id.sure_pwd_et, "field 'mSurePwdEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sure_modify, "field 'mSureModify' and method 'onViewClicked'");
    target.mSureModify = Utils.castView(view, R.id.sure_modify, "field 'mSureModify'", Button.class);
    viewSureModify = view;
    // The debouncing listener ignores a click that arrives while a previous one is still pending,
    // so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPwdActivity target = this.target;
    // target is cleared first, so a repeated unbind fails fast with IllegalStateException instead
    // of touching the views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPwdTv = null;
    target.mOldPwdEt = null;
    target.newPwdTv = null;
    target.mNewPwdEt = null;
    target.sureNewPwdTv = null;
    target.mSurePwdEt = null;
    target.mSureModify = null;

    viewSureModify.setOnClickListener(null);
    viewSureModify = null;
  }
}
