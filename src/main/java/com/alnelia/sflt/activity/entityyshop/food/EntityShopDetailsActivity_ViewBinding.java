/*
 * Looks up nine views of an EntityShopDetailsActivity and stores them in its fields. It wires
 * focus_layout to onViewClicked and service_button to onMServiceButtonClicked. focus_layout is
 * both a field and a click source, so it must be an ImageView; service_button is kept only as a
 * plain View for listener removal. unbind clears the fields, detaches both listeners and throws on
 * a second call.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public class EntityShopDetailsActivity_ViewBinding implements Unbinder {
  private EntityShopDetailsActivity target;

  private View focusLayoutView;

  private View serviceButtonView;

  public EntityShopDetailsActivity_ViewBinding(EntityShopDetailsActivity target) {
    // Uses the window's decor view as the search root, which requires the content view to be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public EntityShopDetailsActivity_ViewBinding(final EntityShopDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // The view at shop_logo must be a RoundedImageView or this lookup throws.
    target.mShopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'mShopLogo'", RoundedImageView.class);
    target.mShopTitle = Utils.findRequiredViewAsType(source, R.id.shop_title, "field 'mShopTitle'", TextView.class);
    target.mShopRatingbar = Utils.findRequiredViewAsType(source, R.id.shop_ratingbar, "field 'mShopRatingbar'", RatingBar.class);
    target.mFansCount = Utils.findRequiredViewAsType(source, R.id.fans_count, "field 'mFansCount'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.focus_layout, "field 'mFocusLayout' and method 'onViewClicked'");
    // The same View found just above is cast here, so the listener and the field refer to one
    // object.
    target.mFocusLayout = Utils.castView(view, R.id.focus_layout, "field 'mFocusLayout'", ImageView.class);
    focusLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mFocusTitle = Utils.findRequiredViewAsType(source, R.id.focus_title, "field 'mFocusTitle'", TextView.class);
    // The service button has no field in the activity and only forwards clicks;
    // onMServiceButtonClicked receives no view.
    view = Utils.findRequiredView(source, R.id.service_button, "method 'onMServiceButtonClicked'");
    serviceButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMServiceButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EntityShopDetailsActivity target = this.target;
    // Throws on a repeated unbind, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShopLogo = null;
    target.mShopTitle = null;
    target.mShopRatingbar = null;
    target.mFansCount = null;
    target.mViewPager = null;
    target.mFocusLayout = null;
    target.mRoot = null;
    target.mTabLayout = null;
    target.mFocusTitle = null;

    // Listener removal comes after the field resets; both views were found in the constructor, so
    // neither is null here on a first unbind.
    focusLayoutView.setOnClickListener(null);
    focusLayoutView = null;
    serviceButtonView.setOnClickListener(null);
    serviceButtonView = null;
  }
}
