/*
 * Wires the views of the EntityShopManagerActivity layout into the activity's fields and sends
 * clicks on four of them to the activity's handler methods; unbind undoes both. The constructor
 * must run after the activity's layout is in place, because every lookup is required and throws
 * IllegalStateException when an id is missing or a view has another type. unbind may run only once
 * and only after construction. The four view7f0a… fields keep the clickable views apart from the
 * activity's fields, so their listeners can still be removed after those fields are nulled.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EntityShopManagerActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in. It is set by the constructor and nulled by unbind, which treats null
   * as "already unbound".
   */
  private EntityShopManagerActivity target;

  /**
   * This field and the three below hold the views that got listeners. unbind reads them after the
   * activity's own fields are cleared.
   */
  private View view7f0a040f;

  private View view7f0a097b;

  private View view7f0a0529;

  private View view7f0a03ff;

  /**
   * Searches under the window's decor view, so setContentView must already have run; otherwise the
   * first required lookup throws.
   */
  public EntityShopManagerActivity_ViewBinding(EntityShopManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view is looked up under source and assigned to the activity. Clickable views are found
   * once, cast to their field type, stored in a view7f0a… field and then given a listener, so the
   * field and the listener share one view instance.
   */
  public EntityShopManagerActivity_ViewBinding(final EntityShopManagerActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // The description names both the field and the handler, so a failure message for image_view
    // points at both uses of the id.
    view = Utils.findRequiredView(source, R.id.image_view, "field 'mImageView' and method 'onImageViewClicked'");
    target.mImageView = Utils.castView(view, R.id.image_view, "field 'mImageView'", ImageView.class);
    view7f0a040f = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier debounced click has
    // been re-enabled on the main thread, so a fast double tap runs onImageViewClicked once.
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
    view7f0a097b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // mLogoImage is only displayed. Clicks go to the surrounding logo_layout bound next, which
    // calls onLogoLayoutClicked.
    target.mLogoImage = Utils.findRequiredViewAsType(source, R.id.logo_image, "field 'mLogoImage'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.logo_layout, "field 'mLogoLayout' and method 'onLogoLayoutClicked'");
    target.mLogoLayout = Utils.castView(view, R.id.logo_layout, "field 'mLogoLayout'", LinearLayout.class);
    view7f0a0529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoLayoutClicked();
      }
    });
    target.mPhoneName = Utils.findRequiredViewAsType(source, R.id.phone_name, "field 'mPhoneName'", EditText.class);
    target.mPointEdit = Utils.findRequiredViewAsType(source, R.id.point_edit, "field 'mPointEdit'", EditText.class);
    target.mCashEdit = Utils.findRequiredViewAsType(source, R.id.cash_edit, "field 'mCashEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onImage2ViewClicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", ImageView.class);
    view7f0a03ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImage2ViewClicked();
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
    target.mShopAddress = Utils.findRequiredViewAsType(source, R.id.shop_address, "field 'mShopAddress'", EditText.class);
    target.mPerName = Utils.findRequiredViewAsType(source, R.id.per_name, "field 'mPerName'", TextView.class);
  }

  @Override
  public void unbind() {
    EntityShopManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.mPointEdit = null;
    target.mCashEdit = null;
    target.mImage2 = null;
    target.mName = null;
    target.mShopAddress = null;
    target.mPerName = null;

    // Listeners are detached through the stored views because the matching activity fields were
    // just set to null.
    view7f0a040f.setOnClickListener(null);
    view7f0a040f = null;
    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
    view7f0a0529.setOnClickListener(null);
    view7f0a0529 = null;
    view7f0a03ff.setOnClickListener(null);
    view7f0a03ff = null;
  }
}
