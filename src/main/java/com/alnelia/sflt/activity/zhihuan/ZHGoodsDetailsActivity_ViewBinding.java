/*
 * Binds the goods-detail views to fields of a ZHGoodsDetailsActivity and sends five different
 * clicks into its single onClicked(View) handler. The constructor looks up every view under
 * one root and casts it to the field's type. For each clickable view it also keeps the view in a
 * private field and installs a debouncing listener. unbind must run exactly once: it clears the
 * activity's fields and removes those listeners, and a second call throws.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZHGoodsDetailsActivity_ViewBinding implements Unbinder {
 private ZHGoodsDetailsActivity target;

 /**
  * Clicked views are held here only so unbind can remove their listeners; the mask_button and
  * message_text views have no activity field at all.
  */
 private View view7f0a08f9;

 private View view7f0a0214;

 private View view7f0a013c;

 private View view7f0a0545;

 private View view7f0a059e;

 /**
  * Searches the window's decor view, so the activity's content view must already be set or the
  * required lookups will not find their views.
  */
 public ZHGoodsDetailsActivity_ViewBinding(ZHGoodsDetailsActivity target) {
  this(target, target.getWindow().getDecorView());
 }

 /**
  * Every lookup is required: Butter Knife's Utils throws an IllegalStateException naming the
  * quoted field or method if an id is missing or the view has another type, so the layout and
  * these ids must stay in step.
  */
 public ZHGoodsDetailsActivity_ViewBinding(final ZHGoodsDetailsActivity target, View source) {
  this.target = target;

  View view;
  target.mShopImage = Utils.findRequiredViewAsType(source, R.id.shop_image, "field 'mShopImage'", ShapedImageView.class);
  target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", TextView.class);
  // shop_phone is both a field and a click target, so it is found once as a plain View, cast for
  // the field, and kept in view7f0a08f9.
  view = Utils.findRequiredView(source, R.id.shop_phone, "field 'mShopPhone' and method 'onClicked'");
  target.mShopPhone = Utils.castView(view, R.id.shop_phone, "field 'mShopPhone'", TextView.class);
  view7f0a08f9 = view;
  // Each listener passes the tapped view on, which is how the one handler can branch on its id;
  // the debouncing base drops taps that repeat in quick succession.
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
  target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
  target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
  target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  target.mCommitRecyclerView = Utils.findRequiredViewAsType(source, R.id.commit_recycler_view, "field 'mCommitRecyclerView'", RecyclerView.class);
  target.mContentEdit = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'mContentEdit'", EditText.class);
  view = Utils.findRequiredView(source, R.id.content_sure, "field 'mContentSure' and method 'onClicked'");
  target.mContentSure = Utils.castView(view, R.id.content_sure, "field 'mContentSure'", TextView.class);
  view7f0a0214 = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
  target.mEditLayout = Utils.findRequiredViewAsType(source, R.id.edit_layout, "field 'mEditLayout'", RelativeLayout.class);
  target.mGoodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_title, "field 'mGoodsTitle'", TextView.class);
  target.mGoodsDescribe = Utils.findRequiredViewAsType(source, R.id.goods_describe, "field 'mGoodsDescribe'", TextView.class);
  target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", LinearLayout.class);
  target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", RelativeLayout.class);
  target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  view = Utils.findRequiredView(source, R.id.buy, "field 'mBuy' and method 'onClicked'");
  target.mBuy = Utils.castView(view, R.id.buy, "field 'mBuy'", TextView.class);
  view7f0a013c = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
  // Only a click handler is needed here, so no field is assigned and the view is kept just for
  // unbind.
  view = Utils.findRequiredView(source, R.id.mask_button, "method 'onClicked'");
  view7f0a0545 = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
  view = Utils.findRequiredView(source, R.id.message_text, "method 'onClicked'");
  view7f0a059e = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onClicked(p0);
   }
  });
 }

 @Override
 public void unbind() {
  ZHGoodsDetailsActivity target = this.target;
  // A null target means unbind already ran, so a second call fails fast instead of touching
  // released views.
  if (target == null) throw new IllegalStateException("Bindings already cleared.");
  this.target = null;

  target.mShopImage = null;
  target.mShopName = null;
  target.mShopPhone = null;
  target.mTime = null;
  target.mPrice = null;
  target.mRecyclerView = null;
  target.mCommitRecyclerView = null;
  target.mContentEdit = null;
  target.mContentSure = null;
  target.mEditLayout = null;
  target.mGoodsTitle = null;
  target.mGoodsDescribe = null;
  target.mEmptyLayout = null;
  target.mBottomLayout = null;
  target.mRefreshLayout = null;
  target.mBuy = null;

  // Each anonymous listener captures the activity, so removing it keeps the views from holding the
  // activity.
  view7f0a08f9.setOnClickListener(null);
  view7f0a08f9 = null;
  view7f0a0214.setOnClickListener(null);
  view7f0a0214 = null;
  view7f0a013c.setOnClickListener(null);
  view7f0a013c = null;
  view7f0a0545.setOnClickListener(null);
  view7f0a0545 = null;
  view7f0a059e.setOnClickListener(null);
  view7f0a059e = null;
 }
}
