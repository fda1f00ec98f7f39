/*
 * Binds the location and service buttons, a search view, a tab bar, a map, a list, a refresh
 * layout and a title bar into the activity. Only the search view takes clicks, which go to
 * onViewClicked, so only it is kept here for unbind to detach; the other views are just nulled. As
 * in the other bindings, unbind throws when called a second time.
 */
package com.alnelia.sflt.activity.location;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LocationSourceActivity_ViewBinding implements Unbinder {
  private LocationSourceActivity target;

  private View viewSearchEdit;

  public LocationSourceActivity_ViewBinding(LocationSourceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationSourceActivity_ViewBinding(final LocationSourceActivity target, View source) {
    this.target = target;

    View view;
    // The location and service buttons are only stored; this binding sets no listener on them.
    target.mLocationButton = Utils.findRequiredViewAsType(source, R.id.location_button, "field 'mLocationButton'", Button.class);
    target.mServiceButton = Utils.findRequiredViewAsType(source, R.id.service_button, "field 'mServiceButton'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_edit, "field 'mSearchEdit' and method 'onViewClicked'");
    // The search view is cast to TextView, not EditText, and receives a click listener, so any
    // TextView at search_edit is enough for the cast.
    target.mSearchEdit = Utils.castView(view, R.id.search_edit, "field 'mSearchEdit'", TextView.class);
    viewSearchEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabbar, "field 'mTabbar'", RelativeLayout.class);
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    LocationSourceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLocationButton = null;
    target.mServiceButton = null;
    target.mSearchEdit = null;
    target.mTabbar = null;
    target.mMap = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTitleBar = null;

    // Removing the listener comes after the fields are nulled, and viewSearchEdit is then set to
    // null so this binding holds no view.
    viewSearchEdit.setOnClickListener(null);
    viewSearchEdit = null;
  }
}
