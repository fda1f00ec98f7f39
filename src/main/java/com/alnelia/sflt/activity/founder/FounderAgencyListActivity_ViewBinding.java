/*
 * Binds FounderAgencyListActivity's tab layout, list, refresh layout and title bar, and sends taps
 * on the question-mark view to the activity's no-argument onClick(). The question-mark view has no
 * activity field, so its only reference lives here for unbind() to detach its listener. A second
 * unbind() throws.
 */
package com.alnelia.sflt.activity.founder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FounderAgencyListActivity_ViewBinding implements Unbinder {
  private FounderAgencyListActivity target;

  private View questionMarkView;

  public FounderAgencyListActivity_ViewBinding(FounderAgencyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FounderAgencyListActivity_ViewBinding(final FounderAgencyListActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.question_mark, "method 'onClick'");
    questionMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is discarded because there is a single source, and the debouncing base
        // suppresses rapid repeat taps.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FounderAgencyListActivity target = this.target;
    // Throws on a repeat call because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTitleBar = null;

    questionMarkView.setOnClickListener(null);
    questionMarkView = null;
  }
}
