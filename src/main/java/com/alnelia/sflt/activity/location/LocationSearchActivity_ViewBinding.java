/*
 * Binds the location and service buttons, a search box, a tab bar, a list and a refresh layout
 * into the activity. The two buttons are both stored in fields and given click listeners: the
 * location button calls onLocationButtonClicked and the service button calls onViewClicked. Their
 * views are also kept here so unbind can remove the listeners after nulling the activity fields;
 * unbind can run only once.
 */
package com.alnelia.sflt.activity.location;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LocationSearchActivity_ViewBinding implements Unbinder {
  private LocationSearchActivity target;

  private View viewLocationButton;

  private View viewServiceButton;

  public LocationSearchActivity_ViewBinding(LocationSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationSearchActivity_ViewBinding(final LocationSearchActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener; the description names both, so a
    // missing-id error mentions each use.
    view = Utils.findRequiredView(source, R.id.location_button, "field 'mLocationButton' and method 'onLocationButtonClicked'");
    // castView checks that the found view is a Button, so a different widget at location_button
    // throws here instead of failing later.
    target.mLocationButton = Utils.castView(view, R.id.location_button, "field 'mLocationButton'", Button.class);
    viewLocationButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLocationButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onViewClicked'");
    // The service button is typed as TextView, so any TextView subclass at this id passes the
    // cast.
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    viewServiceButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // These views have no listeners and need only the null-out in unbind.
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabbar, "field 'mTabbar'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    LocationSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLocationButton = null;
    target.mServiceButton = null;
    target.mSearchEdit = null;
    target.mTabbar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    viewLocationButton.setOnClickListener(null);
    viewLocationButton = null;
    viewServiceButton.setOnClickListener(null);
    viewServiceButton = null;
  }
}
