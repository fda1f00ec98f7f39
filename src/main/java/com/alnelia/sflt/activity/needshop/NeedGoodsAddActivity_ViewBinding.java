/*
 * Binds the goods add form: title, price and description inputs, category text, main picture,
 * recycler list, finish button, title bar and price label. Clicks on the category, picture and
 * finish button all go to the activity's onClicked(View). That method therefore has to branch
 * on the view it receives. The three clickable views are also kept in View fields, so unbind can
 * remove their listeners after clearing the activity's fields.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public class NeedGoodsAddActivity_ViewBinding implements Unbinder {
  private NeedGoodsAddActivity target;

  private View goodsCategoryView;

  private View mianPicView;

  private View finishBtnView;

  public NeedGoodsAddActivity_ViewBinding(NeedGoodsAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in the order they are looked up. If a view is missing or of the wrong type,
   * the exception leaves the fields assigned before it already set.
   */
  public NeedGoodsAddActivity_ViewBinding(final NeedGoodsAddActivity target, View source) {
    this.target = target;

    View view;
    target.mGoodstitle = Utils.findRequiredViewAsType(source, R.id.goodstitle, "field 'mGoodstitle'", EditText.class);
    // goods_category is found once as a View and cast to TextView. The same instance is kept in
    // goodsCategoryView for unbinding.
    view = Utils.findRequiredView(source, R.id.goods_category, "field 'mGoodsCategory' and method 'onClicked'");
    target.mGoodsCategory = Utils.castView(view, R.id.goods_category, "field 'mGoodsCategory'", TextView.class);
    goodsCategoryView = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier debounced click has
    // re-enabled handling, so a quick double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mian_pic, "field 'mMianPic' and method 'onClicked'");
    // The layout must declare mian_pic as a ShapedImageView, or castView throws with the message
    // naming mMianPic.
    target.mMianPic = Utils.castView(view, R.id.mian_pic, "field 'mMianPic'", ShapedImageView.class);
    mianPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecycleview'", RecyclerView.class);
    // finish_btn must be a Button in the layout. It shares the same handler as the category and
    // picture views.
    view = Utils.findRequiredView(source, R.id.finish_btn, "field 'mFinishBtn' and method 'onClicked'");
    target.mFinishBtn = Utils.castView(view, R.id.finish_btn, "field 'mFinishBtn'", Button.class);
    finishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mGoodsDescribe = Utils.findRequiredViewAsType(source, R.id.goods_describe, "field 'mGoodsDescribe'", EditText.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mPriceLab = Utils.findRequiredViewAsType(source, R.id.price_lab, "field 'mPriceLab'", TextView.class);
  }

  @Override
  public void unbind() {
    NeedGoodsAddActivity target = this.target;
    // A null target means unbind already ran, so the call fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGoodstitle = null;
    target.mGoodsCategory = null;
    target.mGoodsPrice = null;
    target.mMianPic = null;
    target.mRecycleview = null;
    target.mFinishBtn = null;
    target.mGoodsDescribe = null;
    target.mTitleBar = null;
    target.mPriceLab = null;

    // Listeners are removed after the activity's fields are cleared. The View fields still hold
    // the views, so this order is safe.
    goodsCategoryView.setOnClickListener(null);
    goodsCategoryView = null;
    mianPicView.setOnClickListener(null);
    mianPicView = null;
    finishBtnView.setOnClickListener(null);
    finishBtnView = null;
  }
}
