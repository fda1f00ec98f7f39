/*
 * Binds FounderCommitPayActivity's amount input and sure button. The button is kept both as the
 * mSure field and as the tap source for the activity's no-argument onViewClicked(). unbind()
 * clears both fields and the listener, and throws if called again.
 */
package com.alnelia.sflt.activity.founder;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class FounderCommitPayActivity_ViewBinding implements Unbinder {
  private FounderCommitPayActivity target;

  private View sureView;

  public FounderCommitPayActivity_ViewBinding(FounderCommitPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FounderCommitPayActivity_ViewBinding(final FounderCommitPayActivity target, View source) {
    this.target = target;

    View view;
    target.mEnterMoney = Utils.findRequiredViewAsType(source, R.id.enter_money, "field 'mEnterMoney'", EditText.class);
    // A single lookup serves both the field and the listener, so sure must be a TextView or the
    // cast throws. sureView keeps a separate reference, so the listener can still be removed after
    // mSure is nulled.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", TextView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FounderCommitPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEnterMoney = null;
    target.mSure = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
