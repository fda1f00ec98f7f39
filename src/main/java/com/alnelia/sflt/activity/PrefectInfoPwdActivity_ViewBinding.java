/*
 * Binds PrefectInfoPwdActivity's address text and sends clicks from the choose-address row and the
 * per_info_btn button to onViewClicked(View), which tells them apart by the view passed in. The
 * two clickable views live only in this object's fields, so unbind() can detach their listeners.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class PrefectInfoPwdActivity_ViewBinding implements Unbinder {
  private PrefectInfoPwdActivity target;

  private View view7f0a0815;

  private View view7f0a06a1;

  public PrefectInfoPwdActivity_ViewBinding(PrefectInfoPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrefectInfoPwdActivity_ViewBinding(final PrefectInfoPwdActivity target, View source) {
    this.target = target;

    View view;
    target.mChooseAddressText = Utils.findRequiredViewAsType(source, R.id.choose_address_text, "field 'mChooseAddressText'", TextView.class);
    // Bound for its click alone; no field on the activity receives this view.
    view = Utils.findRequiredView(source, R.id.rl_choose_address, "method 'onViewClicked'");
    view7f0a0815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.per_info_btn, "method 'onViewClicked'");
    view7f0a06a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PrefectInfoPwdActivity target = this.target;
    // Rejects a repeated unbind(), since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChooseAddressText = null;

    // Removing the listeners drops their captured reference to the activity.
    view7f0a0815.setOnClickListener(null);
    view7f0a0815 = null;
    view7f0a06a1.setOnClickListener(null);
    view7f0a06a1 = null;
  }
}
