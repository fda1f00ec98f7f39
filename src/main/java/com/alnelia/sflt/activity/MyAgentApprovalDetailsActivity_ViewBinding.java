/*
 * Binds MyAgentApprovalDetailsActivity's single EditText and makes the sure view call the
 * activity's no-argument onViewClicked when tapped. Only this binding keeps a reference to the
 * sure view, and it removes the view's listener during unbind.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MyAgentApprovalDetailsActivity_ViewBinding implements Unbinder {
  private MyAgentApprovalDetailsActivity target;

  private View viewSure;

  public MyAgentApprovalDetailsActivity_ViewBinding(MyAgentApprovalDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyAgentApprovalDetailsActivity_ViewBinding(final MyAgentApprovalDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on here, because this handler takes no parameter, unlike
        // the one-argument handlers in the other bindings.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyAgentApprovalDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;

    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
