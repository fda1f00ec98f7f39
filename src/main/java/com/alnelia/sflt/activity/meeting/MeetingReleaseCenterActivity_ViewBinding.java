/*
 * Binds the release center screen: the release button, title bar, tab layout, recycler view and
 * refresh layout are found in a view tree and written into the activity's fields. Taps on the
 * release button reach onViewClicked() through a debouncing listener. unbind() reverses this by
 * nulling every field and detaching the listener, and it can run only once per binding.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeetingReleaseCenterActivity_ViewBinding implements Unbinder {
  private MeetingReleaseCenterActivity target;

  /**
   * Kept so unbind() can detach the click listener after the activity's own field has been nulled.
   */
  private View releaseBtnView;

  public MeetingReleaseCenterActivity_ViewBinding(MeetingReleaseCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingReleaseCenterActivity_ViewBinding(final MeetingReleaseCenterActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookup: if no view with release_btn exists in the tree, ButterKnife throws with
    // this description in the message instead of returning null.
    view = Utils.findRequiredView(source, R.id.release_btn, "field 'mReleaseBtn' and method 'onViewClicked'");
    target.mReleaseBtn = Utils.castView(view, R.id.release_btn, "field 'mReleaseBtn'", TextView.class);
    releaseBtnView = view;
    // The debouncing listener drops repeat taps that arrive before it re-enables itself, so a
    // quick double tap does not run onViewClicked() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MeetingReleaseCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReleaseBtn = null;
    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefresh = null;

    releaseBtnView.setOnClickListener(null);
    releaseBtnView = null;
  }
}
