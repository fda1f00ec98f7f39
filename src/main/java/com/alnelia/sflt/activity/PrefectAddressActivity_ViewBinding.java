/*
 * Binds PrefectAddressActivity's address label and wires three clickable views (the back button,
 * the choose-address row and the finish button) to onClicked(View). The clickable views are
 * not stored on the activity; only this object keeps them, so that unbind() can detach their
 * listeners.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class PrefectAddressActivity_ViewBinding implements Unbinder {
  private PrefectAddressActivity target;

  private View view7f0a00c1;

  private View view7f0a0815;

  private View view7f0a0311;

  public PrefectAddressActivity_ViewBinding(PrefectAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrefectAddressActivity_ViewBinding(final PrefectAddressActivity target, View source) {
    this.target = target;

    View view;
    target.mPerAddressTv = Utils.findRequiredViewAsType(source, R.id.per_address_tv, "field 'mPerAddressTv'", TextView.class);
    // The description names only the method because this view fills no field, so if the view is
    // missing the error names onClicked.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onClicked'");
    view7f0a00c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three views share this handler, which must use the passed View to tell back,
        // choose-address and finish apart.
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_choose_address, "method 'onClicked'");
    view7f0a0815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish_btn, "method 'onClicked'");
    view7f0a0311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PrefectAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPerAddressTv = null;

    // These three fields are the only references to the clickable views here, so the listeners
    // must be removed through them before the fields are nulled.
    view7f0a00c1.setOnClickListener(null);
    view7f0a00c1 = null;
    view7f0a0815.setOnClickListener(null);
    view7f0a0815 = null;
    view7f0a0311.setOnClickListener(null);
    view7f0a0311 = null;
  }
}
