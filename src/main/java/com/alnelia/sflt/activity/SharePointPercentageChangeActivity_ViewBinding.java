/*
 * Binds SharePointPercentageChangeActivity's toggle text view and root linear layout as fields and
 * makes the first layout a click-only source. A debounced tap on that layout calls the no-argument
 * onViewClicked. unbind runs once, nulling both fields and removing the listener.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SharePointPercentageChangeActivity_ViewBinding implements Unbinder {
  private SharePointPercentageChangeActivity target;

  /**
   * Kept only so unbind can remove the listener, since the activity has no field for this layout.
   */
  private View layout1View;

  public SharePointPercentageChangeActivity_ViewBinding(
      SharePointPercentageChangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SharePointPercentageChangeActivity_ViewBinding(
      final SharePointPercentageChangeActivity target, View source) {
    this.target = target;

    View view;
    target.mToggle = Utils.findRequiredViewAsType(source, R.id.toggle, "field 'mToggle'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    // The layout is bound for its click alone and is never written into the activity.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // No view is passed, so the handler assumes this layout was the one tapped.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SharePointPercentageChangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToggle = null;
    target.mRoot = null;

    // Dropping the listener releases its captured reference to the activity.
    layout1View.setOnClickListener(null);
    layout1View = null;
  }
}
