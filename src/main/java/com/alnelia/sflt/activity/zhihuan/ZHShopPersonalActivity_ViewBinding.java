/*
 * Connects ZHShopPersonalActivity's tab layout, list, refresh layout and release text fields to
 * views found under a root view, and routes clicks on the release text to the activity's
 * onViewClicked. One constructor runs every lookup, and unbind later reverses every field and
 * listener it set. The two are meant to run once each, in that order.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZHShopPersonalActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which also uses null here to mark the bindings
   * as already cleared.
   */
  private ZHShopPersonalActivity target;

  /**
   * Keeps the clickable release view so unbind can remove its listener after the activity's own
   * field has been nulled.
   */
  private View view7f0a09f4;

  public ZHShopPersonalActivity_ViewBinding(ZHShopPersonalActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or each required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public ZHShopPersonalActivity_ViewBinding(final ZHShopPersonalActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // Fetches the view as a plain View first because it is needed twice, once cast into the field
    // and once to receive the click listener.
    view = Utils.findRequiredView(source, R.id.text_release, "field 'mTextRelease' and method 'onViewClicked'");
    target.mTextRelease = Utils.castView(view, R.id.text_release, "field 'mTextRelease'", TextView.class);
    view7f0a09f4 = view;
    // The anonymous listener captures the final target, so this view holds a reference to the
    // activity until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZHShopPersonalActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTextRelease = null;

    // Removing the listener drops the view's hold on the activity.
    view7f0a09f4.setOnClickListener(null);
    view7f0a09f4 = null;
  }
}
