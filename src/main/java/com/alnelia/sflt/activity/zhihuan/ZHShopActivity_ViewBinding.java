/*
 * Connects a ZHShopActivity's top and bottom lists and two text links to fields, and sends taps on
 * more_goods, more_shop and me_stage to onClicked(View). That one handler receives
 * the tapped view and must branch on its id. unbind clears the fields, removes the three listeners
 * and rejects a second call.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ZHShopActivity_ViewBinding implements Unbinder {
 private ZHShopActivity target;

 /**
  * Holds each clickable view so unbind can later null its listener; this is the only reference
  * kept to me_stage.
  */
 private View view7f0a05c7;

 private View view7f0a05ce;

 private View view7f0a056a;

 public ZHShopActivity_ViewBinding(ZHShopActivity target) {
  this(target, target.getWindow().getDecorView());
 }

 public ZHShopActivity_ViewBinding(final ZHShopActivity target, View source) {
  this.target = target;

  View view;
  target.mRecycleViewTop = Utils.findRequiredViewAsType(source, R.id.recycle_view_top, "field 'mRecycleViewTop'", RecyclerView.class);
  target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", RecyclerView.class);
  // The field gets the cast view while the same raw view receives the listener, so the field and
  // the handler see one object.
  view = Utils.findRequiredView(source, R.id.more_goods, "field 'mMoreGoods' and method 'onClicked'");
  target.mMoreGoods = Utils.castView(view, R.id.more_goods, "field 'mMoreGoods'", TextView.class);
  view7f0a05c7 = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
  view = Utils.findRequiredView(source, R.id.more_shop, "field 'mMoreShop' and method 'onClicked'");
  target.mMoreShop = Utils.castView(view, R.id.more_shop, "field 'mMoreShop'", TextView.class);
  view7f0a05ce = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
  // me_stage has no field, so the lookup only checks that the view exists before the listener is
  // attached.
  view = Utils.findRequiredView(source, R.id.me_stage, "method 'onClicked'");
  view7f0a056a = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
 }

 @Override
 public void unbind() {
  ZHShopActivity target = this.target;
  if (target == null) throw new IllegalStateException("Bindings already cleared.");
  this.target = null;

  target.mRecycleViewTop = null;
  target.mRecycleViewBottom = null;
  target.mMoreGoods = null;
  target.mMoreShop = null;

  // Clearing the listeners ends the captured reference from each view back to the activity.
  view7f0a05c7.setOnClickListener(null);
  view7f0a05c7 = null;
  view7f0a05ce.setOnClickListener(null);
  view7f0a05ce = null;
  view7f0a056a.setOnClickListener(null);
  view7f0a056a = null;
 }
}
