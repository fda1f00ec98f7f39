/*
 * Stores the points-type label and the number field of a GatheringSettingActivity in its fields
 * and sends clicks on the select and confirm views to a single handler. The handler receives the
 * clicked view, so the activity tells the two actions apart by that view. unbind nulls the fields
 * and detaches both listeners.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class GatheringSettingActivity_ViewBinding implements Unbinder {
  private GatheringSettingActivity target;

  /**
   * The select and confirm views are kept only so that unbind can clear their listeners.
   */
  private View viewSelect;

  private View viewConfirm;

  public GatheringSettingActivity_ViewBinding(GatheringSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GatheringSettingActivity_ViewBinding(final GatheringSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mPointsType = Utils.findRequiredViewAsType(source, R.id.points_type, "field 'mPointsType'", TextView.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", EditText.class);
    // The handler takes the clicked View, so select and confirm can share onClicked. The
    // activity must check the view's id to choose what to do.
    view = Utils.findRequiredView(source, R.id.select, "method 'onClicked'");
    viewSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // The variable view is reused here. The select view is already saved in viewSelect, so unbind
    // can still reach its listener.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    GatheringSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPointsType = null;
    target.mNumber = null;

    viewSelect.setOnClickListener(null);
    viewSelect = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
