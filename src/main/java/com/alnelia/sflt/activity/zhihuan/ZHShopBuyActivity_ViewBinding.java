/*
 * Binds a ZHShopBuyActivity's price label and sure button, and calls its onViewClicked when the
 * button is tapped. unbind clears both fields and the listener, and it throws if it has already
 * run.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ZHShopBuyActivity_ViewBinding implements Unbinder {
 private ZHShopBuyActivity target;

 private View view7f0a097b;

 public ZHShopBuyActivity_ViewBinding(ZHShopBuyActivity target) {
  this(target, target.getWindow().getDecorView());
 }

 public ZHShopBuyActivity_ViewBinding(final ZHShopBuyActivity target, View source) {
  this.target = target;

  View view;
  target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
  // sure must be a Button in the layout; castView rejects any other type when the activity binds.
  view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
  target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
  view7f0a097b = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    // No view is passed, since this is the screen's only click target.
    target.onViewClicked();
   }
  });
 }

 @Override
 public void unbind() {
  ZHShopBuyActivity target = this.target;
  if (target == null) throw new IllegalStateException("Bindings already cleared.");
  this.target = null;

  target.mPrice = null;
  target.mSure = null;

  view7f0a097b.setOnClickListener(null);
  view7f0a097b = null;
 }
}
