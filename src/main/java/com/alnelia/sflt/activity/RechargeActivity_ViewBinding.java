/*
 * Binds RechargeActivity's back button, details label, amount input, next button and root layout,
 * and sends clicks from the back, details and next views to one onClicked(View). The three
 * clickable views are kept in fields so unbind() can remove their listeners after it nulls the
 * five target fields. unbind() throws if called twice.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View view7f0a00c1;

  private View view7f0a000a;

  private View view7f0a013b;

  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    // back_btn is found as a plain View first, so the same reference serves the cast, the stored
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onClicked'");
    target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
    view7f0a00c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Details_tv, "field 'mDetailsTv' and method 'onClicked'");
    target.mDetailsTv = Utils.castView(view, R.id.Details_tv, "field 'mDetailsTv'", TextView.class);
    view7f0a000a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // mEnterMoney gets no listener, so it has no stored view and unbind() only nulls its field.
    target.mEnterMoney = Utils.findRequiredViewAsType(source, R.id.enter_money, "field 'mEnterMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_next, "field 'mButtonNext' and method 'onClicked'");
    target.mButtonNext = Utils.castView(view, R.id.button_next, "field 'mButtonNext'", Button.class);
    view7f0a013b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // One handler serves back_btn, Details_tv and button_next, and it tells them apart by v's
        // id.
        target.onClicked(v);
      }
    });
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackBtn = null;
    target.mDetailsTv = null;
    target.mEnterMoney = null;
    target.mButtonNext = null;
    target.mRoot = null;

    // Removing the listener releases the anonymous class's captured target reference.
    view7f0a00c1.setOnClickListener(null);
    view7f0a00c1 = null;
    view7f0a000a.setOnClickListener(null);
    view7f0a000a = null;
    view7f0a013b.setOnClickListener(null);
    view7f0a013b = null;
  }
}
