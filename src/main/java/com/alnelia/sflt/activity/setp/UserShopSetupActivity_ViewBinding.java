/*
 * Binds the user shop setup screen's views to UserShopSetupActivity and wires taps on five views
 * to the activity's onClicked. Each id is looked up under a root view, cast to the declared widget
 * type and stored on the activity. The clickable views are also kept here so their listeners can
 * be removed later. unbind nulls every stored field and detaches the listeners, and a second call
 * throws.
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

public class UserShopSetupActivity_ViewBinding implements Unbinder {
  private UserShopSetupActivity target;

  /**
   * These raw view references exist only so unbind can clear the listeners; the activity's own
   * fields are nulled first.
   */
  private View logoLayoutView;

  private View locationLayoutView;

  private View image2View;

  private View sureButtonView;

  private View sourceLayoutView;

  public UserShopSetupActivity_ViewBinding(UserShopSetupActivity target) {
    // Searches the whole window through its decor view, so it must be called once the content view
    // is set, because every lookup here is required.
    this(target, target.getWindow().getDecorView());
  }

  public UserShopSetupActivity_ViewBinding(final UserShopSetupActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted field and method names if logo_layout is absent, and
    // castView then fails if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.logo_layout, "field 'mLogoLayout' and method 'onClicked'");
    target.mLogoLayout = Utils.castView(view, R.id.logo_layout, "field 'mLogoLayout'", RelativeLayout.class);
    logoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", EditText.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", EditText.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.location_layout, "field 'mLocationLayout' and method 'onClicked'");
    target.mLocationLayout = Utils.castView(view, R.id.location_layout, "field 'mLocationLayout'", RelativeLayout.class);
    locationLayoutView = view;
    // Passes the tapped view to onClicked, which also receives taps from the other views bound
    // here, so the handler must tell them apart by the view it gets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onClicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    image2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_button, "field 'mSureButton' and method 'onClicked'");
    target.mSureButton = Utils.castView(view, R.id.sure_button, "field 'mSureButton'", Button.class);
    sureButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The address field is bound as a TextView here, so the cast accepts any TextView subclass in
    // the layout, including an EditText.
    target.mAddressTextView = Utils.findRequiredViewAsType(source, R.id.address_text_view, "field 'mAddressTextView'", TextView.class);
    target.mPointLayout = Utils.findRequiredViewAsType(source, R.id.point_layout, "field 'mPointLayout'", RelativeLayout.class);
    target.mLocationTextView = Utils.findRequiredViewAsType(source, R.id.location_text_view, "field 'mLocationTextView'", TextView.class);
    target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.head_image_view, "field 'mHeadImageView'", CircleImageView.class);
    target.mSourceText = Utils.findRequiredViewAsType(source, R.id.source_text, "field 'mSourceText'", TextView.class);
    target.mPointText = Utils.findRequiredViewAsType(source, R.id.point_text, "field 'mPointText'", EditText.class);
    target.mShopDescribe = Utils.findRequiredViewAsType(source, R.id.shop_describe, "field 'mShopDescribe'", EditText.class);
    target.mFounderName = Utils.findRequiredViewAsType(source, R.id.founder_name, "field 'mFounderName'", EditText.class);
    // source_layout has no field on the activity; it is looked up only to attach the click
    // handler, and sourceLayoutView is the only reference unbind has for detaching it.
    view = Utils.findRequiredView(source, R.id.source_layout, "method 'onClicked'");
    sourceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserShopSetupActivity target = this.target;
    // Guards against a second unbind, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLogoLayout = null;
    target.mShopName = null;
    target.mUserName = null;
    target.mUserPhone = null;
    target.mLocationLayout = null;
    target.mImage2 = null;
    target.mSureButton = null;
    target.mAddressTextView = null;
    target.mPointLayout = null;
    target.mLocationTextView = null;
    target.mHeadImageView = null;
    target.mSourceText = null;
    target.mPointText = null;
    target.mShopDescribe = null;
    target.mFounderName = null;

    logoLayoutView.setOnClickListener(null);
    logoLayoutView = null;
    locationLayoutView.setOnClickListener(null);
    locationLayoutView = null;
    image2View.setOnClickListener(null);
    image2View = null;
    sureButtonView.setOnClickListener(null);
    sureButtonView = null;
    // source_layout's listener is cleared like the others, even though the activity never held
    // this view.
    sourceLayoutView.setOnClickListener(null);
    sourceLayoutView = null;
  }
}
