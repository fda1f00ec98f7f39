/*
 * Binds the consume home screen's refresh layout, location button, search box, bottom list and
 * banner into ConsumeHomeActivity, and attaches click listeners to four views (location_button,
 * more_shop, search_text and consume_home_center) that call onClicked with the clicked view.
 * unbind clears the fields, then removes the listeners, and throws if run twice.
 */
package com.alnelia.sflt.activity.consume;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

public class ConsumeHomeActivity_ViewBinding implements Unbinder {
  private ConsumeHomeActivity target;

  /**
   * Click sources kept so unbind can detach their listeners. Only locationButtonClickView also
   * backs an activity field.
   */
  private View locationButtonClickView;
  private View moreShopView;
  private View searchTextView;
  private View consumeHomeCenterView;

  /**
   * Searches from the decor view, so the content view must already be set.
   */
  public ConsumeHomeActivity_ViewBinding(ConsumeHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsumeHomeActivity_ViewBinding(final ConsumeHomeActivity target, View source) {
    this.target = target;

    View view;
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.consume_home_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.location_button, "field 'locationButton' and method 'onClicked'");
    target.locationButton = Utils.castView(view, R.id.location_button, "field 'locationButton'", Button.class);
    locationButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    // more_shop shares the location button's handler, so onClicked has to branch on
    // the view it receives. This view gets no field of its own.
    view = Utils.findRequiredView(source, R.id.more_shop, "method 'onClicked'");
    moreShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text, "method 'onClicked'");
    searchTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.consume_home_center, "method 'onClicked'");
    consumeHomeCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConsumeHomeActivity target = this.target;
    // The first unbind nulls target, so a repeated call throws here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefresh = null;
    target.locationButton = null;
    target.searchEdit = null;
    target.mRecycleViewBottom = null;
    target.mBanner = null;

    // Removing each listener releases the activity reference captured by its anonymous class.
    locationButtonClickView.setOnClickListener(null);
    locationButtonClickView = null;
    moreShopView.setOnClickListener(null);
    moreShopView = null;
    searchTextView.setOnClickListener(null);
    searchTextView = null;
    consumeHomeCenterView.setOnClickListener(null);
    consumeHomeCenterView = null;
  }
}
