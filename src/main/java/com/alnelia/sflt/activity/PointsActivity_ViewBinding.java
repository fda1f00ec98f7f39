/*
 * Binds PointsActivity to its layout: seven views are stored in the activity's fields. The
 * identity chooser row and the points button both forward clicks to onViewClicked(View), which
 * receives the clicked view to tell them apart. unbind() releases the fields and detaches both
 * listeners, and it may run only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class PointsActivity_ViewBinding implements Unbinder {
  private PointsActivity target;

  /**
   * Kept only so unbind() can detach the chooser row's listener; the field below does the same for
   * the points button.
   */
  private View view7f0a03f8;

  private View view7f0a06e0;

  public PointsActivity_ViewBinding(PointsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PointsActivity_ViewBinding(final PointsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.identity_choose_relativeLayout, "field 'mIdentityChooseRelativeLayout' and method 'onViewClicked'");
    target.mIdentityChooseRelativeLayout = Utils.castView(view, R.id.identity_choose_relativeLayout, "field 'mIdentityChooseRelativeLayout'", RelativeLayout.class);
    view7f0a03f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIdentityText = Utils.findRequiredViewAsType(source, R.id.identity_text, "field 'mIdentityText'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    // mEnterPoint and mPhoneText are looked up as EditText; if the layout declares a different
    // widget type under these ids, the constructor throws.
    target.mEnterPoint = Utils.findRequiredViewAsType(source, R.id.enter_point, "field 'mEnterPoint'", EditText.class);
    view = Utils.findRequiredView(source, R.id.points_button, "field 'mPointsButton' and method 'onViewClicked'");
    target.mPointsButton = Utils.castView(view, R.id.points_button, "field 'mPointsButton'", Button.class);
    view7f0a06e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", EditText.class);
    target.mTipTextView = Utils.findRequiredViewAsType(source, R.id.tip_text_view, "field 'mTipTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PointsActivity target = this.target;
    // A null target means unbind() already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIdentityChooseRelativeLayout = null;
    target.mIdentityText = null;
    target.mName = null;
    target.mEnterPoint = null;
    target.mPointsButton = null;
    target.mPhoneText = null;
    target.mTipTextView = null;

    // Detaching the listeners matters because each one captures the activity; after this the views
    // no longer reference it.
    view7f0a03f8.setOnClickListener(null);
    view7f0a03f8 = null;
    view7f0a06e0.setOnClickListener(null);
    view7f0a06e0 = null;
  }
}
