/*
 * Binds the receipt-address form to AddReceiptAddressActivity: four fields with no click handling,
 * plus three clickable views (the country chooser row, the switch and save_address) that all
 * forward to onViewClicked(View), which must tell them apart by id. unbind() clears the six fields
 * and the three listeners, and it may be called only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class AddReceiptAddressActivity_ViewBinding implements Unbinder {
  private AddReceiptAddressActivity target;

  private View rlCountryChooseView;

  private View switchBtnView;

  private View saveAddressView;

  /**
   * Relies on the decor view already holding the content layout, so it must run after
   * setContentView.
   */
  public AddReceiptAddressActivity_ViewBinding(AddReceiptAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddReceiptAddressActivity_ViewBinding(final AddReceiptAddressActivity target,
      View source) {
    this.target = target;

    View view;
    target.mReceiptNameEdit = Utils.findRequiredViewAsType(source, R.id.receipt_name_edit, "field 'mReceiptNameEdit'", EditText.class);
    target.mReceiptNumberEdit = Utils.findRequiredViewAsType(source, R.id.receipt_number_edit, "field 'mReceiptNumberEdit'", EditText.class);
    target.mCountryTv = Utils.findRequiredViewAsType(source, R.id.country_tv, "field 'mCountryTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_country_choose, "field 'mRlCountryChoose' and method 'onViewClicked'");
    target.mRlCountryChoose = Utils.castView(view, R.id.rl_country_choose, "field 'mRlCountryChoose'", RelativeLayout.class);
    rlCountryChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mAddressEdit = Utils.findRequiredViewAsType(source, R.id.address_edit, "field 'mAddressEdit'", EditText.class);
    // The switch gets a click listener, not a checked-change listener, so onViewClicked runs on
    // taps but not on programmatic setChecked calls.
    view = Utils.findRequiredView(source, R.id.switch_btn, "field 'mSwitchBtn' and method 'onViewClicked'");
    target.mSwitchBtn = Utils.castView(view, R.id.switch_btn, "field 'mSwitchBtn'", Switch.class);
    switchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // save_address is bound only for its click, so it has no activity field to clear in unbind().
    view = Utils.findRequiredView(source, R.id.save_address, "method 'onViewClicked'");
    saveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws, because the target is cleared before anything else.
    AddReceiptAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReceiptNameEdit = null;
    target.mReceiptNumberEdit = null;
    target.mCountryTv = null;
    target.mRlCountryChoose = null;
    target.mAddressEdit = null;
    target.mSwitchBtn = null;

    // Removing the listeners drops their captured reference to the activity from the views.
    rlCountryChooseView.setOnClickListener(null);
    rlCountryChooseView = null;
    switchBtnView.setOnClickListener(null);
    switchBtnView = null;
    saveAddressView.setOnClickListener(null);
    saveAddressView = null;
  }
}
