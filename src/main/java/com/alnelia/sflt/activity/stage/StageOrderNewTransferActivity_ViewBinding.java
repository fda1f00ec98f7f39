/*
 * Wires the new transfer form into its activity. Text fields, a remark EditText and a percent
 * label are stored as plain fields. The person, stage and data rows and the confirm button are
 * stored on the activity, kept here as well, and all four route debounced clicks to the single
 * onClicked. unbind nulls every activity field, then strips the four listeners so the views no
 * longer reference the activity.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageOrderNewTransferActivity_ViewBinding implements Unbinder {
  private StageOrderNewTransferActivity target;

  /**
   * These four views are the ones with listeners; unbind needs them because the activity's own
   * copies are nulled first.
   */
  private View viewLayoutPerson;

  private View viewLayoutStage;

  private View viewLayoutData;

  private View viewBtnConfirm;

  public StageOrderNewTransferActivity_ViewBinding(StageOrderNewTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StageOrderNewTransferActivity_ViewBinding(final StageOrderNewTransferActivity target,
      View source) {
    this.target = target;

    View view;
    target.mPerson = Utils.findRequiredViewAsType(source, R.id.person, "field 'mPerson'", TextView.class);
    // One lookup serves both the field and the click handler, so the description names both and
    // appears in the exception if layout_person is missing.
    view = Utils.findRequiredView(source, R.id.layout_person, "field 'mLayoutPerson' and method 'onClicked'");
    // castView checks that the view found is a RelativeLayout and throws IllegalStateException
    // naming the field when it is not.
    target.mLayoutPerson = Utils.castView(view, R.id.layout_person, "field 'mLayoutPerson'", RelativeLayout.class);
    viewLayoutPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mStage = Utils.findRequiredViewAsType(source, R.id.stage, "field 'mStage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_stage, "field 'mLayoutStage' and method 'onClicked'");
    target.mLayoutStage = Utils.castView(view, R.id.layout_stage, "field 'mLayoutStage'", RelativeLayout.class);
    viewLayoutStage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // The data row listener also goes to onClicked; the activity must switch on the view id to
    // tell it from the person and stage rows.
    view = Utils.findRequiredView(source, R.id.layout_data, "field 'mLayoutData' and method 'onClicked'");
    target.mLayoutData = Utils.castView(view, R.id.layout_data, "field 'mLayoutData'", RelativeLayout.class);
    viewLayoutData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
    target.mPercent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'mPercent'", TextView.class);
    // The confirm button shares onClicked with the three rows, and debouncing blocks a quick
    // second tap while the first is still being handled.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // mData is bound only as a field, after the button; it has no listener, so unbind just nulls
    // it.
    target.mData = Utils.findRequiredViewAsType(source, R.id.data, "field 'mData'", TextView.class);
  }

  @Override
  public void unbind() {
    StageOrderNewTransferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPerson = null;
    target.mLayoutPerson = null;
    target.mStage = null;
    target.mLayoutStage = null;
    target.mLayoutData = null;
    target.mRemark = null;
    target.mPercent = null;
    target.mBtnConfirm = null;
    target.mData = null;

    // Listeners are removed only after the fields are cleared, using this binding's own references
    // to the views.
    viewLayoutPerson.setOnClickListener(null);
    viewLayoutPerson = null;
    viewLayoutStage.setOnClickListener(null);
    viewLayoutStage = null;
    viewLayoutData.setOnClickListener(null);
    viewLayoutData = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
