/*
 * Looks up three views by id under a root view and stores them in the target activity's fields,
 * then nulls those fields on unbind. Either constructor does the lookups; unbind is allowed only
 * once, and a second call throws.
 */
package com.alnelia.sflt.activity.founder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FounderPrechargeShopDetailActivity_ViewBinding implements Unbinder {
  private FounderPrechargeShopDetailActivity target;

  public FounderPrechargeShopDetailActivity_ViewBinding(FounderPrechargeShopDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout
    // and expect its content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public FounderPrechargeShopDetailActivity_ViewBinding(FounderPrechargeShopDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted field
    // name only labels that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mEmptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'mEmptyImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    FounderPrechargeShopDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mEmptyImage = null;
  }
}
