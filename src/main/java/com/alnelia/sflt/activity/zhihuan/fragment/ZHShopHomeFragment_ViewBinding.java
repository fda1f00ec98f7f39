/*
 * Binds ZHShopHomeFragment's list, refresh layout, banner and empty-state image from a root view
 * the caller supplies, and releases them in unbind. There is no single-argument constructor, so
 * the caller must pass the fragment's inflated view. unbind may run only once, since clearing
 * target marks the bindings as gone.
 */
package com.alnelia.sflt.activity.zhihuan.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public class ZHShopHomeFragment_ViewBinding implements Unbinder {
  private ZHShopHomeFragment target;

  public ZHShopHomeFragment_ViewBinding(ZHShopHomeFragment target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    target.mEmptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'mEmptyImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZHShopHomeFragment target = this.target;
    // A second call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
    target.mBanner = null;
    target.mEmptyImage = null;
  }
}
