/*
 * Connects a ServiceUpdateActivity's title and back views to its onViewClicked handler, and later
 * detaches them. The constructor looks up both views and keeps each in a field so that unbind can
 * remove its listener. unbind clears every reference and may run only once.
 */
package com.alnelia.sflt.activity.service;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ServiceUpdateActivity_ViewBinding implements Unbinder {
  private ServiceUpdateActivity target;

  private View view2131232222;

  private View view2131230926;

  /**
   * Searches from the window's decor view, so the activity's content must already be set or the
   * required lookups throw.
   */
  public ServiceUpdateActivity_ViewBinding(ServiceUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceUpdateActivity_ViewBinding(final ServiceUpdateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title, "method 'onViewClicked'");
    view2131232222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners pass the clicked view along, so the handler has to tell title and back
        // apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    view2131230926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call finds target already null and fails here, which makes unbinding a one-time
    // step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131232222.setOnClickListener(null);
    view2131232222 = null;
    view2131230926.setOnClickListener(null);
    view2131230926 = null;
  }
}
