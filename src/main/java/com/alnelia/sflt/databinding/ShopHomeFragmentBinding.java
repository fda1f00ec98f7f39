/*
 * Binds the shop_home_fragment layout: a LinearLayout root holding a banner, an empty-state image,
 * a list, a pull-to-refresh container and a scroll view. inflate produces the root and hands it to
 * bind. bind looks up the five children in order, stopping at the first missing one, and builds
 * the holder only when all are present. The banner and refresh container come from the XBanner and
 * SmartRefreshLayout libraries.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public final class ShopHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * XBanner is the banner widget from the com.stx.xhb.xbanner library. The view under the banner
   * id must be of that class.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * SmartRefreshLayout comes from the com.scwang.smartrefresh library. bind finds it by the
   * camel-case id refreshLayout, so the layout must declare exactly that name.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ScrollView scrollView;

  private ShopHomeFragmentBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner,
      @NonNull ImageView emptyImage, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.banner = banner;
    this.emptyImage = emptyImage;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the returned root is the inflated view and not the parent,
    // while the parent's layout params still apply. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.shop_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopHomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. For example, if banner is found but empty_image is not, the
    // message names empty_image and no later id is checked.
    missingId: {
      id = R.id.banner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      // The result type is inferred from the variable, so a view with this id but another class
      // throws ClassCastException instead of counting as missing.
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new ShopHomeFragmentBinding((LinearLayout) rootView, banner, emptyImage, recycleView,
          refreshLayout, scrollView);
    }
    // getResourceName converts the numeric id into a package:type/entry name for the message, or
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
