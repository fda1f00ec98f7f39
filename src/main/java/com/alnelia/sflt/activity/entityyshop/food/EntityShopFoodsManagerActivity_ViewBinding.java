/*
 * Looks up five display views of an EntityShopFoodsManagerActivity and stores them in its fields.
 * It also sends clicks from fourteen views to one handler, onClicked(View), which gets the
 * clicked view so it can branch on its id. Only current_receive_price_num is both a field and a
 * click source; the menu entries and the other action views only have listeners. Each click source
 * is kept in a private field solely so unbind can detach it, and unbind runs only once.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class EntityShopFoodsManagerActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it becomes null after unbind, which marks the bindings as cleared.
   */
  private EntityShopFoodsManagerActivity target;

  /**
   * None of these views except currentReceivePriceNumView has a matching activity field, so these
   * references are the only way unbind can reach them.
   */
  private View currentReceivePriceNumView;

  private View menu1View;

  private View menu2View;

  private View menu3View;

  private View menu4View;

  private View menu5View;

  private View menu6View;

  private View menu7View;

  private View menu8View;

  private View receiveHistoryView;

  private View meQrCodeView;

  private View adManageView;

  private View founderChargeView;

  private View bindCodeView;

  public EntityShopFoodsManagerActivity_ViewBinding(EntityShopFoodsManagerActivity target) {
    // Lookups search the whole window from its decor view and throw if any of the nineteen
    // required ids is missing.
    this(target, target.getWindow().getDecorView());
  }

  public EntityShopFoodsManagerActivity_ViewBinding(final EntityShopFoodsManagerActivity target,
      View source) {
    this.target = target;

    View view;
    // Found once untyped because this view serves both as the mCurrentReceivePriceNum field and as
    // a click source.
    view = Utils.findRequiredView(source, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum' and method 'onClicked'");
    // The cast throws if the view at current_receive_price_num is not a TextView.
    target.mCurrentReceivePriceNum = Utils.castView(view, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum'", TextView.class);
    currentReceivePriceNumView = view;
    // The debouncing listener ignores clicks in quick succession, so a double tap triggers
    // onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // These three plain TextViews are display-only; no listener is attached to them.
    target.mCurrentReceiveCount = Utils.findRequiredViewAsType(source, R.id.current_receive_count, "field 'mCurrentReceiveCount'", TextView.class);
    target.mGuestNumber = Utils.findRequiredViewAsType(source, R.id.guest_number, "field 'mGuestNumber'", TextView.class);
    target.mPointType = Utils.findRequiredViewAsType(source, R.id.point_type, "field 'mPointType'", TextView.class);
    // The view at title_bar must be the TitleBar class, or the required lookup throws.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // menu_1 through menu_8 all call the same handler with v, so adding a menu entry means both
    // binding it here and handling its id in onClicked.
    view = Utils.findRequiredView(source, R.id.menu_1, "method 'onClicked'");
    menu1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_2, "method 'onClicked'");
    menu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_3, "method 'onClicked'");
    menu3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_4, "method 'onClicked'");
    menu4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_5, "method 'onClicked'");
    menu5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_6, "method 'onClicked'");
    menu6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_7, "method 'onClicked'");
    menu7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_8, "method 'onClicked'");
    menu8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // receive_history, me_qr_code, ad_manage, founder_charge and bind_code share the same handler
    // as the menus and differ only by the id of v.
    view = Utils.findRequiredView(source, R.id.receive_history, "method 'onClicked'");
    receiveHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.me_qr_code, "method 'onClicked'");
    meQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ad_manage, "method 'onClicked'");
    adManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.founder_charge, "method 'onClicked'");
    founderChargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_code, "method 'onClicked'");
    bindCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    EntityShopFoodsManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind hits the check above.
    this.target = null;

    target.mCurrentReceivePriceNum = null;
    target.mCurrentReceiveCount = null;
    target.mGuestNumber = null;
    target.mPointType = null;
    target.mTitleBar = null;

    // Every stored click source has its listener removed and its reference dropped, which releases
    // the captured target from all fourteen views.
    currentReceivePriceNumView.setOnClickListener(null);
    currentReceivePriceNumView = null;
    menu1View.setOnClickListener(null);
    menu1View = null;
    menu2View.setOnClickListener(null);
    menu2View = null;
    menu3View.setOnClickListener(null);
    menu3View = null;
    menu4View.setOnClickListener(null);
    menu4View = null;
    menu5View.setOnClickListener(null);
    menu5View = null;
    menu6View.setOnClickListener(null);
    menu6View = null;
    menu7View.setOnClickListener(null);
    menu7View = null;
    menu8View.setOnClickListener(null);
    menu8View = null;
    receiveHistoryView.setOnClickListener(null);
    receiveHistoryView = null;
    meQrCodeView.setOnClickListener(null);
    meQrCodeView = null;
    adManageView.setOnClickListener(null);
    adManageView = null;
    founderChargeView.setOnClickListener(null);
    founderChargeView = null;
    bindCodeView.setOnClickListener(null);
    bindCodeView = null;
  }
}
