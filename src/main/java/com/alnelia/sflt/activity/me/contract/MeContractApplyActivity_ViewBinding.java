/*
 * Binds edit_text to mEditText and sends clicks on sure to onViewClicked with the clicked view,
 * undoing both in unbind.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MeContractApplyActivity_ViewBinding implements Unbinder {
  private MeContractApplyActivity target;

  private View sureView;

  public MeContractApplyActivity_ViewBinding(MeContractApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeContractApplyActivity_ViewBinding(final MeContractApplyActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming mEditText if edit_text is missing or is not an EditText.
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MeContractApplyActivity target = this.target;
    // A second unbind throws here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditText = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
