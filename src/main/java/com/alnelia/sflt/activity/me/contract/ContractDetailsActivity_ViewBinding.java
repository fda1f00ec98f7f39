/*
 * Connects ContractDetailsActivity to its layout. The constructor looks up each view by id under a
 * root view, stores it in the activity's fields, and attaches click listeners that forward to the
 * activity's onClicked method. The five clickable views are also kept in this object so that
 * unbind can detach their listeners later. unbind must run after construction and only once; it
 * clears the activity's fields and listeners and drops the reference to the activity.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class ContractDetailsActivity_ViewBinding implements Unbinder {
  /**
   * This field is set to null by unbind, and that null state is what makes a second unbind call
   * throw.
   */
  private ContractDetailsActivity target;

  /**
   * These are the views whose click listeners are set here, kept only so unbind can remove those
   * listeners; the sure and cancel views have no matching field on the activity.
   */
  private View viewLayout1;

  private View viewLayout2;

  private View viewLayout3;

  private View viewSure;

  private View viewCancel;

  /**
   * Searches the window's decor view, so the activity's content view must already be set, or the
   * required lookups fail.
   */
  public ContractDetailsActivity_ViewBinding(ContractDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an exception quoting the given description if the id is absent or,
   * for typed lookups, if the view is of another class, so a layout missing any of these ids stops
   * binding partway through.
   */
  public ContractDetailsActivity_ViewBinding(final ContractDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'mTelephone'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mMore = Utils.findRequiredViewAsType(source, R.id.more, "field 'mMore'", TextView.class);
    // The layout_1 view is both stored as mLayout1 and made clickable; like the other four, its
    // listener passes the clicked view to onClicked.
    view = Utils.findRequiredView(source, R.id.layout_1, "field 'mLayout1' and method 'onClicked'");
    target.mLayout1 = Utils.castView(view, R.id.layout_1, "field 'mLayout1'", LinearLayout.class);
    viewLayout1 = view;
    // The anonymous listener holds target, so the view keeps the activity reachable until unbind
    // clears it; the debouncing base class filters rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTypeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'mTypeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_2, "field 'mLayout2' and method 'onClicked'");
    target.mLayout2 = Utils.castView(view, R.id.layout_2, "field 'mLayout2'", LinearLayout.class);
    viewLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "field 'mLayout3' and method 'onClicked'");
    target.mLayout3 = Utils.castView(view, R.id.layout_3, "field 'mLayout3'", LinearLayout.class);
    viewLayout3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mButtonLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'mButtonLayout'", RelativeLayout.class);
    // sure and cancel get only a listener and no activity field, and both route to
    // onClicked(View), which receives the clicked view as its only way to tell them apart.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClicked'");
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
  }

  /**
   * Reads target into a local first so the field can be nulled before the activity's fields are
   * cleared.
   */
  @Override
  public void unbind() {
    ContractDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTelephone = null;
    target.mName = null;
    target.mPrice = null;
    target.mTime = null;
    target.mMore = null;
    target.mLayout1 = null;
    target.mTitleBar = null;
    target.mTypeName = null;
    target.mLayout2 = null;
    target.mLayout3 = null;
    target.mButtonLayout = null;

    // Removing each listener breaks the reference its anonymous class holds to the activity; the
    // stored views are non-null here because the constructor would have thrown otherwise.
    viewLayout1.setOnClickListener(null);
    viewLayout1 = null;
    viewLayout2.setOnClickListener(null);
    viewLayout2 = null;
    viewLayout3.setOnClickListener(null);
    viewLayout3 = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
