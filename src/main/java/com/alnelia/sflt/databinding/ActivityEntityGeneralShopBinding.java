/*
 * Gives typed access to the views of the activity_entity_general_shop layout: a search box and
 * button, a tab layout, a top RecyclerView, and a lower EmptyRecyclerView in a refresh layout,
 * under a LinearLayout root. inflate builds the view tree and always finishes in bind. bind
 * resolves eight required ids one after another and builds the binding only if none is missing.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityEntityGeneralShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout tabbar;

  @NonNull
  public final TitleBar titleBar;

  /**
   * This is a plain RecyclerView, unlike recycleViewBottom, which is an EmptyRecyclerView. The two
   * are looked up by different ids and are not interchangeable.
   */
  @NonNull
  public final RecyclerView topRecyclerView;

  private ActivityEntityGeneralShopBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull EmptyRecyclerView recycleViewBottom,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView search,
      @NonNull TabLayout tabLayout, @NonNull RelativeLayout tabbar, @NonNull TitleBar titleBar,
      @NonNull RecyclerView topRecyclerView) {
    this.rootView = rootView;
    this.editText = editText;
    this.recycleViewBottom = recycleViewBottom;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.tabLayout = tabLayout;
    this.tabbar = tabbar;
    this.titleBar = titleBar;
    this.topRecyclerView = topRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntityGeneralShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the result is detached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntityGeneralShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. Attachment is done by addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_entity_general_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntityGeneralShopBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so at any break id names exactly the view that
      // failed.
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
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

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // tab_layout and tabbar are distinct ids, and both must be present.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabbar;
      RelativeLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top_recycler_view;
      RecyclerView topRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topRecyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after all eight lookups succeed. A wrong root
      // type then surfaces as ClassCastException rather than the missing-view message.
      return new ActivityEntityGeneralShopBinding((LinearLayout) rootView, editText,
          recycleViewBottom, refreshLayout, search, tabLayout, tabbar, titleBar, topRecyclerView);
    }
    // Example: if edit_text through search exist but tab_layout is absent, id still holds
    // R.id.tab_layout. getResourceName turns it into package:id/tab_layout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
