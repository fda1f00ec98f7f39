/*
 * Binds the home screen layout, giving typed access to its header controls, refresh container and
 * list. inflate creates the view tree and hands it to bind. bind resolves ten child views in a
 * fixed order, takes the root by cast, and constructs the binding only once all ten are found. A
 * missing view stops the lookups at that point and raises an exception naming its id, so later
 * views are never searched.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Same object as the public root field; both come from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeMessage;

  @NonNull
  public final ImageView homeScan;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RelativeLayout menuButtonLayout;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final RelativeLayout promoteCodeLayout;

  /**
   * The id recycler_view is also used by FragmentFoodsOrderManagerBinding, where it is typed as
   * EmptyRecyclerView. Each binding casts only within its own layout, so the two declared types do
   * not conflict.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView search;

  @NonNull
  public final RelativeLayout searchHeader;

  /**
   * Takes the ten looked-up views and receives the root twice. Argument order must match the
   * parameter list: several arguments share a type, so swapping two RelativeLayout arguments would
   * compile yet bind the wrong views.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView homeMessage,
      @NonNull ImageView homeScan, @NonNull ImageView menu,
      @NonNull RelativeLayout menuButtonLayout, @NonNull RelativeLayout messageLayout,
      @NonNull RelativeLayout promoteCodeLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout root,
      @NonNull TextView search, @NonNull RelativeLayout searchHeader) {
    this.rootView = rootView;
    this.homeMessage = homeMessage;
    this.homeScan = homeScan;
    this.menu = menu;
    this.menuButtonLayout = menuButtonLayout;
    this.messageLayout = messageLayout;
    this.promoteCodeLayout = promoteCodeLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.search = search;
    this.searchHeader = searchHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's root, which bind requires. A
    // given parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run in field order, so the first absent view in that order is the one reported.
    missingId: {
      id = R.id.home_message;
      ImageView homeMessage = ViewBindings.findChildViewById(rootView, id);
      if (homeMessage == null) {
        break missingId;
      }

      id = R.id.home_scan;
      ImageView homeScan = ViewBindings.findChildViewById(rootView, id);
      if (homeScan == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_button_layout;
      RelativeLayout menuButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuButtonLayout == null) {
        break missingId;
      }

      id = R.id.message_layout;
      RelativeLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.promote_code_layout;
      RelativeLayout promoteCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoteCodeLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Cast, not looked up, because findChildViewById searches below rootView and would not match
      // the root itself. A rootView that is not a LinearLayout throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_header;
      RelativeLayout searchHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchHeader == null) {
        break missingId;
      }

      // Every argument is non-null here, since each lookup above either succeeded or left the
      // block.
      return new FragmentHomeBinding((LinearLayout) rootView, homeMessage, homeScan, menu, menuButtonLayout, messageLayout, promoteCodeLayout, recyclerView, refreshLayout, root, search, searchHeader);
    }
    // Example: with home_scan absent, home_message resolves and id becomes R.id.home_scan. The
    // break then skips the remaining eight lookups, and the message names home_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
