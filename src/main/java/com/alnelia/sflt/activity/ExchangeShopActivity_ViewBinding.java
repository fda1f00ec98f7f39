/*
 * Binds ExchangeShopActivity to its layout. It stores a location button, two recycler views, a
 * banner and two text links in the activity, and sends taps from six views to
 * onClicked, passing the tapped view as the argument. Because one handler serves
 * the location button, both links, service_button, search and question_mark, it must branch on the
 * view it receives. Each clicked view is kept in a field of this binding so unbind can detach its
 * listener. unbind also nulls the activity's view fields, and calling it twice throws.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

public class ExchangeShopActivity_ViewBinding implements Unbinder {

  private ExchangeShopActivity target;

  /**
   * Holds one field per click source; the service, search and question-mark entries exist only
   * here, because the activity has no fields for those views.
   */
  private View locationButtonView;
  private View moreGoodsView;
  private View moreShopView;

  private View serviceButtonView;
  private View searchView;

  private View questionMarkView;


  public ExchangeShopActivity_ViewBinding(ExchangeShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeShopActivity_ViewBinding(ExchangeShopActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler, so a missing location_button throws
    // with a message that points at both uses.
    view = Utils.findRequiredView(source, R.id.location_button, "field 'mLocationButton' and method 'onClicked'");
    target.mLocationButton = Utils
        .castView(view, R.id.location_button, "field 'mLocationButton'", Button.class);
    locationButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });

    // Plain lookups with a type check; these views get no listener, so this object keeps no
    // reference to them.
    target.mRecycleViewTop = Utils
        .findRequiredViewAsType(source, R.id.recycle_view_top, "field 'mRecycleViewTop'",
            RecyclerView.class);
    target.mRecycleViewBottom = Utils
        .findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'",
            RecyclerView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    // more_goods reuses the location handler; the distinct view passed as p0 is what separates
    // this tap from the others.
    view = Utils.findRequiredView(source, R.id.more_goods, "field 'mMoreGoods' and method 'onClicked'");
    target.mMoreGoods = Utils.castView(view, R.id.more_goods, "field 'mMoreGoods'", TextView.class);
    moreGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_shop, "field 'mMoreShop' and method 'onClicked'");
    target.mMoreShop = Utils.castView(view, R.id.more_shop, "field 'mMoreShop'", TextView.class);
    moreShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // service_button, search and question_mark follow the same pattern without an activity field,
    // each one adding another source to the shared handler.
    view = Utils
            .findRequiredView(source, R.id.service_button,
                    "method 'onClicked'");
    serviceButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils
            .findRequiredView(source, R.id.search, "method 'onClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils
            .findRequiredView(source, R.id.question_mark,
                    "method 'onClicked'");
    questionMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Activity fields are cleared first, then every listener set in the constructor is removed.
    // Skipping one would leave a view holding a listener that still calls into the activity.
    ExchangeShopActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mLocationButton = null;
    target.mRecycleViewTop = null;
    target.mRecycleViewBottom = null;
    target.mBanner = null;
    target.mMoreGoods = null;
    target.mMoreShop = null;


    locationButtonView.setOnClickListener(null);
    locationButtonView = null;
    moreGoodsView.setOnClickListener(null);
    moreGoodsView = null;
    moreShopView.setOnClickListener(null);
    moreShopView = null;

    serviceButtonView.setOnClickListener(null);
    serviceButtonView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    questionMarkView.setOnClickListener(null);
    questionMarkView = null;
  }
}
