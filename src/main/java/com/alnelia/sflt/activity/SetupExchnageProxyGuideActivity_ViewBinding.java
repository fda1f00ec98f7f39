/*
 * Binds the confirm view of SetupExchnageProxyGuideActivity so a debounced click calls the
 * activity's no-argument onViewClicked; unbind, allowed once, removes that listener.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SetupExchnageProxyGuideActivity_ViewBinding implements Unbinder {
  private SetupExchnageProxyGuideActivity target;

  private View sureView;

  public SetupExchnageProxyGuideActivity_ViewBinding(SetupExchnageProxyGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetupExchnageProxyGuideActivity_ViewBinding(final SetupExchnageProxyGuideActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The handler takes no argument, so it cannot learn which view was tapped; only this one
        // view is bound.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Works on the field directly, and a repeated call throws before the listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
