/*
 * Wires a QrcodeShopSetupActivity's setup form: logo, shop, contact, address, description and map
 * views are assigned onto the activity, and clicks on the logo, location, confirm button, second
 * image and map area go to their handlers. The constructor looks up every view in one pass and
 * throws on the first one that is missing or of the wrong type. Clickable views are kept here so
 * unbind can detach them after clearing the activity's fields. unbind may run only once.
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

public class QrcodeShopSetupActivity_ViewBinding implements Unbinder {
  private QrcodeShopSetupActivity target;

  private View view2131499025;

  private View view2131499034;

  private View view2131499461;

  private View view2131499041;

  private View view2131499049;

  /**
   * Searches from the window's decor view, which works only after the activity has set its content
   * view.
   */
  public QrcodeShopSetupActivity_ViewBinding(QrcodeShopSetupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the listeners capture it and call back into the activity.
   */
  public QrcodeShopSetupActivity_ViewBinding(final QrcodeShopSetupActivity target, View source) {
    this.target = target;

    View view;
    // mLogoMore is assigned as a field only; the logo's click comes from logo_layout below.
    target.mLogoMore = Utils.findRequiredViewAsType(source, R.id.logo_more, "field 'mLogoMore'", ImageView.class);
    target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.head_image_view, "field 'mHeadImageView'", CircleImageView.class);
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
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", EditText.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", EditText.class);
    target.mLocationTextView = Utils.findRequiredViewAsType(source, R.id.location_text_view, "field 'mLocationTextView'", TextView.class);
    // The location row calls the no-argument onViewClicked, so that handler covers only this row.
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
    target.mMapIcon = Utils.findRequiredViewAsType(source, R.id.map_icon, "field 'mMapIcon'", ImageView.class);
    target.mMapTextView = Utils.findRequiredViewAsType(source, R.id.map_text_view, "field 'mMapTextView'", TextView.class);
    // image_2 fills mImage2 and routes its clicks to onImageViewClicked.
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onImageViewClicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    view2131499461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageViewClicked();
      }
    });
    // map_layout is bound only for its click, so this object holds the only binding reference to
    // it.
    view = Utils.findRequiredView(source, R.id.map_layout, "method 'onMapLayoutViewClicked'");
    view2131499049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapLayoutViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Held locally so the activity's fields can be nulled after this.target is cleared to mark the
    // binding as spent.
    QrcodeShopSetupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogoMore = null;
    target.mHeadImageView = null;
    target.mLogoLayout = null;
    target.mShopName = null;
    target.mUserName = null;
    target.mUserPhone = null;
    target.mLocationTextView = null;
    target.mLocationLayout = null;
    target.mAddressTextView = null;
    target.mSureButton = null;
    target.mShopDescribe = null;
    target.mMapIcon = null;
    target.mMapTextView = null;
    target.mImage2 = null;

    // Removing each listener releases the captured activity; the field is then nulled so this
    // object holds no views.
    view2131499025.setOnClickListener(null);
    view2131499025 = null;
    view2131499034.setOnClickListener(null);
    view2131499034 = null;
    view2131499461.setOnClickListener(null);
    view2131499461 = null;
    view2131499041.setOnClickListener(null);
    view2131499041 = null;
    view2131499049.setOnClickListener(null);
    view2131499049 = null;
  }
}
