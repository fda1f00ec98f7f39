/*
 * Binds the need shop home screen: top and bottom recycler lists, banner, title bar and seven
 * clickable views. All seven call onClicked with the clicked view. That single
 * handler must tell location_button, more_goods, more_shop, service_button, search, tuiguang and
 * question_mark apart by the view it receives. Only the first three are stored on the activity.
 * Each clickable view's listener is detached in unbind through its own View field.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.stx.xhb.xbanner.XBanner;

public class NeedShopActivity_ViewBinding implements Unbinder {
  private NeedShopActivity target;

  /**
   * One View field per clickable view, filled in the order the listeners are attached. Unbind
   * detaches them in the same order.
   */
  private View locationButtonView;

  private View moreGoodsView;

  private View moreShopView;

  private View serviceButtonView;

  private View searchView;

  private View tuiguangView;

  private View questionMarkView;

  public NeedShopActivity_ViewBinding(NeedShopActivity target) {
    // Uses the decor view, so this must follow setContentView or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public NeedShopActivity_ViewBinding(final NeedShopActivity target, View source) {
    this.target = target;

    View view;
    // location_button is found as a View, cast to Button and stored. The message names both the
    // field and the handler.
    view = Utils.findRequiredView(source, R.id.location_button, "field 'mLocationButton' and method 'onClicked'");
    target.mLocationButton = Utils.castView(view, R.id.location_button, "field 'mLocationButton'", Button.class);
    locationButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener on this screen forwards to this one method with the clicked view as its
        // argument.
        target.onClicked(p0);
      }
    });
    target.mRecycleViewTop = Utils.findRequiredViewAsType(source, R.id.recycle_view_top, "field 'mRecycleViewTop'", RecyclerView.class);
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", RecyclerView.class);
    // The banner must be an XBanner in the layout, or the required lookup throws with the mBanner
    // message.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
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
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // service_button backs no activity field, so its message names only the handler. Only
    // serviceButtonView keeps it for unbinding.
    view = Utils.findRequiredView(source, R.id.service_button, "method 'onClicked'");
    serviceButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // search, tuiguang and question_mark, like service_button, are wired for clicks without a
    // field on the activity.
    view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tuiguang, "method 'onClicked'");
    tuiguangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_mark, "method 'onClicked'");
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
    NeedShopActivity target = this.target;
    // Fails fast on a second unbind, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the seven stored fields are cleared here. Views without an activity field are released
    // through the View fields below.
    target.mLocationButton = null;
    target.mRecycleViewTop = null;
    target.mRecycleViewBottom = null;
    target.mBanner = null;
    target.mMoreGoods = null;
    target.mMoreShop = null;
    target.mTitleBar = null;

    // Removing each of the seven listeners drops its captured reference to the activity.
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
    tuiguangView.setOnClickListener(null);
    tuiguangView = null;
    questionMarkView.setOnClickListener(null);
    questionMarkView = null;
  }
}
