/*
 * Attaches NeedShopManagerActivity to its layout. It stores the title bar in mTitleBar and sends
 * clicks on six menu entries to the single onClicked(View) handler, passing the tapped view so
 * the handler can tell the entries apart. The constructor does every lookup at once and fails fast
 * on a missing id. unbind undoes each step and may run only once per binding.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class NeedShopManagerActivity_ViewBinding implements Unbinder {
  private NeedShopManagerActivity target;

  /**
   * The activity has no field for this entry; the reference is kept only so unbind can detach its
   * listener. The same holds for menu2View through menu6View.
   */
  private View menu1View;

  private View menu2View;

  private View menu3View;

  private View menu4View;

  private View menu5View;

  private View menu6View;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set.
   */
  public NeedShopManagerActivity_ViewBinding(NeedShopManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NeedShopManagerActivity_ViewBinding(final NeedShopManagerActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the quoted field when title_bar is absent or is not a
    // TitleBar, so a layout change fails here and not at first use.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.menu_1, "method 'onClicked'");
    menu1View = view;
    // The debouncing listener drops a tap that arrives while an earlier accepted click is still
    // pending, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_2, "method 'onClicked'");
    menu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_3, "method 'onClicked'");
    menu3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_4, "method 'onClicked'");
    menu4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_5, "method 'onClicked'");
    menu5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_6, "method 'onClicked'");
    menu6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind throw.
    NeedShopManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;

    // The anonymous listeners capture the activity, so removing them stops views that outlive the
    // binding from keeping it reachable.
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
  }
}
