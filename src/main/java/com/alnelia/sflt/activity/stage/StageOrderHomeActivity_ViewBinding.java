/*
 * Attaches the order home screen's widgets to the activity, looking each one up by resource id
 * under the given root view. Five text views go into the activity's fields. Six layouts are held
 * here instead, and each gets a debounced click listener that forwards to onClicked, so the
 * activity must tell them apart by the clicked view's id. unbind reverses all of this exactly
 * once, clearing the activity's fields and detaching every listener.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageOrderHomeActivity_ViewBinding implements Unbinder {
  private StageOrderHomeActivity target;

  /**
   * Each clickable layout is kept here rather than on the activity, so that unbind can still reach
   * it to remove its listener; the ids bound are 9, 1, 2, 3, 5 and 6.
   */
  private View viewLayout9;

  private View viewLayout1;

  private View viewLayout2;

  private View viewLayout3;

  private View viewLayout5;

  private View viewLayout6;

  public StageOrderHomeActivity_ViewBinding(StageOrderHomeActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set;
    // otherwise every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public StageOrderHomeActivity_ViewBinding(final StageOrderHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, with the quoted description in the
    // message, when the id is absent or the view is not a TextView.
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    // The one local variable is reused for every clickable layout; all six listeners call the same
    // onClicked with the clicked view, so adding a layout means adding a matching branch in
    // the activity.
    view = Utils.findRequiredView(source, R.id.layout_9, "method 'onClicked'");
    viewLayout9 = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still being handled on the main thread, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    viewLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    viewLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onClicked'");
    viewLayout3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_5, "method 'onClicked'");
    viewLayout5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_6, "method 'onClicked'");
    viewLayout6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    StageOrderHomeActivity target = this.target;
    // A second unbind call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText5 = null;
    target.mText6 = null;

    // The anonymous listeners hold the final target, so each must be removed here or the views
    // would keep the activity reachable after unbind.
    viewLayout9.setOnClickListener(null);
    viewLayout9 = null;
    viewLayout1.setOnClickListener(null);
    viewLayout1 = null;
    viewLayout2.setOnClickListener(null);
    viewLayout2 = null;
    viewLayout3.setOnClickListener(null);
    viewLayout3 = null;
    viewLayout5.setOnClickListener(null);
    viewLayout5 = null;
    viewLayout6.setOnClickListener(null);
    viewLayout6 = null;
  }
}
