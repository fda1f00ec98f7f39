/*
 * Binds a HomeFragment to its layout. Three views become fragment fields, and four others are
 * bound only for clicks, each through a debounced listener that passes the clicked view to one of
 * two fragment handlers. unbind clears the fields and detaches all four listeners, and a second
 * call throws.
 */
package com.alnelia.sflt.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View homeScanView;

  private View searchHeaderView;

  private View homeMessageView;

  private View promoteCodeView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mMessageLayout = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'mMessageLayout'", RelativeLayout.class);
    // The scan view and the search header share onViewClicked, and the clicked view is passed in
    // as p0, so the handler must tell the two apart from the view it receives.
    view = Utils.findRequiredView(source, R.id.home_scan, "method 'onViewClicked'");
    homeScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_header, "method 'onViewClicked'");
    searchHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The message view and the promote-code view both go to onLoginViewClicked with the clicked
    // view, in the same way as the pair above.
    view = Utils.findRequiredView(source, R.id.home_message, "method 'onLoginViewClicked'");
    homeMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.promote_code, "method 'onLoginViewClicked'");
    promoteCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mMessageLayout = null;

    // The four click-only views have no fragment fields, so these saved references are the only
    // way unbind can reach them to drop their listeners.
    homeScanView.setOnClickListener(null);
    homeScanView = null;
    searchHeaderView.setOnClickListener(null);
    searchHeaderView = null;
    homeMessageView.setOnClickListener(null);
    homeMessageView = null;
    promoteCodeView.setOnClickListener(null);
    promoteCodeView = null;
  }
}
