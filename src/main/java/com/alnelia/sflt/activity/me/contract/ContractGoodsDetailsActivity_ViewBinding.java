/*
 * Looks up the list, the goods-details text and the address text of ContractGoodsDetailsActivity
 * by id and assigns them to its fields; unbind sets them back to null and releases the activity.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ContractGoodsDetailsActivity_ViewBinding implements Unbinder {
  private ContractGoodsDetailsActivity target;

  /**
   * Searches under the window's decor view, so the content view must be in place before this runs.
   */
  public ContractGoodsDetailsActivity_ViewBinding(ContractGoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractGoodsDetailsActivity_ViewBinding(ContractGoodsDetailsActivity target,
      View source) {
    this.target = target;

    // The id here is recycle_view, not the recycler_view used by the sibling bindings, so the
    // layout must use exactly this spelling or the lookup throws.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mGoodsDetails = Utils.findRequiredViewAsType(source, R.id.goods_details, "field 'mGoodsDetails'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    ContractGoodsDetailsActivity target = this.target;
    // Calling unbind twice throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mGoodsDetails = null;
    target.mAddress = null;
  }
}
