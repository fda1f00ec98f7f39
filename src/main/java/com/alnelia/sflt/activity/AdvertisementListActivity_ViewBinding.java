/*
 * Binds the list screen of AdvertisementListActivity: a title bar, an EmptyRecyclerView and a
 * SmartRefreshLayout as fields, and an add_new view whose debounced clicks call onViewClicked()
 * with no argument. unbind() clears the three fields and the one listener.
 */
package com.alnelia.sflt.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AdvertisementListActivity_ViewBinding implements Unbinder {
  private AdvertisementListActivity target;

  private View addNewView;

  /**
   * Requires the content view to be set first, because lookups start at the decor view.
   */
  public AdvertisementListActivity_ViewBinding(AdvertisementListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdvertisementListActivity_ViewBinding(final AdvertisementListActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // The recycler view is cast to the app's EmptyRecyclerView, so a plain RecyclerView in the
    // layout makes this lookup throw.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    // add_new has no field. addNewView is its only reference, and unbind() uses it to detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.add_new, "method 'onViewClicked'");
    addNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AdvertisementListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mRefresh = null;

    addNewView.setOnClickListener(null);
    addNewView = null;
  }
}
