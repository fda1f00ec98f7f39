/*
 * Binds a ZHMoreShopsActivity's title bar, list, refresh layout and search box, and maps a click
 * on the search view to its no-argument onViewClicked. unbind nulls these fields and the listener,
 * and throws if it is called twice.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZHMoreShopsActivity_ViewBinding implements Unbinder {
 private ZHMoreShopsActivity target;

 private View view7f0a086c;

 public ZHMoreShopsActivity_ViewBinding(ZHMoreShopsActivity target) {
  this(target, target.getWindow().getDecorView());
 }

 public ZHMoreShopsActivity_ViewBinding(final ZHMoreShopsActivity target, View source) {
  this.target = target;

  View view;
  target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", EmptyRecyclerView.class);
  // The refresh layout id here is refreshLayout in camel case, unlike the refresh_layout used by
  // the other screens, so the layout file must use this exact id.
  target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
  view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
  view7f0a086c = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View p0) {
    // The handler takes no argument, so only one click source can reach it and the tapped view is
    // dropped.
    target.onViewClicked();
   }
  });
 }

 @Override
 public void unbind() {
  ZHMoreShopsActivity target = this.target;
  if (target == null) throw new IllegalStateException("Bindings already cleared.");
  this.target = null;

  target.mTitleBar = null;
  target.mRecycleView = null;
  target.mRefreshLayout = null;
  target.mSearchEdit = null;

  view7f0a086c.setOnClickListener(null);
  view7f0a086c = null;
 }
}
