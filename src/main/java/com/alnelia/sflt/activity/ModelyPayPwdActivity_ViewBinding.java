/*
 * Binds ModelyPayPwdActivity's old password, new password and repeated new password inputs, and
 * sends debounced taps on the confirm button to onViewClicked(). unbind clears the inputs and
 * removes that listener.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ModelyPayPwdActivity_ViewBinding implements Unbinder {
  private ModelyPayPwdActivity target;

  /**
   * btn_sure has no activity field, so this binder's reference is the only way unbind can reach
   * it.
   */
  private View view2131230817;

  public ModelyPayPwdActivity_ViewBinding(ModelyPayPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModelyPayPwdActivity_ViewBinding(final ModelyPayPwdActivity target, View source) {
    this.target = target;

    View view;
    target.mOldPassword = Utils.findRequiredViewAsType(source, R.id.old_password, "field 'mOldPassword'", EditText.class);
    target.mNewPassword = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'mNewPassword'", EditText.class);
    target.mSureNewPassword = Utils.findRequiredViewAsType(source, R.id.sure_new_password, "field 'mSureNewPassword'", EditText.class);
    // Only the click is bound, so the view is not cast and only has to exist under source.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onViewClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ModelyPayPwdActivity target = this.target;
    // A repeated unbind throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOldPassword = null;
    target.mNewPassword = null;
    target.mSureNewPassword = null;

    view2131230817.setOnClickListener(null);
    view2131230817 = null;
  }
}
