/*
 * Binds a TakeoutShopListActivity's list, refresh layout and shop header views (logo, title, fan
 * count, rating bar, address), and attaches debounced listeners to button_1, button_2 and
 * focus_layout. The three tappable views get no activity fields, only the private references here,
 * which unbind needs to detach their listeners. The constructor must run on a tree that holds all
 * ten ids, and unbind may be called once.
 */
package com.alnelia.sflt.activity.takeout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Binds the shop header and list views. Three child views send taps to onClicked.
 */
public class TakeoutShopListActivity_ViewBinding implements Unbinder {
  private TakeoutShopListActivity target;

  /**
   * The activity gets no field for these three views, so these references are what unbind uses to
   * reach them.
   */
  private View viewButton1;

  private View viewButton2;

  private View viewFocusLayout;

  public TakeoutShopListActivity_ViewBinding(TakeoutShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeoutShopListActivity_ViewBinding(final TakeoutShopListActivity target, View source) {
    this.target = target;

    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mShopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'mShopLogo'", ImageView.class);
    target.mShopTitle = Utils.findRequiredViewAsType(source, R.id.shop_title, "field 'mShopTitle'", TextView.class);
    target.mFansCount = Utils.findRequiredViewAsType(source, R.id.fans_count, "field 'mFansCount'", TextView.class);
    // The layout must declare a MaterialRatingBar or a subclass at ratingbar_1, or this typed
    // lookup throws.
    target.mRatingbar1 = Utils.findRequiredViewAsType(source, R.id.ratingbar_1, "field 'mRatingbar1'", MaterialRatingBar.class);
    target.mShopAdd = Utils.findRequiredViewAsType(source, R.id.shop_add, "field 'mShopAdd'", TextView.class);
    View view;
    // button_1, button_2 and focus_layout all call onClicked, which takes the view, so it must
    // branch on the view's id.
    view = Utils.findRequiredView(source, R.id.button_1, "method 'onViewClicked'");
    viewButton1 = view;
    // The listener captures target, so while it is attached the view keeps the activity reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_2, "method 'onViewClicked'");
    viewButton2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.focus_layout, "method 'onViewClicked'");
    viewFocusLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TakeoutShopListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mShopLogo = null;
    target.mShopTitle = null;
    target.mFansCount = null;
    target.mRatingbar1 = null;
    target.mShopAdd = null;

    // The listeners call the captured target rather than the nulled fields, so removing them after
    // the fields are cleared still works.
    viewButton1.setOnClickListener(null);
    viewButton1 = null;
    viewButton2.setOnClickListener(null);
    viewButton2 = null;
    viewFocusLayout.setOnClickListener(null);
    viewFocusLayout = null;
  }
}
