/*
 * Binds FounderPointsActivity to its layout. It fills fields for the account and points inputs,
 * the name and point-type texts, the points-type chooser row and the points button. Taps on the
 * chooser row and on the button go to onClicked with the tapped view. Both click sources are
 * also kept here, so unbind can detach their listeners after nulling the activity's six fields. A
 * second unbind throws IllegalStateException.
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

public class FounderPointsActivity_ViewBinding implements Unbinder {

  private FounderPointsActivity target;

  /**
   * Held only so unbind can remove the listeners; both refer to views that are also stored in the
   * activity.
   */
  private View relativeLayoutChoosePointsTypeView;
  private View pointsButtonView;

  public FounderPointsActivity_ViewBinding(FounderPointsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FounderPointsActivity_ViewBinding(FounderPointsActivity target, View source) {
    this.target = target;

    View view;
    target.mAccountNumber = Utils
        .findRequiredViewAsType(source, R.id.account_number, "field 'mAccountNumber'", EditText.class);

    target.mNameText = Utils
        .findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
    // The chooser row is cast to RelativeLayout for the field, so a view of another type under
    // that id throws during the cast.
    view = Utils
        .findRequiredView(source, R.id.relativeLayout_choose_points_type,
            "field 'mRelativeLayoutChoosePointsType' and method 'onClicked'");
    target.mRelativeLayoutChoosePointsType = Utils
        .castView(view, R.id.relativeLayout_choose_points_type,
            "field 'mRelativeLayoutChoosePointsType'", RelativeLayout.class);
    relativeLayoutChoosePointsTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });

    target.mEnterPoints = Utils
        .findRequiredViewAsType(source, R.id.enter_points, "field 'mEnterPoints'", EditText.class);
    // The points button shares the chooser row's handler, which receives the tapped view and so
    // has to branch on it.
    view = Utils
        .findRequiredView(source, R.id.points_button, "field 'mPointsButton' and method 'onClicked'");
    target.mPointsButton = Utils
        .castView(view, R.id.points_button, "field 'mPointsButton'", Button.class);
    pointsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });

    // point_type is looked up after both listeners are attached, so a missing id here throws with
    // those listeners already in place.
    target.mPointType = Utils.findRequiredViewAsType(source, R.id.point_type, "field 'mPointType'", TextView.class);
  }

  @Override
  public void unbind() {
    FounderPointsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mAccountNumber = null;
    target.mNameText = null;
    target.mRelativeLayoutChoosePointsType = null;
    target.mEnterPoints = null;
    target.mPointsButton = null;

    target.mPointType = null;

    // Listeners are detached through this binding's own references, because the activity's copies
    // were nulled just above.
    relativeLayoutChoosePointsTypeView.setOnClickListener(null);
    relativeLayoutChoosePointsTypeView = null;
    pointsButtonView.setOnClickListener(null);
    pointsButtonView = null;
  }
}
