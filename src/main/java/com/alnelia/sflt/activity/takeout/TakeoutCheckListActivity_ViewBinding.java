/*
 * Connects a TakeoutCheckListActivity to its title bar, list, refresh layout and apply image, and
 * sends taps on that image to onViewClicked. Binding must happen on a view tree that contains
 * every id, since each required lookup throws otherwise. unbind reverses the work once and throws
 * if it is called again.
 */
package com.alnelia.sflt.activity.takeout;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TakeoutCheckListActivity_ViewBinding implements Unbinder {
  private TakeoutCheckListActivity target;

  private View viewTakeoutApply;

  public TakeoutCheckListActivity_ViewBinding(TakeoutCheckListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeoutCheckListActivity_ViewBinding(final TakeoutCheckListActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    View view;
    // findRequiredView followed by castView, rather than one typed lookup, keeps the plain View
    // for the listener and the saved reference while the field gets the ImageView.
    view = Utils.findRequiredView(source, R.id.takeout_apply, "field 'mTakeoutApply' and method 'onViewClicked'");
    target.mTakeoutApply = Utils.castView(view, R.id.takeout_apply, "field 'mTakeoutApply'", ImageView.class);
    viewTakeoutApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TakeoutCheckListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mTakeoutApply = null;

    // Removing the listener ends the hold that its captured target gives the view on the activity.
    viewTakeoutApply.setOnClickListener(null);
    viewTakeoutApply = null;
  }
}
