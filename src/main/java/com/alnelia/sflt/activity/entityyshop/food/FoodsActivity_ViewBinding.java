/*
 * Binds the FoodsActivity list screen: a refreshable recycler view, location and sort labels, a
 * search box, a title bar and four clickable areas. Only search_layout is both an activity field
 * and a click target. location_layout, sort_layout and search_button get listeners but no activity
 * field, so the view7f0a… fields are the only references kept to them. Build this once the layout
 * exists, and call unbind exactly once afterwards.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodsActivity_ViewBinding implements Unbinder {
  private FoodsActivity target;

  /**
   * Strong references to the four click targets. unbind needs them to detach listeners, including
   * from views the activity never holds.
   */
  private View view7f0a0880;

  private View view7f0a0512;

  private View view7f0a0929;

  private View view7f0a0877;

  /**
   * Uses the decor view as the search root, so the content view must already be set.
   */
  public FoodsActivity_ViewBinding(FoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodsActivity_ViewBinding(final FoodsActivity target, View source) {
    this.target = target;

    View view;
    // The constructor throws IllegalStateException on the first missing id or wrong type, before
    // any later view is bound or given a listener.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", TextView.class);
    target.mSortKey = Utils.findRequiredViewAsType(source, R.id.sort_key, "field 'mSortKey'", TextView.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'mSearchEditText'", EditText.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.search_layout, "field 'mSearchLayout' and method 'onMSearchLayoutClicked'");
    target.mSearchLayout = Utils.castView(view, R.id.search_layout, "field 'mSearchLayout'", RelativeLayout.class);
    view7f0a0880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMSearchLayoutClicked();
      }
    });
    // Found without a cast because only the listener uses this view. A missing location_layout id
    // still throws.
    view = Utils.findRequiredView(source, R.id.location_layout, "method 'onMLocationLayoutClicked'");
    view7f0a0512 = view;
    // Every handler here takes no argument; the clicked view passed to doClick is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMLocationLayoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sort_layout, "method 'onMSortLayoutClicked'");
    view7f0a0929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMSortLayoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_button, "method 'onMSearchButtonClicked'");
    view7f0a0877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMSearchButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mLocation = null;
    target.mSortKey = null;
    target.mSearchEditText = null;
    target.mTitleBar = null;
    target.mSearchLayout = null;

    view7f0a0880.setOnClickListener(null);
    view7f0a0880 = null;
    view7f0a0512.setOnClickListener(null);
    view7f0a0512 = null;
    view7f0a0929.setOnClickListener(null);
    view7f0a0929 = null;
    view7f0a0877.setOnClickListener(null);
    view7f0a0877 = null;
  }
}
