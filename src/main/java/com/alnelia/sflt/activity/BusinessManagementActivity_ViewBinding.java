/*
 * Binds the shop management form into the activity: a tab layout, shop text and edit fields, a
 * logo and two images. Four clickable views each go to their own no-argument handler, so the
 * activity needs no id check to know which one was tapped. Each clickable view is found once, cast
 * into its activity field, and also kept in a private field here that unbind later uses to clear
 * the listener. Construct only after the content view is set, and unbind only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class BusinessManagementActivity_ViewBinding implements Unbinder {
  private BusinessManagementActivity target;

  /**
   * Private copies of the four clicked views; the activity fields are cleared separately, so
   * listener cleanup does not depend on them.
   */
  private View imageViewView;

  private View sureView;

  private View logoLayoutView;

  private View image2View;

  @UiThread
  public BusinessManagementActivity_ViewBinding(BusinessManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessManagementActivity_ViewBinding(final BusinessManagementActivity target, View source) {
    this.target = target;

    View view;
    // The cast check requires the view under tab_layout to be a Material TabLayout, and throws
    // otherwise.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.image_view, "field 'mImageView' and method 'onImageViewClicked'");
    target.mImageView = Utils.castView(view, R.id.image_view, "field 'mImageView'", ImageView.class);
    imageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageViewClicked();
      }
    });
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", TextView.class);
    target.mShopDetails = Utils.findRequiredViewAsType(source, R.id.shop_details, "field 'mShopDetails'", EditText.class);
    target.mShopLocation = Utils.findRequiredViewAsType(source, R.id.shop_location, "field 'mShopLocation'", TextView.class);
    target.mShopTime = Utils.findRequiredViewAsType(source, R.id.shop_time, "field 'mShopTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The logo image is bound without a listener; the separate logo_layout view is the one wired
    // to onLogoLayoutClicked.
    target.mLogoImage = Utils.findRequiredViewAsType(source, R.id.logo_image, "field 'mLogoImage'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.logo_layout, "field 'mLogoLayout' and method 'onLogoLayoutClicked'");
    target.mLogoLayout = Utils.castView(view, R.id.logo_layout, "field 'mLogoLayout'", LinearLayout.class);
    logoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoLayoutClicked();
      }
    });
    target.mPhoneName = Utils.findRequiredViewAsType(source, R.id.phone_name, "field 'mPhoneName'", EditText.class);
    // image_2 is a separate clickable image with its own handler, distinct from the
    // onImageViewClicked wired to image_view.
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onImage2ViewClicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    image2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImage2ViewClicked();
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
    target.mShopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'mShopAddress'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessManagementActivity target = this.target;
    // Guards against a repeated unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirteen view fields set in the constructor are nulled here, so the activity keeps no
    // view references after unbinding.
    target.mTabLayout = null;
    target.mImageView = null;
    target.mShopName = null;
    target.mShopDetails = null;
    target.mShopLocation = null;
    target.mShopTime = null;
    target.mSure = null;
    target.mLogoImage = null;
    target.mLogoLayout = null;
    target.mPhoneName = null;
    target.mImage2 = null;
    target.mName = null;
    target.mShopAddress = null;

    // Each listener is an anonymous class that captures target, so clearing it means the views no
    // longer reference the activity.
    imageViewView.setOnClickListener(null);
    imageViewView = null;
    sureView.setOnClickListener(null);
    sureView = null;
    logoLayoutView.setOnClickListener(null);
    logoLayoutView = null;
    image2View.setOnClickListener(null);
    image2View = null;
  }
}
