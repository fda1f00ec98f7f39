/*
 * Connects the transfer confirmation screen to its activity. It binds the same person, stage, data
 * and confirm controls as the new transfer form. It also binds telephone, stage contact, relay and
 * service label views that are display only. The four clickable views all send debounced clicks to
 * one onClicked and are also kept here. unbind clears all sixteen activity fields and detaches
 * the four listeners, and may be called only once.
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

public class StageOrderNewTransferConfirmActivity_ViewBinding implements Unbinder {
  private StageOrderNewTransferConfirmActivity target;

  private View viewLayoutPerson;

  private View viewLayoutStage;

  private View viewLayoutData;

  private View viewBtnConfirm;

  public StageOrderNewTransferConfirmActivity_ViewBinding(
      StageOrderNewTransferConfirmActivity target) {
    // The decor view is the root for every lookup, so the content view must be inflated before
    // this binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public StageOrderNewTransferConfirmActivity_ViewBinding(
      final StageOrderNewTransferConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.mPerson = Utils.findRequiredViewAsType(source, R.id.person, "field 'mPerson'", TextView.class);
    // The person row is both stored and made clickable; a missing id or a view that is not a
    // RelativeLayout throws IllegalStateException with this description.
    view = Utils.findRequiredView(source, R.id.layout_person, "field 'mLayoutPerson' and method 'onClicked'");
    target.mLayoutPerson = Utils.castView(view, R.id.layout_person, "field 'mLayoutPerson'", RelativeLayout.class);
    viewLayoutPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // The phone text sits between the person and stage rows in binding order, but nothing depends
    // on that order because each lookup is independent.
    target.mPersonTelephone = Utils.findRequiredViewAsType(source, R.id.person_telephone, "field 'mPersonTelephone'", TextView.class);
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
    // Stage telephone, stage person and data are read-only text views; none of them get a
    // listener.
    target.mStageTelephone = Utils.findRequiredViewAsType(source, R.id.stage_telephone, "field 'mStageTelephone'", TextView.class);
    target.mStagePerson = Utils.findRequiredViewAsType(source, R.id.stage_person, "field 'mStagePerson'", TextView.class);
    target.mData = Utils.findRequiredViewAsType(source, R.id.data, "field 'mData'", TextView.class);
    // The data row is clickable here as well, with the same handler as the person and stage rows,
    // so the activity tells them apart by view id.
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
    // The confirm button shares onClicked; the debounced listener ignores a repeat tap while
    // the first is still being processed.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClicked'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // The telephone and relay layouts are bound only as RelativeLayout fields without listeners,
    // so the activity can show or hide them but gets no clicks from them.
    target.mLayoutTelephone = Utils.findRequiredViewAsType(source, R.id.layout_telephone, "field 'mLayoutTelephone'", RelativeLayout.class);
    target.mLayoutRelayTelephone = Utils.findRequiredViewAsType(source, R.id.layout_relay_telephone, "field 'mLayoutRelayTelephone'", RelativeLayout.class);
    target.mLayoutRelayUser = Utils.findRequiredViewAsType(source, R.id.layout_relay_user, "field 'mLayoutRelayUser'", RelativeLayout.class);
    // The service label is the last required lookup; if it is missing, the whole constructor fails
    // even though the earlier listeners are already attached.
    target.mServiceLab = Utils.findRequiredViewAsType(source, R.id.service_lab, "field 'mServiceLab'", TextView.class);
  }

  @Override
  public void unbind() {
    StageOrderNewTransferConfirmActivity target = this.target;
    // Nulling target before clearing fields makes any repeated unbind throw, not run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPerson = null;
    target.mLayoutPerson = null;
    target.mPersonTelephone = null;
    target.mStage = null;
    target.mLayoutStage = null;
    target.mStageTelephone = null;
    target.mStagePerson = null;
    target.mData = null;
    target.mLayoutData = null;
    target.mRemark = null;
    target.mPercent = null;
    target.mBtnConfirm = null;
    target.mLayoutTelephone = null;
    target.mLayoutRelayTelephone = null;
    target.mLayoutRelayUser = null;
    target.mServiceLab = null;

    // Only the four views that got listeners are detached; the other twelve were never held here,
    // so clearing the activity fields is enough for them.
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
