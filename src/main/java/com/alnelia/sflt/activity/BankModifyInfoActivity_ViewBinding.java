/*
 * Binds the single details edit field of the bank info screen into the activity and sends taps on
 * the sure view to onViewClicked. unbind clears the field, detaches the listener and throws if run
 * twice.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class BankModifyInfoActivity_ViewBinding implements Unbinder {
  private BankModifyInfoActivity target;

  private View sureView;

  @UiThread
  public BankModifyInfoActivity_ViewBinding(BankModifyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankModifyInfoActivity_ViewBinding(final BankModifyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mEnterDetails = Utils.findRequiredViewAsType(source, R.id.enter_details, "field 'mEnterDetails'", EditText.class);
    // The sure view is stored only here, not on the activity, and the handler takes no argument,
    // so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BankModifyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEnterDetails = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
