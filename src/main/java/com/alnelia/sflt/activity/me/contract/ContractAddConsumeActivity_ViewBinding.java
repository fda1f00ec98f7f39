/*
 * Binds a ContractAddConsumeActivity. Five edit texts, two text views and the shop image are found
 * by id and stored on the activity. Four views (the shop image, layouts 1 and 2, and the sure
 * button) forward debounced clicks, together with the clicked view, to onClicked(View). unbind
 * may run only once; it nulls the fields and removes all four listeners.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ContractAddConsumeActivity_ViewBinding implements Unbinder {
  private ContractAddConsumeActivity target;

  /**
   * Holds the same view as the activity's mShopImage so unbind can detach its listener after that
   * field is nulled.
   */
  private View shopImageView;

  private View layout1View;

  private View layout2View;

  private View sureView;

  public ContractAddConsumeActivity_ViewBinding(ContractAddConsumeActivity target) {
    // Searches the decor view, so the content view must have been set first.
    this(target, target.getWindow().getDecorView());
  }

  public ContractAddConsumeActivity_ViewBinding(final ContractAddConsumeActivity target, View source) {
    this.target = target;

    View view;
    target.mNameEdit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'mNameEdit'", EditText.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'mPhoneEdit'", EditText.class);
    target.mAddressEdit = Utils.findRequiredViewAsType(source, R.id.address_edit, "field 'mAddressEdit'", EditText.class);
    target.mPriceEdit = Utils.findRequiredViewAsType(source, R.id.price_edit, "field 'mPriceEdit'", EditText.class);
    target.mFounderPhone = Utils.findRequiredViewAsType(source, R.id.founder_phone, "field 'mFounderPhone'", TextView.class);
    // The shop image is looked up once and cast to ImageView for the field, and the same view gets
    // the click listener.
    view = Utils.findRequiredView(source, R.id.shop_image, "field 'mShopImage' and method 'onClicked'");
    target.mShopImage = Utils.castView(view, R.id.shop_image, "field 'mShopImage'", ImageView.class);
    shopImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mFounderTitle = Utils.findRequiredViewAsType(source, R.id.founder_title, "field 'mFounderTitle'", TextView.class);
    target.mFounder = Utils.findRequiredViewAsType(source, R.id.founder, "field 'mFounder'", EditText.class);
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The sure button shares onClicked(View) with the other three; the view passed in is what
    // separates them.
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
    ContractAddConsumeActivity target = this.target;
    // Throws on a second unbind because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameEdit = null;
    target.mPhoneEdit = null;
    target.mAddressEdit = null;
    target.mPriceEdit = null;
    target.mFounderPhone = null;
    target.mShopImage = null;
    target.mFounderTitle = null;
    target.mFounder = null;

    shopImageView.setOnClickListener(null);
    shopImageView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
