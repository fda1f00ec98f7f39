/*
 * Binds the activity_takeout_shop_list layout, a shop page with a logo, title, rating bar,
 * follower count, two text buttons and a refreshable list, to typed public fields. The inflate
 * overloads build the tree and delegate to bind, which resolves fourteen child views plus the root
 * in a fixed order and stops at the first one it cannot find. Only bind calls the private
 * constructor, so every instance carries non-null references into one inflated tree.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActivityTakeoutShopListBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; the public root field refers to this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansTitle;

  @NonNull
  public final LinearLayout focusLayout;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * The rating bar comes from the materialratingbar library, so the layout must declare that
   * class, or a subclass of it, under ratingbar_1.
   */
  @NonNull
  public final MaterialRatingBar ratingbar1;

  @NonNull
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView shopAdd;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final RelativeLayout shopTitleLayout;

  /**
   * Only bind calls this, passing views it has already checked for null, which keeps the NonNull
   * annotations on the fields true.
   */
  private ActivityTakeoutShopListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView button1, @NonNull TextView button2, @NonNull TextView fansCount,
      @NonNull TextView fansTitle, @NonNull LinearLayout focusLayout,
      @NonNull RelativeLayout layout1, @NonNull MaterialRatingBar ratingbar1,
      @NonNull EmptyRecyclerView recycleViewBottom, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout root, @NonNull TextView shopAdd, @NonNull ImageView shopLogo,
      @NonNull TextView shopTitle, @NonNull RelativeLayout shopTitleLayout) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.fansCount = fansCount;
    this.fansTitle = fansTitle;
    this.focusLayout = focusLayout;
    this.layout1 = layout1;
    this.ratingbar1 = ratingbar1;
    this.recycleViewBottom = recycleViewBottom;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.shopAdd = shopAdd;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.shopTitleLayout = shopTitleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeoutShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, so the returned root is attached nowhere until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeoutShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching by hand afterwards keeps inflate's return value
    // as the layout root that bind needs, and requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_takeout_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeoutShopListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.button_1;
      // Lookups run in alphabetical order of the ids; each null result breaks out with id left at
      // the id that failed.
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fans_count;
      TextView fansCount = ViewBindings.findChildViewById(rootView, id);
      if (fansCount == null) {
        break missingId;
      }

      id = R.id.fans_title;
      TextView fansTitle = ViewBindings.findChildViewById(rootView, id);
      if (fansTitle == null) {
        break missingId;
      }

      id = R.id.focus_layout;
      LinearLayout focusLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusLayout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.ratingbar_1;
      // The generic lookup casts to MaterialRatingBar on assignment, so a ratingbar_1 of another
      // class fails here with ClassCastException rather than a missing-view error.
      MaterialRatingBar ratingbar1 = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar1 == null) {
        break missingId;
      }

      id = R.id.recycle_view_bottom;
      EmptyRecyclerView recycleViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewBottom == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is not searched for; it is the bound view itself, and the cast fails if that view
      // is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shop_add;
      TextView shopAdd = ViewBindings.findChildViewById(rootView, id);
      if (shopAdd == null) {
        break missingId;
      }

      id = R.id.shop_logo;
      ImageView shopLogo = ViewBindings.findChildViewById(rootView, id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.shop_title_layout;
      RelativeLayout shopTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopTitleLayout == null) {
        break missingId;
      }

      return new ActivityTakeoutShopListBinding((LinearLayout) rootView, button1, button2,
          fansCount, fansTitle, focusLayout, layout1, ratingbar1, recycleViewBottom, refreshLayout,
          root, shopAdd, shopLogo, shopTitle, shopTitleLayout);
    }
    // Only reached through a break. If button_2 and shop_logo are both missing, button_2 is
    // checked first, so only button_2 appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
