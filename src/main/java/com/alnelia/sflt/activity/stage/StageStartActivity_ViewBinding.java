/*
 * Attaches click listeners to layout_1 and layout_2 of a StageStartActivity layout; both call
 * onViewClicked(View) with the clicked view so the activity can tell them apart, and no activity
 * fields are set. unbind() detaches both listeners and, through the cleared target, refuses a
 * second call.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageStartActivity_ViewBinding implements Unbinder {
  private StageStartActivity target;

  private View viewLayout1;

  private View viewLayout2;

  public StageStartActivity_ViewBinding(StageStartActivity target) {
    // The decor view is searched, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public StageStartActivity_ViewBinding(final StageStartActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
    viewLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
    viewLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StageStartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // No activity fields were bound, so after target is cleared only the two listeners remain to
    // remove.
    this.target = null;

    viewLayout1.setOnClickListener(null);
    viewLayout1 = null;
    viewLayout2.setOnClickListener(null);
    viewLayout2 = null;
  }
}
