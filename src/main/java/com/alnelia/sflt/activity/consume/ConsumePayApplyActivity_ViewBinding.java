/*
 * Binds four EditText inputs and a shop image into ConsumePayApplyActivity, and routes taps on the
 * shop image, layout_1 and sure to one onClicked(View) handler. The constructor stores fields
 * and listeners from one root view. unbind clears the fields first, then the listeners, and may
 * run only once.
 */
package com.alnelia.sflt.activity.consume;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ConsumePayApplyActivity_ViewBinding implements Unbinder {
  private ConsumePayApplyActivity target;

  /**
   * Click sources kept for unbind. Only shopImageView also backs an activity field, mShopImage.
   */
  private View shopImageView;
  private View layout1View;
  private View sureView;

  public ConsumePayApplyActivity_ViewBinding(ConsumePayApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsumePayApplyActivity_ViewBinding(final ConsumePayApplyActivity target, View source) {
    this.target = target;

    View view;
    target.mNameEdit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'mNameEdit'", EditText.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'mPhoneEdit'", EditText.class);
    target.mAddressEdit = Utils.findRequiredViewAsType(source, R.id.address_edit, "field 'mAddressEdit'", EditText.class);
    target.mPriceEdit = Utils.findRequiredViewAsType(source, R.id.price_edit, "field 'mPriceEdit'", EditText.class);
    // One lookup serves both the mShopImage field, through the ImageView cast, and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.shop_image, "field 'mShopImage' and method 'onClicked'");
    target.mShopImage = Utils.castView(view, R.id.shop_image, "field 'mShopImage'", ImageView.class);
    shopImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // sure shares the same handler as the image and layout_1, so onClicked must tell them
    // apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConsumePayApplyActivity target = this.target;
    // After the first call target is null, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameEdit = null;
    target.mPhoneEdit = null;
    target.mAddressEdit = null;
    target.mPriceEdit = null;
    target.mShopImage = null;

    // Never null here, since the constructor's required lookups throw rather than store null.
    shopImageView.setOnClickListener(null);
    shopImageView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
