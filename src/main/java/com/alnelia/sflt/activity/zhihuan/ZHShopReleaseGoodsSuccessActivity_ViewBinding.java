/*
 * Binds the two buttons and the service price text of ZHShopReleaseGoodsSuccessActivity and sends
 * clicks from both buttons to one onClicked. Construction finds each view under a root, casts
 * it to its declared class and keeps the clickable ones so unbind can detach them. Unbind nulls
 * the target, then the activity's fields, then each listener, and refuses to run a second time.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ZHShopReleaseGoodsSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Null means the bindings have been cleared; unbind relies on that to reject repeat calls.
   */
  private ZHShopReleaseGoodsSuccessActivity target;

  /**
   * Kept only for unbind to clear the home button's listener.
   */
  private View view7f0a0b1e;

  /**
   * Kept only for unbind to clear the goods button's listener.
   */
  private View view7f0a0b1d;

  public ZHShopReleaseGoodsSuccessActivity_ViewBinding(
      ZHShopReleaseGoodsSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZHShopReleaseGoodsSuccessActivity_ViewBinding(
      final ZHShopReleaseGoodsSuccessActivity target, View source) {
    this.target = target;

    View view;
    // A missing home button id throws here with this description, stopping construction before any
    // listener is attached.
    view = Utils.findRequiredView(source, R.id.zh_release_success_home_btn, "field 'mZhReleaseSuccessHomeBtn' and method 'onClicked'");
    target.mZhReleaseSuccessHomeBtn = Utils.castView(view, R.id.zh_release_success_home_btn, "field 'mZhReleaseSuccessHomeBtn'", Button.class);
    view7f0a0b1e = view;
    // The debouncing listener ignores a second tap until the main thread re-enables clicks, so one
    // tap leads to one onClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zh_release_success_goods_btn, "field 'mZhReleaseSuccessGoodsBtn' and method 'onClicked'");
    target.mZhReleaseSuccessGoodsBtn = Utils.castView(view, R.id.zh_release_success_goods_btn, "field 'mZhReleaseSuccessGoodsBtn'", Button.class);
    view7f0a0b1d = view;
    // Both buttons share the same handler; onClicked gets the clicked view and must decide
    // which action to take.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // A plain display field with no listener, so nothing extra is kept for it.
    target.mZhReleaseSuccessServicePrice = Utils.findRequiredViewAsType(source, R.id.zh_release_success_service_price, "field 'mZhReleaseSuccessServicePrice'", TextView.class);
  }

  @Override
  public void unbind() {
    ZHShopReleaseGoodsSuccessActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the field first means any later unbind sees null and throws, even if the steps
    // below fail.
    this.target = null;

    target.mZhReleaseSuccessHomeBtn = null;
    target.mZhReleaseSuccessGoodsBtn = null;
    target.mZhReleaseSuccessServicePrice = null;

    // Without this, the button would keep the listener and through it the activity.
    view7f0a0b1e.setOnClickListener(null);
    view7f0a0b1e = null;
    view7f0a0b1d.setOnClickListener(null);
    view7f0a0b1d = null;
  }
}
