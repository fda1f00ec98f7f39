/*
 * Wires a ZHMoreShopActivity's list and refresh layout to its fields and sends taps on back,
 * send_button and search to its onClicked(View) handler. The constructor does all lookups and
 * listener setup, and unbind reverses both and may run only once.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZHMoreShopActivity_ViewBinding implements Unbinder {
 private ZHMoreShopActivity target;

 /**
  * These three views have no activity field; they are held only so unbind can detach their
  * listeners.
  */
 private View view7f0a00be;

 private View view7f0a08ae;

 private View view7f0a086c;

 public ZHMoreShopActivity_ViewBinding(ZHMoreShopActivity target) {
  this(target, target.getWindow().getDecorView());
 }

 public ZHMoreShopActivity_ViewBinding(final ZHMoreShopActivity target, View source) {
  this.target = target;

  View view;
  // recycler_view must be an EmptyRecyclerView; a plain RecyclerView in the layout makes the cast
  // fail at bind time.
  target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
  target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  view = Utils.findRequiredView(source, R.id.back, "method 'onClicked'");
  view7f0a00be = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
  view = Utils.findRequiredView(source, R.id.send_button, "method 'onClicked'");
  view7f0a08ae = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
  view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
  view7f0a086c = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
 }

 @Override
 public void unbind() {
  ZHMoreShopActivity target = this.target;
  if (target == null) throw new IllegalStateException("Bindings already cleared.");
  this.target = null;

  target.mRecyclerView = null;
  target.mRefreshLayout = null;

  // Detaching the listeners drops each view's hold on the activity through the captured target.
  view7f0a00be.setOnClickListener(null);
  view7f0a00be = null;
  view7f0a08ae.setOnClickListener(null);
  view7f0a08ae = null;
  view7f0a086c.setOnClickListener(null);
  view7f0a086c = null;
 }
}
