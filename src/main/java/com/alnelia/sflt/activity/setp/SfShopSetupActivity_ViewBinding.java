/*
 * Binds the shop setup screen's views to SfShopSetupActivity's fields and sends taps on five of
 * them to the activity's handler methods. The constructor looks up each id under a root view,
 * casts the result to the declared widget type and stores it on the activity. It also keeps each
 * clickable view in a field of its own. unbind reverses this by nulling the activity's fields and
 * removing the listeners, and it may run only once per binding. Binding must happen after the
 * layout is in place, because every lookup is required.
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

public class SfShopSetupActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value is what marks this binding as already cleared.
   */
  private SfShopSetupActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still
   * remove their listeners after those fields are nulled.
   */
  private View logoLayoutView;

  private View locationLayoutView;

  private View licenseLayoutView;

  private View image2View;

  private View sureButtonView;

  public SfShopSetupActivity_ViewBinding(SfShopSetupActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window; this
    // must run after setContentView or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SfShopSetupActivity_ViewBinding(final SfShopSetupActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field given in the quoted
    // text, if the id is missing or the view is not a CircleImageView.
    target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.head_image_view, "field 'mHeadImageView'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.logo_layout, "field 'mLogoLayout' and method 'onMLogoLayoutClicked'");
    target.mLogoLayout = Utils.castView(view, R.id.logo_layout, "field 'mLogoLayout'", RelativeLayout.class);
    logoLayoutView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap on the logo calls onMLogoLayoutClicked once.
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
    view = Utils.findRequiredView(source, R.id.location_layout, "field 'mLocationLayout' and method 'onViewClicked'");
    target.mLocationLayout = Utils.castView(view, R.id.location_layout, "field 'mLocationLayout'", RelativeLayout.class);
    locationLayoutView = view;
    // Calls the no-argument onViewClicked, so the tapped view is not passed to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // The declared type is EditText, so the layout must put an editable field at this id; a plain
    // TextView fails the cast at bind time.
    target.mAddressTextView = Utils.findRequiredViewAsType(source, R.id.address_text_view, "field 'mAddressTextView'", EditText.class);
    target.mLicenseImageView = Utils.findRequiredViewAsType(source, R.id.license_image_view, "field 'mLicenseImageView'", ImageView.class);
    target.mLicenseMore = Utils.findRequiredViewAsType(source, R.id.license_more, "field 'mLicenseMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.license_layout, "field 'mLicenseLayout' and method 'onLicenseLayoutViewClicked'");
    target.mLicenseLayout = Utils.castView(view, R.id.license_layout, "field 'mLicenseLayout'", RelativeLayout.class);
    licenseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLicenseLayoutViewClicked();
      }
    });
    target.mManagerTitle = Utils.findRequiredViewAsType(source, R.id.manager_title, "field 'mManagerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onMImage2Clicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    image2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMImage2Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_button, "field 'mSureButton' and method 'onMSureButtonClicked'");
    target.mSureButton = Utils.castView(view, R.id.sure_button, "field 'mSureButton'", Button.class);
    sureButtonView = view;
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
    SfShopSetupActivity target = this.target;
    // A second unbind call fails here instead of working on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below are touched, so any later call to unbind is rejected by the
    // check above.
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

    // Each listener's anonymous class captures the activity, and removing the listener stops the
    // view from keeping the activity reachable.
    logoLayoutView.setOnClickListener(null);
    logoLayoutView = null;
    locationLayoutView.setOnClickListener(null);
    locationLayoutView = null;
    licenseLayoutView.setOnClickListener(null);
    licenseLayoutView = null;
    image2View.setOnClickListener(null);
    image2View = null;
    sureButtonView.setOnClickListener(null);
    sureButtonView = null;
  }
}
