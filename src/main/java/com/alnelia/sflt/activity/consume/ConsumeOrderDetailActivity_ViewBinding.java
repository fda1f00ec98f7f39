/*
 * Looks up nine views of the order detail screen (a container, a shaped image and seven text
 * views) and stores them in ConsumeOrderDetailActivity fields. There are no click bindings, so
 * unbind only has to null the same nine fields.
 */
package com.alnelia.sflt.activity.consume;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public class ConsumeOrderDetailActivity_ViewBinding implements Unbinder {
  private ConsumeOrderDetailActivity target;

  /**
   * Uses the window's decor view as the root, so it works only after the activity's layout is in
   * place.
   */
  public ConsumeOrderDetailActivity_ViewBinding(ConsumeOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsumeOrderDetailActivity_ViewBinding(ConsumeOrderDetailActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws IllegalStateException here, naming the field
    // from the quoted text.
    target.pic_detail = Utils.findRequiredViewAsType(source, R.id.pic_detail, "field 'pic_detail'", LinearLayout.class);
    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ShapedImageView.class);
    target.mGoodsDesc = Utils.findRequiredViewAsType(source, R.id.goods_desc, "field 'mGoodsDesc'", TextView.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", TextView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mOrderTelephone = Utils.findRequiredViewAsType(source, R.id.order_telephone, "field 'mOrderTelephone'", TextView.class);
  }

  @Override
  public void unbind() {
    ConsumeOrderDetailActivity target = this.target;
    // Guards against a second unbind: the first call nulls target, so the next one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic_detail = null;
    target.mGoodsImage = null;
    target.mGoodsDesc = null;
    target.mGoodsPrice = null;
    target.mGoodsName = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mOrderTelephone = null;
  }
}
