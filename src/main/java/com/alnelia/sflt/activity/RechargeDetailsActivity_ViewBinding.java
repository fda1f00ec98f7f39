/*
 * Binds RechargeDetailsActivity's back button and recharge-details RecyclerView, and sends the
 * back button's click to the activity's no-argument onViewClicked(). unbind() clears both fields
 * and the listener, and throws if called again.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class RechargeDetailsActivity_ViewBinding implements Unbinder {
  private RechargeDetailsActivity target;

  private View view7f0a00c1;

  public RechargeDetailsActivity_ViewBinding(RechargeDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechargeDetailsActivity_ViewBinding(final RechargeDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onViewClicked'");
    target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
    view7f0a00c1 = view;
    // Debounced, so a quick double tap on back reaches the handler only once per main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is not passed on, because only one view routes here and the handler
        // needs no id check.
        target.onViewClicked();
      }
    });
    target.mRecyclerRechargeDetails = Utils.findRequiredViewAsType(source, R.id.recycler_recharge_details, "field 'mRecyclerRechargeDetails'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RechargeDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackBtn = null;
    target.mRecyclerRechargeDetails = null;

    // back_btn is the only stored view, so this is the only listener to remove.
    view7f0a00c1.setOnClickListener(null);
    view7f0a00c1 = null;
  }
}
