/*
 * Looks up the views of MeetingAllClassActivity's layout by resource id and stores them in the
 * activity's fields. It also connects the location and search views to the activity's
 * onViewClicked. The constructor does all the binding in one pass, and unbind undoes it, clearing
 * the fields and the listeners. unbind may run only once. The two click views are kept here
 * because unbind needs them to detach their listeners.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeetingAllClassActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value means the bindings are already
   * cleared and a second unbind throws.
   */
  private MeetingAllClassActivity target;

  private View locationClickView;

  private View searchClickView;

  public MeetingAllClassActivity_ViewBinding(MeetingAllClassActivity target) {
    // Uses the window's decor view as the search root. The activity's content view must therefore
    // be set before binding, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingAllClassActivity_ViewBinding(final MeetingAllClassActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException, naming the field, when the id is missing
    // from source or the view is of another type. A layout change therefore fails at bind time
    // instead of leaving a null field.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // The location view is both a field and a click target, so it is found once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.location, "field 'mLocation' and method 'onViewClicked'");
    target.mLocation = Utils.castView(view, R.id.location, "field 'mLocation'", TextView.class);
    locationClickView = view;
    // The debouncing listener drops a click that arrives before it has re-enabled itself after the
    // previous one, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLocationLayout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'mLocationLayout'", LinearLayout.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'mSearchEditText'", EditText.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    // The search view has no field in the activity, so searchClickView is the only reference to it
    // kept here.
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MeetingAllClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTitleBar = null;
    target.mLocation = null;
    target.mLocationLayout = null;
    target.mSearchEditText = null;
    target.mSearchLayout = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the activity. A view that outlives the activity then no longer keeps it reachable.
    locationClickView.setOnClickListener(null);
    locationClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
