/*
 * Binds the shop-detail screen of a ZHShopDetailsActivity: header buttons, shop info, a ViewPager,
 * tab labels with their underline views, a follow area and an address label. Unlike the other
 * screens, each of the eight click targets calls its own no-argument handler, so none of them
 * receives the tapped view. A view that is both a field and a click target is found once, cast for
 * the field and cached for unbind. unbind must run exactly once; it nulls eighteen fields and
 * detaches eight listeners.
 */
package com.alnelia.sflt.activity.zhihuan;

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

public class ZHShopDetailsActivity_ViewBinding implements Unbinder {
 private ZHShopDetailsActivity target;

 /**
  * Keeps one view per click target for use only by unbind; this is the only reference kept to
  * shop_title_layout.
  */
 private View view7f0a00c2;

 private View view7f0a08b6;

 private View view7f0a005d;

 private View view7f0a08e9;

 private View view7f0a08f7;

 private View view7f0a08dc;

 private View view7f0a0323;

 private View view7f0a0900;

 public ZHShopDetailsActivity_ViewBinding(ZHShopDetailsActivity target) {
         // Looks up views from the activity's decor view, so the content view must be in place
         // before binding.
         this(target, target.getWindow().getDecorView());
  }

 public ZHShopDetailsActivity_ViewBinding(final ZHShopDetailsActivity target, View source) {
  this.target = target;

  View view;
  // Each lookup throws an IllegalStateException carrying the quoted description when the id is
  // absent, which stops the activity rather than leaving a null field.
  view = Utils.findRequiredView(source, R.id.back_button, "field 'mBackButton' and method 'onMBackButtonClicked'");
  target.mBackButton = Utils.castView(view, R.id.back_button, "field 'mBackButton'", Button.class);
  view7f0a00c2 = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onMBackButtonClicked();
   }
  });
  view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onMServiceButtonClicked'");
  target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", Button.class);
  view7f0a08b6 = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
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
  // shop_line and new_line are kept as plain Views with no cast, so any view type in the layout
  // satisfies them.
  target.mShopLine = Utils.findRequiredView(source, R.id.shop_line, "field 'mShopLine'");
  target.mNewLine = Utils.findRequiredView(source, R.id.new_line, "field 'mNewLine'");
  // active_line is both a field and a click target but needs no cast, so the found view goes
  // straight into mActiveLine.
  view = Utils.findRequiredView(source, R.id.active_line, "field 'mActiveLine' and method 'onMActiveLineClicked'");
  target.mActiveLine = view;
  view7f0a005d = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onMActiveLineClicked();
   }
  });
  // The tab labels and line views pair up: shop_home calls onMShopLineClicked and shop_new calls
  // onMNewLineClicked, while both shop_active (onShopActiveClicked) and active_line
  // (onMActiveLineClicked) lead to the active tab by separate handlers.
  view = Utils.findRequiredView(source, R.id.shop_home, "field 'mShopHome' and method 'onMShopLineClicked'");
  target.mShopHome = Utils.castView(view, R.id.shop_home, "field 'mShopHome'", TextView.class);
  view7f0a08e9 = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onMShopLineClicked();
   }
  });
  view = Utils.findRequiredView(source, R.id.shop_new, "field 'mShopNew' and method 'onMNewLineClicked'");
  target.mShopNew = Utils.castView(view, R.id.shop_new, "field 'mShopNew'", TextView.class);
  view7f0a08f7 = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onMNewLineClicked();
   }
  });
  view = Utils.findRequiredView(source, R.id.shop_active, "field 'mShopActive' and method 'onShopActiveClicked'");
  target.mShopActive = Utils.castView(view, R.id.shop_active, "field 'mShopActive'", TextView.class);
  view7f0a08dc = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onShopActiveClicked();
   }
  });
  // focus_layout is cast to LinearLayout, so changing its type in the layout breaks binding.
  view = Utils.findRequiredView(source, R.id.focus_layout, "field 'mFocusLayout' and method 'onViewClicked'");
  target.mFocusLayout = Utils.castView(view, R.id.focus_layout, "field 'mFocusLayout'", LinearLayout.class);
  view7f0a0323 = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onViewClicked();
   }
  });
  target.mShopAdd = Utils.findRequiredViewAsType(source, R.id.shop_add, "field 'mShopAdd'", TextView.class);
  target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  // shop_title_layout only triggers onShopTitleViewClicked and gets no field.
  view = Utils.findRequiredView(source, R.id.shop_title_layout, "method 'onShopTitleViewClicked'");
  view7f0a0900 = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    target.onShopTitleViewClicked();
   }
  });
 }

 @Override
 public void unbind() {
  ZHShopDetailsActivity target = this.target;
  if (target == null) throw new IllegalStateException("Bindings already cleared.");
  // Clearing target before the fields are reset means a repeated unbind hits the check above
  // instead of clearing them again.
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

  // Removing each listener drops the view's reference to the activity captured by the anonymous
  // class.
  view7f0a00c2.setOnClickListener(null);
  view7f0a00c2 = null;
  view7f0a08b6.setOnClickListener(null);
  view7f0a08b6 = null;
  view7f0a005d.setOnClickListener(null);
  view7f0a005d = null;
  view7f0a08e9.setOnClickListener(null);
  view7f0a08e9 = null;
  view7f0a08f7.setOnClickListener(null);
  view7f0a08f7 = null;
  view7f0a08dc.setOnClickListener(null);
  view7f0a08dc = null;
  view7f0a0323.setOnClickListener(null);
  view7f0a0323 = null;
  view7f0a0900.setOnClickListener(null);
  view7f0a0900 = null;
 }
}
