/*
 * Wires nine views of a goods list item into fields of the holder. The constructor looks each one
 * up by id under the given source view. Unbind later nulls the same nine fields so the holder
 * stops referencing them. The constructor has to run before unbind, and unbind can run only once.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GoodsViewHolder_ViewBinding implements Unbinder {
  private GoodsViewHolder target;

  public GoodsViewHolder_ViewBinding(GoodsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or the view has another type, and the
    // quoted field name goes into that error message.
    target.mGoodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'mGoodsImage'", ImageView.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", TextView.class);
    target.mGoodsPriceType = Utils.findRequiredViewAsType(source, R.id.goods_price_type, "field 'mGoodsPriceType'", TextView.class);
    target.mGoodsPercent = Utils.findRequiredViewAsType(source, R.id.goods_percent, "field 'mGoodsPercent'", TextView.class);
    target.mGoodsAvator = Utils.findRequiredViewAsType(source, R.id.goods_avator, "field 'mGoodsAvator'", CircleImageView.class);
    target.mGoodsSellerName = Utils.findRequiredViewAsType(source, R.id.goods_seller_name, "field 'mGoodsSellerName'", TextView.class);
    target.mLocationCity = Utils.findRequiredViewAsType(source, R.id.location_city, "field 'mLocationCity'", TextView.class);
    target.mLocartionCounty = Utils.findRequiredViewAsType(source, R.id.location_county, "field 'mLocartionCounty'", TextView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GoodsViewHolder target = this.target;
    // Because target is cleared before the fields, any later unbind call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are released in the same order they were bound.
    target.mGoodsImage = null;
    target.mGoodsPrice = null;
    target.mGoodsPriceType = null;
    target.mGoodsPercent = null;
    target.mGoodsAvator = null;
    target.mGoodsSellerName = null;
    target.mLocationCity = null;
    target.mLocartionCounty = null;
    target.mRootLayout = null;
  }
}
