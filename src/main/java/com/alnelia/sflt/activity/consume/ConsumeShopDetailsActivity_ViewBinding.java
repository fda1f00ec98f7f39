/*
 * Binds the shop-details screen by looking up each required view under a root view, storing it in
 * the activity's fields, and attaching click listeners that forward to the activity's handler
 * methods. The constructor must run after the layout is in place. unbind may run only once
 * afterwards: it nulls the activity's fields, then detaches every listener through the View
 * references this object kept.
 */
package com.alnelia.sflt.activity.consume;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ConsumeShopDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private ConsumeShopDetailsActivity target;

  /**
   * Every view that received a click listener is kept in one of these fields so unbind can remove
   * its listener. The listeners capture the final target, so leaving them attached would keep the
   * activity reachable from its views.
   */
  private View view2131230808;

  private View view2131230922;

  private View view2131231073;

  private View view2131231071;

  private View view2131231072;

  private View view2131231106;

  private View view2131230983;

  private View view2131364096;

  /**
   * Searches the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups throw IllegalStateException.
   */
  public ConsumeShopDetailsActivity_ViewBinding(ConsumeShopDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup's description string only feeds the exception message raised when the id is absent
   * or the view has the wrong type. The layout must therefore contain every id used here.
   */
  public ConsumeShopDetailsActivity_ViewBinding(final ConsumeShopDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // back_button both fills a field and gets a handler. The view is looked up once, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.back_button, "field 'mBackButton' and method 'onMBackButtonClicked'");
    target.mBackButton = Utils.castView(view, R.id.back_button, "field 'mBackButton'", Button.class);
    view2131230808 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has run, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMBackButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onMServiceButtonClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", Button.class);
    view2131230922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMServiceButtonClicked();
      }
    });
    target.mShopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'mShopLogo'", ImageView.class);
    target.mShopTitle = Utils.findRequiredViewAsType(source, R.id.shop_title, "field 'mShopTitle'", TextView.class);
    target.commitLevel = Utils.findRequiredViewAsType(source, R.id.commit_level, "field 'commitLevel'", TextView.class);
    target.mShopRatingbar = Utils.findRequiredViewAsType(source, R.id.shop_ratingbar, "field 'mShopRatingbar'", RatingBar.class);
    target.fansTitle = Utils.findRequiredViewAsType(source, R.id.fans_title, "field 'fansTitle'", TextView.class);
    target.mFansCount = Utils.findRequiredViewAsType(source, R.id.fans_count, "field 'mFansCount'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    // shop_line and new_line are stored as plain Views with no cast, so any view type is accepted
    // under these ids.
    target.mShopLine = Utils.findRequiredView(source, R.id.shop_line, "field 'mShopLine'");
    target.mNewLine = Utils.findRequiredView(source, R.id.new_line, "field 'mNewLine'");
    // active_line is stored uncast and is also clickable. Note the handler mapping below:
    // shop_home calls onMShopLineClicked, shop_new calls onMNewLineClicked, and shop_active calls
    // onShopActiveClicked.
    view = Utils.findRequiredView(source, R.id.active_line, "field 'mActiveLine' and method 'onMActiveLineClicked'");
    target.mActiveLine = view;
    view2131231073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMActiveLineClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_home, "field 'mShopHome' and method 'onMShopLineClicked'");
    target.mShopHome = Utils.castView(view, R.id.shop_home, "field 'mShopHome'", TextView.class);
    view2131231071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMShopLineClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_new, "field 'mShopNew' and method 'onMNewLineClicked'");
    target.mShopNew = Utils.castView(view, R.id.shop_new, "field 'mShopNew'", TextView.class);
    view2131231072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMNewLineClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_active, "field 'mShopActive' and method 'onShopActiveClicked'");
    target.mShopActive = Utils.castView(view, R.id.shop_active, "field 'mShopActive'", TextView.class);
    view2131231106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShopActiveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.focus_layout, "field 'mFocusLayout' and method 'onViewClicked'");
    target.mFocusLayout = Utils.castView(view, R.id.focus_layout, "field 'mFocusLayout'", LinearLayout.class);
    view2131230983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mShopAdd = Utils.findRequiredViewAsType(source, R.id.shop_add, "field 'mShopAdd'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    // shop_title_layout gets only a listener and no activity field, so unbind has just its
    // listener to clear.
    view = Utils.findRequiredView(source, R.id.shop_title_layout, "method 'onShopTitleViewClicked'");
    view2131364096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onShopTitleViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and clearing target before touching any field makes a repeated call hit the null
    // check and throw, instead of running a second time.
    ConsumeShopDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackButton = null;
    target.mServiceButton = null;
    target.mShopLogo = null;
    target.mShopTitle = null;
    target.commitLevel = null;
    target.mShopRatingbar = null;
    target.fansTitle = null;
    target.mFansCount = null;
    target.mViewPager = null;
    target.mShopLine = null;
    target.mNewLine = null;
    target.mActiveLine = null;
    target.mShopHome = null;
    target.mShopNew = null;
    target.mShopActive = null;
    target.mFocusLayout = null;
    target.mShopAdd = null;
    target.mRoot = null;

    // Each listener is detached before its reference is dropped. These fields cannot be null here,
    // because the constructor either set all of them or threw.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230922.setOnClickListener(null);
    view2131230922 = null;
    view2131231073.setOnClickListener(null);
    view2131231073 = null;
    view2131231071.setOnClickListener(null);
    view2131231071 = null;
    view2131231072.setOnClickListener(null);
    view2131231072 = null;
    view2131231106.setOnClickListener(null);
    view2131231106 = null;
    view2131230983.setOnClickListener(null);
    view2131230983 = null;
    view2131364096.setOnClickListener(null);
    view2131364096 = null;
  }
}
