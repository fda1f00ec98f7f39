/*
 * Binds MutualFundShopListActivity's recycler view, refresh layout and empty image by id into its
 * fields and clears them again in unbind. It sets no listeners, so between the two calls the
 * binder holds only the target reference.
 */
package com.alnelia.sflt.activity.muatualfund;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MutualFundShopListActivity_ViewBinding implements Unbinder {
  private MutualFundShopListActivity target;

  public MutualFundShopListActivity_ViewBinding(MutualFundShopListActivity target) {
    // Needs the content view in place, because the search starts at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MutualFundShopListActivity_ViewBinding(MutualFundShopListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // Throws if empty_image is missing or is not an ImageView.
    target.mEmptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'mEmptyImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    MutualFundShopListActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mEmptyImage = null;
  }
}
