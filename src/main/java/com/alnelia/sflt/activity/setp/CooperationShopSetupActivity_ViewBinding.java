/*
 * Wires the shop-setup form of a CooperationShopSetupActivity: image, text and edit fields are
 * assigned onto the activity, and clicks on the logo, location, license, confirm button, second
 * image, map and class areas are sent to separate handlers. The constructor performs every lookup
 * in one pass, so a single absent or wrongly typed view stops the whole binding. The seven
 * clickable views are stored here rather than on the activity, so unbind can detach their
 * listeners after it has nulled every activity field. unbind then leaves the binding unusable, and
 * a second call throws.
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

public class CooperationShopSetupActivity_ViewBinding implements Unbinder {
  private CooperationShopSetupActivity target;

  private View view2131499025;

  private View view2131499034;

  private View view2131499039;

  private View view2131499041;

  private View view2131499461;

  private View view2131499049;

  private View view2131499029;

  /**
   * Searches the window's decor view, so the content view must already be set, or the first
   * required lookup throws.
   */
  public CooperationShopSetupActivity_ViewBinding(CooperationShopSetupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target parameter is final because every listener below captures it and calls back into the
   * activity.
   */
  public CooperationShopSetupActivity_ViewBinding(final CooperationShopSetupActivity target,
      View source) {
    this.target = target;

    View view;
    // Lookups fail fast: for example, if the layout has no head_image_view, the call throws with a
    // message naming 'mHeadImageView' instead of leaving the field null.
    target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.head_image_view, "field 'mHeadImageView'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.logo_layout, "field 'mLogoLayout' and method 'onMLogoLayoutClicked'");
    // castView checks the found view against RelativeLayout and throws on a mismatch, naming the
    // field in its message.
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
    // This listener calls the no-argument onViewClicked, so this handler serves only the location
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
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", EditText.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", EditText.class);
    target.mLicenseTextView = Utils.findRequiredViewAsType(source, R.id.license_text_view, "field 'mLicenseTextView'", TextView.class);
    target.mLicenseImageView = Utils.findRequiredViewAsType(source, R.id.license_image_view, "field 'mLicenseImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.license_layout, "field 'mLicenseLayout' and method 'onLicenseLayoutViewClicked'");
    target.mLicenseLayout = Utils.castView(view, R.id.license_layout, "field 'mLicenseLayout'", RelativeLayout.class);
    view2131499039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLicenseLayoutViewClicked();
      }
    });
    // The confirm button is a field and a click source at once, so one lookup serves both and the
    // same view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.sure_button, "field 'mSureButton' and method 'onMSureButtonClicked'");
    target.mSureButton = Utils.castView(view, R.id.sure_button, "field 'mSureButton'", Button.class);
    view2131499041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMSureButtonClicked();
      }
    });
    target.mLocationTextView = Utils.findRequiredViewAsType(source, R.id.location_text_view, "field 'mLocationTextView'", TextView.class);
    target.mShopDescribe = Utils.findRequiredViewAsType(source, R.id.shop_describe, "field 'mShopDescribe'", EditText.class);
    target.mPointEdit = Utils.findRequiredViewAsType(source, R.id.point_edit, "field 'mPointEdit'", EditText.class);
    target.mCashEdit = Utils.findRequiredViewAsType(source, R.id.cash_edit, "field 'mCashEdit'", EditText.class);
    target.mMapTextView = Utils.findRequiredViewAsType(source, R.id.map_text_view, "field 'mMapTextView'", TextView.class);
    target.mMapIcon = Utils.findRequiredViewAsType(source, R.id.map_icon, "field 'mMapIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onMImage2Clicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    view2131499461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMImage2Clicked();
      }
    });
    target.mClassName = Utils.findRequiredViewAsType(source, R.id.class_name, "field 'mClassName'", TextView.class);
    // map_layout and class_layout are bound only for clicks: the activity gets no field for them,
    // so this object holds the only binding reference to each.
    view = Utils.findRequiredView(source, R.id.map_layout, "method 'onMapLayoutViewClicked'");
    view2131499049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapLayoutViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.class_layout, "method 'onClassLayoutViewClicked'");
    view2131499029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClassLayoutViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Held locally so the activity's fields can be cleared after this.target is set to null, the
    // marker that the binding is spent.
    CooperationShopSetupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields means any later use of them raises a NullPointerException
    // rather than reaching a detached layout.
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
    target.mPointEdit = null;
    target.mCashEdit = null;
    target.mMapTextView = null;
    target.mMapIcon = null;
    target.mImage2 = null;
    target.mClassName = null;

    // Each stored view loses its listener, so the anonymous listeners, which capture the activity,
    // stop referencing it through the views.
    view2131499025.setOnClickListener(null);
    view2131499025 = null;
    view2131499034.setOnClickListener(null);
    view2131499034 = null;
    view2131499039.setOnClickListener(null);
    view2131499039 = null;
    view2131499041.setOnClickListener(null);
    view2131499041 = null;
    view2131499461.setOnClickListener(null);
    view2131499461 = null;
    view2131499049.setOnClickListener(null);
    view2131499049 = null;
    view2131499029.setOnClickListener(null);
    view2131499029 = null;
  }
}
