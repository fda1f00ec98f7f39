/*
 * Binds the payment screen: the amount field is stored on MyPayActivity, and the pay button calls
 * onClick with no arguments. The button is not stored on the activity; it is kept privately only
 * so unbind can detach its listener.
 */
package com.alnelia.sflt.activity.my;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MyPayActivity_ViewBinding implements Unbinder {
  private MyPayActivity target;

  private View payButtonView;

  public MyPayActivity_ViewBinding(MyPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPayActivity_ViewBinding(final MyPayActivity target, View source) {
    this.target = target;

    View view;
    target.enter_price = Utils.findRequiredViewAsType(source, R.id.enter_price, "field 'enter_price'", EditText.class);
    // The message names only the method because no field receives this view; a missing pay_button
    // still throws at bind time.
    view = Utils.findRequiredView(source, R.id.pay_button, "method 'onClick'");
    payButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    MyPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enter_price = null;

    payButtonView.setOnClickListener(null);
    payButtonView = null;
  }
}
