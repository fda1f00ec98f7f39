/*
 * Binds the code entry field and the get-code text, then routes clicks on the get-code text and
 * the sure view to the activity's onClicked. Unbind nulls the two fields and detaches both
 * listeners; it throws if called twice.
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
 * Wires the verification-code text and the sure button to one onClicked handler, which tells
 * them apart by the view passed in.
 */
public class BindNewPhoneSetActivity_ViewBinding implements Unbinder {
  private BindNewPhoneSetActivity target;

  private View getVerCodeClickView;
  private View sureClickView;

  public BindNewPhoneSetActivity_ViewBinding(BindNewPhoneSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindNewPhoneSetActivity_ViewBinding(final BindNewPhoneSetActivity target, View source) {
    this.target = target;

    target.mCodeText = Utils.findRequiredViewAsType(source, R.id.code_text, "field 'mCodeText'", EditText.class);
    View view;
    // Each listener is a DebouncingOnClickListener, which drops a click arriving while an earlier
    // one is still pending, so a quick double tap on get-code reaches onClicked once.
    view = Utils.findRequiredView(source, R.id.get_verCode, "field 'mGetVerCode' and method 'onClicked'");
    target.mGetVerCode = Utils.castView(view, R.id.get_verCode, "field 'mGetVerCode'", TextView.class);
    getVerCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The sure view gets a listener but no field, so only its click reference is stored and
    // nothing is nulled on the activity for it during unbind.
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
    BindNewPhoneSetActivity target = this.target;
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
