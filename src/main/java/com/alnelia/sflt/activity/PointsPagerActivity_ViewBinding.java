/*
 * Binds PointsPagerActivity's account and points inputs, a name label, a tip label and the points
 * button. Only the button gets a listener, which calls the activity's no-argument onViewClicked().
 * unbind() nulls the five fields and removes that listener, and a second call throws.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class PointsPagerActivity_ViewBinding implements Unbinder {
  private PointsPagerActivity target;

  /**
   * Holds the button only so its listener can be removed in unbind().
   */
  private View view7f0a06e0;

  public PointsPagerActivity_ViewBinding(PointsPagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointsPagerActivity_ViewBinding(final PointsPagerActivity target, View source) {
    this.target = target;

    View view;
    target.mEnterAccount = Utils.findRequiredViewAsType(source, R.id.enter_account, "field 'mEnterAccount'", EditText.class);
    target.mNameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
    target.mEnterPoint = Utils.findRequiredViewAsType(source, R.id.enter_point, "field 'mEnterPoint'", EditText.class);
    view = Utils.findRequiredView(source, R.id.points_button, "field 'mPointsButton' and method 'onViewClicked'");
    target.mPointsButton = Utils.castView(view, R.id.points_button, "field 'mPointsButton'", Button.class);
    view7f0a06e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is not forwarded; the handler takes no argument, so it cannot tell
        // sources apart and serves this button alone.
        target.onViewClicked();
      }
    });
    target.mTipTextView = Utils.findRequiredViewAsType(source, R.id.tip_text_view, "field 'mTipTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PointsPagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEnterAccount = null;
    target.mNameText = null;
    target.mEnterPoint = null;
    target.mPointsButton = null;
    target.mTipTextView = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view7f0a06e0.setOnClickListener(null);
    view7f0a06e0 = null;
  }
}
