/*
 * Binds GoodsDetailBuyActivity's title bar, goods image, and the text views for description,
 * sales, price, points and quantity. It attaches one shared click path to the goods_reduce and
 * goods_add views. Both views call the same onClick with the clicked view, so the activity tells
 * them apart by the view passed in. Each listener-holding view is kept in a field so unbind can
 * detach it after the activity's fields are cleared.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class GoodsDetailBuyActivity_ViewBinding implements Unbinder {
  private GoodsDetailBuyActivity target;

  private View view7f0a037d;

  private View view7f0a0367;

  public GoodsDetailBuyActivity_ViewBinding(GoodsDetailBuyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsDetailBuyActivity_ViewBinding(final GoodsDetailBuyActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ImageView.class);
    target.mGoodsDescribe = Utils.findRequiredViewAsType(source, R.id.goods_describe, "field 'mGoodsDescribe'", TextView.class);
    target.mGoodsSale = Utils.findRequiredViewAsType(source, R.id.goods_sale, "field 'mGoodsSale'", TextView.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", TextView.class);
    target.mGoodsPoint = Utils.findRequiredViewAsType(source, R.id.goods_point, "field 'mGoodsPoint'", TextView.class);
    target.mGoodsNumber = Utils.findRequiredViewAsType(source, R.id.goods_number, "field 'mGoodsNumber'", TextView.class);
    // The debouncing listener drops a second click that arrives before the first has finished
    // being handled, so a fast double tap on reduce or add is not handled twice.
    view = Utils.findRequiredView(source, R.id.goods_reduce, "method 'onClick'");
    view7f0a037d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v lets one handler serve both buttons; for example, a tap on goods_add reaches
        // onClick with the goods_add view.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_add, "method 'onClick'");
    view7f0a0367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsDetailBuyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mGoodsImage = null;
    target.mGoodsDescribe = null;
    target.mGoodsSale = null;
    target.mGoodsPrice = null;
    target.mGoodsPoint = null;
    target.mGoodsNumber = null;

    // Listeners are removed along with the fields, since those fields are this binding's only
    // handle on the two views.
    view7f0a037d.setOnClickListener(null);
    view7f0a037d = null;
    view7f0a0367.setOnClickListener(null);
    view7f0a0367 = null;
  }
}
