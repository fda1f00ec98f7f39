/*
 * Binds a ConsumeShopHomeFragment to four views in its layout by id and type, with no click
 * handling. unbind clears those four fields once and throws on a second call.
 */
package com.alnelia.sflt.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public class ConsumeShopHomeFragment_ViewBinding implements Unbinder {
  private ConsumeShopHomeFragment target;

  public ConsumeShopHomeFragment_ViewBinding(ConsumeShopHomeFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing or the view has a different
    // type. Fields assigned by earlier lookups stay set when a later lookup fails.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    target.mEmptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'mEmptyImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ConsumeShopHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRefreshLayout = null;
    target.mBanner = null;
    target.mEmptyImage = null;
  }
}
