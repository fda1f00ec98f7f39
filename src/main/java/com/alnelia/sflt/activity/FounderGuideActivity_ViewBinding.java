/*
 * Attaches one debounced click handler to the view with id sure in FounderGuideActivity's layout,
 * calling the activity's no-argument onViewClicked, and removes that handler on unbind. No view is
 * stored in the activity.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class FounderGuideActivity_ViewBinding implements Unbinder {

  private FounderGuideActivity target;

  private View sureView;

  public FounderGuideActivity_ViewBinding(FounderGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FounderGuideActivity_ViewBinding(FounderGuideActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if sure is absent, so sureView is always set once construction succeeds,
    // and unbind relies on that.
    view = Utils
        .findRequiredView(source, R.id.sure, "method 'onViewClicked'");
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
    FounderGuideActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;


    sureView.setOnClickListener(null);
    sureView = null;
  }
}
