/*
 * Binds the news home screen. The constructor takes the tab layout, list, refresh layout, title
 * bar and search box from the given root and assigns them to NewsHomeActivity. It then hooks the
 * release image to onViewClicked through a debouncing listener. The one-argument constructor uses
 * the window's decor view as that root. unbind must follow construction exactly once and clears
 * everything the constructor set.
 */
package com.alnelia.sflt.activity.news;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * {@link Unbinder} implementation for {@link NewsHomeActivity}.
 * 新闻首页
 * @see butterknife.ButterKnife
 * @see Unbinder
 */
public class NewsHomeActivity_ViewBinding implements Unbinder {
  private NewsHomeActivity target;

  private View releaseImageView;

  public NewsHomeActivity_ViewBinding(NewsHomeActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public NewsHomeActivity_ViewBinding(final NewsHomeActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // The view under this id must be an EmptyRecyclerView; any other class fails the type check
    // when the binding is created.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    // Only the click handler uses this view, so it is held by the binding rather than by the
    // activity.
    releaseImageView = Utils.findRequiredView(source, R.id.release_image, "method 'onViewClicked'");
    releaseImageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NewsHomeActivity target = this.target;
    // A repeated unbind throws instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTitleBar = null;
    target.mSearchEdit = null;

    // Detaching first means the image stops calling into the activity even if it outlives this
    // binding.
    releaseImageView.setOnClickListener(null);
    releaseImageView = null;
  }
}
