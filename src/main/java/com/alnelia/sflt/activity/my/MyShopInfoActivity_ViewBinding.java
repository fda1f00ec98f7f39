/*
 * Binds the shop-information form to MyShopInfoActivity: the logo image, text inputs, location and
 * licence views and description are stored on the activity. Four of these views also get click
 * listeners, and each calls its own no-argument handler, so the activity never has to check which
 * view was clicked. Those four views are also kept in private fields only so unbind can remove
 * their listeners. After unbind the activity fields are null and the binder cannot be reused.
 */
package com.alnelia.sflt.activity.my;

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

public class MyShopInfoActivity_ViewBinding implements Unbinder {
  private MyShopInfoActivity target;

  /**
   * There is one field per clickable view; views without listeners need no private reference
   * because nothing has to be detached from them.
   */
  private View logoLayoutView;

  private View licenseLayoutView;

  private View image2View;

  private View sureButtonView;

  public MyShopInfoActivity_ViewBinding(MyShopInfoActivity target) {
    // The decor view covers the whole window, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyShopInfoActivity_ViewBinding(final MyShopInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.head_image_view, "field 'mHeadImageView'", CircleImageView.class);
    // Lookup and cast are split here because the raw view is also needed for the listener;
    // castView throws if logo_layout is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.logo_layout, "field 'mLogoLayout' and method 'onMLogoLayoutClicked'");
    target.mLogoLayout = Utils.castView(view, R.id.logo_layout, "field 'mLogoLayout'", RelativeLayout.class);
    logoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMLogoLayoutClicked();
      }
    });
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", EditText.class);
    target.mLocationTextView = Utils.findRequiredViewAsType(source, R.id.location_text_view, "field 'mLocationTextView'", TextView.class);
    // mLocationLayout is stored but, unlike the logo and licence layouts, gets no listener from
    // this binding.
    target.mLocationLayout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'mLocationLayout'", RelativeLayout.class);
    // Bound as an EditText, so the layout must declare an editable view under address_text_view.
    target.mAddressTextView = Utils.findRequiredViewAsType(source, R.id.address_text_view, "field 'mAddressTextView'", EditText.class);
    target.mLicenseImageView = Utils.findRequiredViewAsType(source, R.id.license_image_view, "field 'mLicenseImageView'", ImageView.class);
    target.mLicenseMore = Utils.findRequiredViewAsType(source, R.id.license_more, "field 'mLicenseMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.license_layout, "field 'mLicenseLayout' and method 'onLicenseLayoutViewClicked'");
    target.mLicenseLayout = Utils.castView(view, R.id.license_layout, "field 'mLicenseLayout'", RelativeLayout.class);
    licenseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onLicenseLayoutViewClicked();
      }
    });
    target.mManagerTitle = Utils.findRequiredViewAsType(source, R.id.manager_title, "field 'mManagerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onMImage2Clicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    image2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMImage2Clicked();
      }
    });
    // Debouncing means a fast double tap on sure_button reaches onMSureButtonClicked once.
    view = Utils.findRequiredView(source, R.id.sure_button, "field 'mSureButton' and method 'onMSureButtonClicked'");
    target.mSureButton = Utils.castView(view, R.id.sure_button, "field 'mSureButton'", Button.class);
    sureButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMSureButtonClicked();
      }
    });
    target.mShopDescribe = Utils.findRequiredViewAsType(source, R.id.shop_describe, "field 'mShopDescribe'", EditText.class);
  }

  @Override
  public void unbind() {
    MyShopInfoActivity target = this.target;
    // Throws on a second call because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadImageView = null;
    target.mLogoLayout = null;
    target.mShopName = null;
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

    // Each anonymous listener holds the activity, so detaching them lets the activity be released
    // even if these views outlive it.
    logoLayoutView.setOnClickListener(null);
    logoLayoutView = null;
    licenseLayoutView.setOnClickListener(null);
    licenseLayoutView = null;
    image2View.setOnClickListener(null);
    image2View = null;
    sureButtonView.setOnClickListener(null);
    sureButtonView = null;
  }
}
