/*
 * Wires an ExchangeShopSetupActivity's setup form: image, text and edit fields are assigned onto
 * the activity, and clicks on the logo, location, license, second image and confirm button reach
 * their own handlers. The constructor does all lookups at once and throws on the first missing or
 * wrongly typed view. The five clickable views are kept here so unbind can remove their listeners
 * after clearing the activity's fields. unbind is a one-time step.
 */
package com.alnelia.sflt.activity.setp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ExchangeShopSetupActivity_ViewBinding implements Unbinder {
  private ExchangeShopSetupActivity target;

  private View view2131499025;

  private View view2131499034;

  private View view2131499039;

  private View view2131499461;

  private View view2131499041;

  /**
   * Roots the search at the window's decor view, so it must run after the content view is set.
   */
  public ExchangeShopSetupActivity_ViewBinding(ExchangeShopSetupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it to call the activity's handlers.
   */
  public ExchangeShopSetupActivity_ViewBinding(final ExchangeShopSetupActivity target,
      View source) {
    this.target = target;

    View view;
    target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.head_image_view, "field 'mHeadImageView'", CircleImageView.class);
    // One lookup gives both the mLogoLayout field and the click source; castView throws if the
    // view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.logo_layout, "field 'mLogoLayout' and method 'onMLogoLayoutClicked'");
    target.mLogoLayout = Utils.castView(view, R.id.logo_layout, "field 'mLogoLayout'", RelativeLayout.class);
    view2131499025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMLogoLayoutClicked();
      }
    });
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", EditText.class);
    target.mFounderName = Utils.findRequiredViewAsType(source, R.id.founder_name, "field 'mFounderName'", EditText.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", EditText.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", EditText.class);
    target.mLocationTextView = Utils.findRequiredViewAsType(source, R.id.location_text_view, "field 'mLocationTextView'", TextView.class);
    // Clicks here go to the no-argument onViewClicked, so that handler serves only the location
    // row.
    view = Utils.findRequiredView(source, R.id.location_layout, "field 'mLocationLayout' and method 'onViewClicked'");
    target.mLocationLayout = Utils.castView(view, R.id.location_layout, "field 'mLocationLayout'", RelativeLayout.class);
    view2131499034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mAddressTextView = Utils.findRequiredViewAsType(source, R.id.address_text_view, "field 'mAddressTextView'", EditText.class);
    target.mLicenseImageView = Utils.findRequiredViewAsType(source, R.id.license_image_view, "field 'mLicenseImageView'", ImageView.class);
    // mLicenseMore and mManagerTitle are assigned as fields only and get no listener here.
    target.mLicenseMore = Utils.findRequiredViewAsType(source, R.id.license_more, "field 'mLicenseMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.license_layout, "field 'mLicenseLayout' and method 'onLicenseLayoutViewClicked'");
    target.mLicenseLayout = Utils.castView(view, R.id.license_layout, "field 'mLicenseLayout'", RelativeLayout.class);
    view2131499039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLicenseLayoutViewClicked();
      }
    });
    target.mManagerTitle = Utils.findRequiredViewAsType(source, R.id.manager_title, "field 'mManagerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onMImage2Clicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    view2131499461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMImage2Clicked();
      }
    });
    // Debounced like the others, so a quick double tap on confirm calls onMSureButtonClicked once.
    view = Utils.findRequiredView(source, R.id.sure_button, "field 'mSureButton' and method 'onMSureButtonClicked'");
    target.mSureButton = Utils.castView(view, R.id.sure_button, "field 'mSureButton'", Button.class);
    view2131499041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMSureButtonClicked();
      }
    });
    target.mShopDescribe = Utils.findRequiredViewAsType(source, R.id.shop_describe, "field 'mShopDescribe'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copied locally so the fields can be cleared after this.target is nulled; the null is what
    // makes a repeat unbind throw.
    ExchangeShopSetupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadImageView = null;
    target.mLogoLayout = null;
    target.mShopName = null;
    target.mFounderName = null;
    target.mUserName = null;
    target.mUserPhone = null;
    target.mLocationTextView = null;
    target.mLocationLayout = null;
    target.mAddressTextView = null;
    target.mLicenseImageView = null;
    target.mLicenseMore = null;
    target.mLicenseLayout = null;
    target.mManagerTitle = null;
    target.mImage2 = null;
    target.mSureButton = null;
    target.mShopDescribe = null;

    // Detaching each listener removes the view's hold on the captured activity.
    view2131499025.setOnClickListener(null);
    view2131499025 = null;
    view2131499034.setOnClickListener(null);
    view2131499034 = null;
    view2131499039.setOnClickListener(null);
    view2131499039 = null;
    view2131499461.setOnClickListener(null);
    view2131499461 = null;
    view2131499041.setOnClickListener(null);
    view2131499041 = null;
  }
}
