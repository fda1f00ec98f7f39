/*
 * Binds the get-code text and code entry on the activity and sends clicks on the get-code text and
 * the sure view to onClicked with the clicked view. Unbind nulls both fields, detaches both
 * listeners and throws if run twice.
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
 * Binds the get-code text and sure button, both handled by onClicked(View).
 */
public class SettingPayPwdSetActivity_ViewBinding implements Unbinder {
  private SettingPayPwdSetActivity target;

  private View getVerCodeClickView;
  private View sureClickView;

  public SettingPayPwdSetActivity_ViewBinding(SettingPayPwdSetActivity target) {
    // Needs the content view already set, since lookups search the window's decor view and throw
    // on a missing id.
    this(target, target.getWindow().getDecorView());
  }

  public SettingPayPwdSetActivity_ViewBinding(final SettingPayPwdSetActivity target, View source) {
    this.target = target;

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
    target.mCodeText = Utils.findRequiredViewAsType(source, R.id.code_text, "field 'mCodeText'", EditText.class);
    // The sure view is located only to attach a listener, so it is not cast and has no field to
    // clear.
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
    SettingPayPwdSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGetVerCode = null;
    target.mCodeText = null;

    // Listeners capture the activity, so removing them stops the views from keeping it reachable.
    getVerCodeClickView.setOnClickListener(null);
    getVerCodeClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
  }
}
