/*
 * Holds typed references to the views of the location_source_activity layout, including a map view
 * and a custom title bar. The inflate overloads build the view tree and then call bind. bind looks
 * up eight required children by ID in a fixed order, and it returns a new instance only when all
 * eight are present. The first missing child ends binding with a NullPointerException naming its
 * ID. The root is cast to LinearLayout, so the layout must use that type at its root.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps2d.MapView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class LocationSourceActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button locationButton;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Bound as a TextView here, so only TextView methods are available through this field, even
   * though it is named like an edit box.
   */
  @NonNull
  public final TextView searchEdit;

  @NonNull
  public final TextView serviceButton;

  @NonNull
  public final RelativeLayout tabbar;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so bind is the only way to create an instance, and it passes in only views it has
   * already checked for null.
   */
  private LocationSourceActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button locationButton, @NonNull MapView map, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView searchEdit,
      @NonNull TextView serviceButton, @NonNull RelativeLayout tabbar,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.locationButton = locationButton;
    this.map = map;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEdit = searchEdit;
    this.serviceButton = serviceButton;
    this.tabbar = tabbar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationSourceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationSourceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of parent, which
    // the cast in bind depends on, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.location_source_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSourceActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID in "id" so that it can be reported.
    int id;
    missingId: {
      id = R.id.location_button;
      Button locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.map;
      // The binding only stores this MapView and makes no calls on it.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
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

      id = R.id.search_edit;
      TextView searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.service_button;
      TextView serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.tabbar;
      RelativeLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The title bar is looked up last, so it is reported only when all seven earlier children
      // exist.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root is not a LinearLayout.
      return new LocationSourceActivityBinding((LinearLayout) rootView, locationButton, map,
          recyclerView, refreshLayout, searchEdit, serviceButton, tabbar, titleBar);
    }
    // id is the ID assigned just before the failed check. For example, a layout lacking both map
    // and tabbar reports only map, because map is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
