/*
 * Binds the promote screen's empty layout, data layout, recycler list, refresh layout and sure
 * image to the activity's fields. Tapping sure calls the activity's no-argument onViewClicked. The
 * same sure view is held in sureView, so unbind can detach its listener after clearing the
 * five fields. A missing or wrongly typed view throws during construction, and a repeat unbind
 * throws.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NeedPromoteActivity_ViewBinding implements Unbinder {
  private NeedPromoteActivity target;

  private View sureView;

  public NeedPromoteActivity_ViewBinding(NeedPromoteActivity target) {
    // The search root is the decor view, so the layout must be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NeedPromoteActivity_ViewBinding(final NeedPromoteActivity target, View source) {
    this.target = target;

    View view;
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mDataLayout = Utils.findRequiredViewAsType(source, R.id.data_layout, "field 'mDataLayout'", RelativeLayout.class);
    // sure is stored as mSure and also receives the click listener. Its lookup message names both,
    // so a failure points at either use.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    // sure must be an ImageView in this layout, unlike the contract details screen, which only
    // attaches a listener to its sure view.
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", ImageView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view, since sure is the only view routed to it on this screen.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NeedPromoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmptyLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mDataLayout = null;
    target.mSure = null;

    // Detaching the listener drops the anonymous listener's reference to the activity.
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
