/*
 * Connects ZHShopSetupActivity's layout to the activity. The constructor looks up each view by
 * resource id, stores it in the activity's fields, and attaches click listeners that forward to
 * the activity's handler methods. The View fields here hold the six clickable views so that unbind
 * can later detach their listeners. Calls must go constructor first, then unbind exactly once. A
 * null target marks the bindings as cleared, and a second unbind throws.
 */
package com.alnelia.sflt.activity.zhihuan;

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

public class ZHShopSetupActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, and it is the only state
   * that tells whether the bindings are still live.
   */
  private ZHShopSetupActivity target;

  /**
   * Kept only so unbind can remove this view's listener. The other View fields below serve the
   * same purpose for their own views.
   */
  private View logoLayoutView;

  private View locationLayoutView;

  private View licenseLayoutView;

  private View sureButtonView;

  private View image2View;

  private View mapLayoutView;

  public ZHShopSetupActivity_ViewBinding(ZHShopSetupActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ZHShopSetupActivity_ViewBinding(final ZHShopSetupActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.head_image_view, "field 'mHeadImageView'", CircleImageView.class);
    // The view is fetched once as a plain View, then cast for the field and reused for the
    // listener, because it serves both a field and a click method.
    view = Utils.findRequiredView(source, R.id.logo_layout, "field 'mLogoLayout' and method 'onMLogoLayoutClicked'");
    target.mLogoLayout = Utils.castView(view, R.id.logo_layout, "field 'mLogoLayout'", RelativeLayout.class);
    logoLayoutView = view;
    // A debouncing listener drops a click that arrives while an earlier one is still being
    // dispatched. This guards handlers such as the sure button against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMLogoLayoutClicked();
      }
    });
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", EditText.class);
    target.mFounderName = Utils.findRequiredViewAsType(source, R.id.founder_name, "field 'mFounderName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.location_layout, "field 'mLocationLayout' and method 'onViewClicked'");
    target.mLocationLayout = Utils.castView(view, R.id.location_layout, "field 'mLocationLayout'", RelativeLayout.class);
    locationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mAddressTextView = Utils.findRequiredViewAsType(source, R.id.address_text_view, "field 'mAddressTextView'", EditText.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", EditText.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", EditText.class);
    target.mLicenseTextView = Utils.findRequiredViewAsType(source, R.id.license_text_view, "field 'mLicenseTextView'", TextView.class);
    target.mLicenseImageView = Utils.findRequiredViewAsType(source, R.id.license_image_view, "field 'mLicenseImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.license_layout, "field 'mLicenseLayout' and method 'onLicenseLayoutViewClicked'");
    target.mLicenseLayout = Utils.castView(view, R.id.license_layout, "field 'mLicenseLayout'", RelativeLayout.class);
    licenseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLicenseLayoutViewClicked();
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
    target.mLocationTextView = Utils.findRequiredViewAsType(source, R.id.location_text_view, "field 'mLocationTextView'", TextView.class);
    target.mShopDescribe = Utils.findRequiredViewAsType(source, R.id.shop_describe, "field 'mShopDescribe'", EditText.class);
    target.mMapTextView = Utils.findRequiredViewAsType(source, R.id.map_text_view, "field 'mMapTextView'", TextView.class);
    target.mMapIcon = Utils.findRequiredViewAsType(source, R.id.map_icon, "field 'mMapIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onMImage2Clicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    image2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMImage2Clicked();
      }
    });
    // map_layout is bound only to a handler, so no activity field is set, and mapLayoutView is the
    // only reference kept to it.
    view = Utils.findRequiredView(source, R.id.map_layout, "method 'onMapLayoutViewClicked'");
    mapLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapLayoutViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ZHShopSetupActivity target = this.target;
    // Clearing target before releasing anything makes a second unbind fail here, instead of
    // touching fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these view references lets the views be collected along with the destroyed layout,
    // even if the activity object lives on.
    target.mHeadImageView = null;
    target.mLogoLayout = null;
    target.mShopName = null;
    target.mFounderName = null;
    target.mLocationLayout = null;
    target.mAddressTextView = null;
    target.mUserName = null;
    target.mUserPhone = null;
    target.mLicenseTextView = null;
    target.mLicenseImageView = null;
    target.mLicenseLayout = null;
    target.mSureButton = null;
    target.mLocationTextView = null;
    target.mShopDescribe = null;
    target.mMapTextView = null;
    target.mMapIcon = null;
    target.mImage2 = null;

    // Listeners are removed because each anonymous listener holds the activity, and a view that
    // outlived the screen would otherwise keep the activity reachable. None of the six View fields
    // can be null here, because the constructor sets every one through a required lookup.
    logoLayoutView.setOnClickListener(null);
    logoLayoutView = null;
    locationLayoutView.setOnClickListener(null);
    locationLayoutView = null;
    licenseLayoutView.setOnClickListener(null);
    licenseLayoutView = null;
    sureButtonView.setOnClickListener(null);
    sureButtonView = null;
    image2View.setOnClickListener(null);
    image2View = null;
    mapLayoutView.setOnClickListener(null);
    mapLayoutView = null;
  }
}
