/*
 * Wires the single sure button to the activity's onViewClicked through a debouncing listener. The
 * button is kept here only so unbind can detach the listener, because the activity has no field
 * for it.
 */
package com.alnelia.sflt.activity.me;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ContractShowTipActivity_ViewBinding implements Unbinder {
  private ContractShowTipActivity target;

  private View sureView;

  public ContractShowTipActivity_ViewBinding(ContractShowTipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractShowTipActivity_ViewBinding(final ContractShowTipActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous listener's hold on the activity, which it captured
    // as the final target.
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
