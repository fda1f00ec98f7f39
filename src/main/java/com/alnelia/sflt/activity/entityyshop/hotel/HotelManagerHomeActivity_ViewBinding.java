/*
 * Binds the hotel manager home screen: four display views including a TitleBar, plus eleven
 * clickable views that all send taps to the activity's onClicked. The clickable views are
 * receive_history, menu_1 through menu_9 and the current_receive_price_num text. The constructor
 * resolves each required view and attaches a debouncing listener. unbind nulls the four activity
 * fields and then removes all eleven listeners. Ten of the clickable views have no activity field,
 * so this object's private fields are their only reference here and must stay in step with the
 * listeners set in the constructor.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class HotelManagerHomeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value means unbind has already run, and another call is an error.
   */
  private HotelManagerHomeActivity target;

  /**
   * Each holds one clickable view, assigned in the constructor and released in unbind. Adding a
   * clickable view means adding a field and touching both places.
   */
  private View view7f0a0238;

  private View view7f0a0779;

  private View view7f0a057b;

  private View view7f0a0585;

  private View view7f0a0586;

  private View view7f0a0587;

  private View view7f0a0588;

  private View view7f0a0589;

  private View view7f0a058a;

  private View view7f0a058b;

  private View view7f0a058c;

  /**
   * Views are looked up under the window decor view, which holds the layout only once the content
   * view is set.
   */
  public HotelManagerHomeActivity_ViewBinding(HotelManagerHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing or mistyped required view throws and stops the rest, so views later in this order
   * stay unbound.
   */
  public HotelManagerHomeActivity_ViewBinding(final HotelManagerHomeActivity target, View source) {
    this.target = target;

    View view;
    // current_receive_price_num is the one view here that is both stored on the activity and
    // clickable.
    view = Utils.findRequiredView(source, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum' and method 'onClicked'");
    target.mCurrentReceivePriceNum = Utils.castView(view, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum'", TextView.class);
    view7f0a0238 = view;
    // Eleven listeners all call onClicked with the tapped view, so that method must branch on
    // it. The debouncing listener ignores taps that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mCurrentReceiveCount = Utils.findRequiredViewAsType(source, R.id.current_receive_count, "field 'mCurrentReceiveCount'", TextView.class);
    target.mGuestNumber = Utils.findRequiredViewAsType(source, R.id.guest_number, "field 'mGuestNumber'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.receive_history, "method 'onClicked'");
    view7f0a0779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    // menu_1 to menu_9 are wired the same way and are reachable only through this object's fields.
    view = Utils.findRequiredView(source, R.id.menu_1, "method 'onClicked'");
    view7f0a057b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_2, "method 'onClicked'");
    view7f0a0585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_3, "method 'onClicked'");
    view7f0a0586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_4, "method 'onClicked'");
    view7f0a0587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_5, "method 'onClicked'");
    view7f0a0588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_6, "method 'onClicked'");
    view7f0a0589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_7, "method 'onClicked'");
    view7f0a058a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_8, "method 'onClicked'");
    view7f0a058b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_9, "method 'onClicked'");
    view7f0a058c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HotelManagerHomeActivity target = this.target;
    // Guards against a second unbind, which is detectable because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrentReceivePriceNum = null;
    target.mCurrentReceiveCount = null;
    target.mGuestNumber = null;
    target.mTitleBar = null;

    // Each view is non-null here because the constructor either set all eleven or threw before an
    // instance existed.
    view7f0a0238.setOnClickListener(null);
    view7f0a0238 = null;
    view7f0a0779.setOnClickListener(null);
    view7f0a0779 = null;
    view7f0a057b.setOnClickListener(null);
    view7f0a057b = null;
    view7f0a0585.setOnClickListener(null);
    view7f0a0585 = null;
    view7f0a0586.setOnClickListener(null);
    view7f0a0586 = null;
    view7f0a0587.setOnClickListener(null);
    view7f0a0587 = null;
    view7f0a0588.setOnClickListener(null);
    view7f0a0588 = null;
    view7f0a0589.setOnClickListener(null);
    view7f0a0589 = null;
    view7f0a058a.setOnClickListener(null);
    view7f0a058a = null;
    view7f0a058b.setOnClickListener(null);
    view7f0a058b = null;
    view7f0a058c.setOnClickListener(null);
    view7f0a058c = null;
  }
}
