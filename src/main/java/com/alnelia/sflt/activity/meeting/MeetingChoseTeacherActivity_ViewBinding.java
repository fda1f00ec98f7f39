/*
 * Connects MeetingChoseTeacherActivity to its layout by looking up nine views by id and storing
 * them in the activity's fields. The location and search views also get debouncing listeners that
 * forward the tapped view to onClicked. unbind reverses all of it once: it clears the fields,
 * removes both listeners and drops the saved views, and a repeated call throws.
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

public class MeetingChoseTeacherActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its being null is how a repeated unbind is detected.
   */
  private MeetingChoseTeacherActivity target;

  private View locationClickView;

  private View searchClickView;

  public MeetingChoseTeacherActivity_ViewBinding(MeetingChoseTeacherActivity target) {
    // The decor view is the root searched, so setContentView has to come before this constructor
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MeetingChoseTeacherActivity_ViewBinding(final MeetingChoseTeacherActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class makes the lookup throw IllegalStateException naming the
    // field, which stops binding at that view.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // One lookup gives the location view both its field and its click role, and the view is saved
    // so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.location, "field 'mLocation' and method 'onClicked'");
    target.mLocation = Utils.castView(view, R.id.location, "field 'mLocation'", TextView.class);
    locationClickView = view;
    // The debouncing listener ignores taps that come before it re-enables, so rapid taps on
    // location call onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    target.mLocationLayout = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'mLocationLayout'", LinearLayout.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'mSearchEditText'", EditText.class);
    // Search follows the same pattern as location: the field mSearch and searchClickView refer to
    // the same view.
    view = Utils.findRequiredView(source, R.id.search, "field 'mSearch' and method 'onClicked'");
    target.mSearch = Utils.castView(view, R.id.search, "field 'mSearch'", TextView.class);
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MeetingChoseTeacherActivity target = this.target;
    // Nulling this.target first means any later call fails here instead of running on the cleared
    // fields.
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

    // The anonymous listeners capture the activity, so removing them stops the views from holding
    // it after unbind.
    locationClickView.setOnClickListener(null);
    locationClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
