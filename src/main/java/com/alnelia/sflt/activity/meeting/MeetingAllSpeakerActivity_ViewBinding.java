/*
 * Fills MeetingAllSpeakerActivity's fields with views looked up by id in its layout, including a
 * title bar, a refresh layout around a recycler view, and the search controls. Taps on the
 * location and search views are forwarded to the activity's onViewClicked, which receives the
 * tapped view and so can tell the two apart by id. unbind clears every field, removes both
 * listeners and throws if called a second time.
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

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeetingAllSpeakerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind checks it to reject a repeat call.
   */
  private MeetingAllSpeakerActivity target;

  private View locationClickView;

  private View searchClickView;

  public MeetingAllSpeakerActivity_ViewBinding(MeetingAllSpeakerActivity target) {
    // The decor view is the root searched, so binding must follow setContentView or the lookups
    // below find no views and throw.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingAllSpeakerActivity_ViewBinding(final MeetingAllSpeakerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent or the view has an unexpected
    // class. If the constructor throws part way, the fields after the failing one stay unset.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // Location is needed twice, as the mLocation TextView and as a click source, so one lookup
    // serves both and the view is saved for unbind.
    view = Utils.findRequiredView(source, R.id.location, "field 'mLocation' and method 'onViewClicked'");
    target.mLocation = Utils.castView(view, R.id.location, "field 'mLocation'", TextView.class);
    locationClickView = view;
    // Debouncing means a second tap that lands before the listener re-enables itself is ignored
    // rather than calling onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLocationLayout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'mLocationLayout'", LinearLayout.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'mSearchEditText'", EditText.class);
    // Search is handled like location: the same view becomes mSearch and is also remembered in
    // searchClickView so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.search, "field 'mSearch' and method 'onViewClicked'");
    target.mSearch = Utils.castView(view, R.id.search, "field 'mSearch'", TextView.class);
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MeetingAllSpeakerActivity target = this.target;
    // Clearing this.target before touching the fields makes any later unbind hit the check above
    // and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLocation = null;
    target.mLocationLayout = null;
    target.mSearchEditText = null;
    target.mSearch = null;
    target.mSearchLayout = null;
    target.mRoot = null;

    // Without detaching, each view would keep its listener and through it the captured activity
    // after the activity is finished.
    locationClickView.setOnClickListener(null);
    locationClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
