/*
 * Binds ZHShopSearchKeyActivity's back and search buttons, search input, list and refresh layout
 * from a root view, with both buttons routed to a single onViewClicked. The constructor performs
 * every required lookup and attaches debouncing listeners that capture the activity. Unbind undoes
 * this: it clears the target first, nulls the five fields, then detaches both listeners.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZHShopSearchKeyActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a later unbind call throws because of it.
   */
  private ZHShopSearchKeyActivity target;

  private View view7f0a00be;

  private View view7f0a0876;

  public ZHShopSearchKeyActivity_ViewBinding(ZHShopSearchKeyActivity target) {
    // Delegates with the decor view, so the layout holding these ids must already be in the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public ZHShopSearchKeyActivity_ViewBinding(final ZHShopSearchKeyActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an IllegalStateException naming mBack and onViewClicked if the layout has no back
    // view.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view7f0a00be = view;
    // The debouncing base drops clicks that arrive before the main thread re-enables them, so
    // onViewClicked does not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_btn, "field 'mSearchBtn' and method 'onViewClicked'");
    target.mSearchBtn = Utils.castView(view, R.id.search_btn, "field 'mSearchBtn'", TextView.class);
    view7f0a0876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Throws if the view with this id is not an EditText.
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ZHShopSearchKeyActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so a second unbind is caught by the check above.
    this.target = null;

    target.mBack = null;
    target.mSearchBtn = null;
    target.mSearchEdit = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // Detaching the listeners removes the views' path back to the captured activity.
    view7f0a00be.setOnClickListener(null);
    view7f0a00be = null;
    view7f0a0876.setOnClickListener(null);
    view7f0a0876 = null;
  }
}
