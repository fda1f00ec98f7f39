/*
 * Binds the code entry and get-code text on the activity and forwards clicks from the get-code
 * text and the sure view to onClicked, which receives the clicked view. Unbind clears the fields,
 * then detaches and forgets both click views; calling it a second time throws
 * IllegalStateException.
 */
package com.alnelia.sflt.activity.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ModifyBindPhoneSetActivity_ViewBinding implements Unbinder {
  private ModifyBindPhoneSetActivity target;

  /**
   * Hold the click sources so unbind can detach listeners; sure has no activity field, so this is
   * its only reference here.
   */
  private View getVerCodeClickView;
  private View sureClickView;
  public ModifyBindPhoneSetActivity_ViewBinding(ModifyBindPhoneSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyBindPhoneSetActivity_ViewBinding(final ModifyBindPhoneSetActivity target, View source) {
    this.target = target;

    target.mCodeText = Utils.findRequiredViewAsType(source, R.id.code_text, "field 'mCodeText'", EditText.class);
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
    // Only the method is bound for sure, so no cast is made and any view type with this id is
    // accepted.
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
    ModifyBindPhoneSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCodeText = null;
    target.mGetVerCode = null;

    getVerCodeClickView.setOnClickListener(null);
    getVerCodeClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
  }
}
