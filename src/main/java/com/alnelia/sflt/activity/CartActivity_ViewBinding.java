/*
 * Connects CartActivity's five menu radio buttons (home, hot, shop, cart, me) to activity fields
 * and gives each its own click handler, then releases all of it in unbind. Each button is looked
 * up, cast to RadioButton, stored on the activity and in a holder field here, and given a
 * debouncing listener that calls its own no-argument method.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class CartActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind treats null as a sign it was already called
   * and throws.
   */
  private CartActivity target;

  private View menuHomeView;

  private View menuHotView;

  private View menuShopView;

  private View menuCartView;

  private View menuMeView;

  /**
   * Looks up the buttons in the window's decor view, so the activity's content view must already
   * be set.
   */
  public CartActivity_ViewBinding(CartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, quoting both the field and the method, if menu_home is missing
    // or is not a RadioButton.
    view = Utils.findRequiredView(source, R.id.menu_home, "field 'm_menuHome' and method 'onM_menuHomeClicked'");
    target.m_menuHome = Utils.castView(view, R.id.menu_home, "field 'm_menuHome'", RadioButton.class);
    menuHomeView = view;
    // The debouncing listener discards repeat taps until the first has been dispatched, so a fast
    // double tap reaches onM_menuHomeClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onM_menuHomeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_hot, "field 'm_menuHot' and method 'onM_menuHotClicked'");
    target.m_menuHot = Utils.castView(view, R.id.menu_hot, "field 'm_menuHot'", RadioButton.class);
    menuHotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onM_menuHotClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_shop, "field 'm_menuShop' and method 'onM_menuShopClicked'");
    target.m_menuShop = Utils.castView(view, R.id.menu_shop, "field 'm_menuShop'", RadioButton.class);
    menuShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onM_menuShopClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_cart, "field 'm_menuCart' and method 'onM_menuCartClicked'");
    target.m_menuCart = Utils.castView(view, R.id.menu_cart, "field 'm_menuCart'", RadioButton.class);
    menuCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onM_menuCartClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_me, "field 'm_menuMe' and method 'onM_menuMeClicked'");
    target.m_menuMe = Utils.castView(view, R.id.menu_me, "field 'm_menuMe'", RadioButton.class);
    menuMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onM_menuMeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.m_menuHome = null;
    target.m_menuHot = null;
    target.m_menuShop = null;
    target.m_menuCart = null;
    target.m_menuMe = null;

    // The holder fields still point at the same buttons, so listeners can be detached here even
    // though the activity's fields were nulled above; this ends each listener's reference to the
    // activity.
    menuHomeView.setOnClickListener(null);
    menuHomeView = null;
    menuHotView.setOnClickListener(null);
    menuHotView = null;
    menuShopView.setOnClickListener(null);
    menuShopView = null;
    menuCartView.setOnClickListener(null);
    menuCartView = null;
    menuMeView.setOnClickListener(null);
    menuMeView = null;
  }
}
