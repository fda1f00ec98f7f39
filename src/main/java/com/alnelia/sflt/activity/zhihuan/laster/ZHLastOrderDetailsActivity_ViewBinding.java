/*
 * Binds ZHLastOrderDetailsActivity's goods image, description, price, name and four numbered text
 * views. All are display-only, with no click handlers. The single-argument constructor looks them
 * up from the window's decor view, so the content view must be in place first. unbind nulls the
 * eight fields and throws if called a second time.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public class ZHLastOrderDetailsActivity_ViewBinding implements Unbinder {
  private ZHLastOrderDetailsActivity target;

  public ZHLastOrderDetailsActivity_ViewBinding(ZHLastOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZHLastOrderDetailsActivity_ViewBinding(ZHLastOrderDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has the wrong type, so a layout that
    // lacks any of these eight views fails at construction.
    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ShapedImageView.class);
    target.mGoodsDesc = Utils.findRequiredViewAsType(source, R.id.goods_desc, "field 'mGoodsDesc'", TextView.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", TextView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
  }

  @Override
  public void unbind() {
    ZHLastOrderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeat call fail.
    this.target = null;

    target.mGoodsImage = null;
    target.mGoodsDesc = null;
    target.mGoodsPrice = null;
    target.mGoodsName = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
  }
}
