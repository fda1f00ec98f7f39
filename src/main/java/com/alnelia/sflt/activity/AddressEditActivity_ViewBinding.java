/*
 * Binds the address screen of AddressEditActivity: an add button, an empty-state layout, an
 * address text and an address row. The two listeners call separate no-argument methods,
 * onViewClicked() for the add button and onAddressLayoutViewClicked() for the row, so neither
 * handler receives the clicked View. unbind() clears the four fields and both listeners.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class AddressEditActivity_ViewBinding implements Unbinder {
  private AddressEditActivity target;

  private View addAddressView;

  private View addressLayoutView;

  /**
   * Must run after setContentView, since the decor view is the lookup root.
   */
  public AddressEditActivity_ViewBinding(AddressEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressEditActivity_ViewBinding(final AddressEditActivity target, View source) {
    this.target = target;

    View view;
    // The argument v is dropped, so onViewClicked() is reached only from the add button.
    view = Utils.findRequiredView(source, R.id.add_address, "field 'mAddAddress' and method 'onViewClicked'");
    target.mAddAddress = Utils.castView(view, R.id.add_address, "field 'mAddAddress'", Button.class);
    addAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // mEmptyLayout and mAddress get fields only, and a click on them reaches no handler bound
    // here.
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", RelativeLayout.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.address_layout, "field 'mAddressLayout' and method 'onAddressLayoutViewClicked'");
    target.mAddressLayout = Utils.castView(view, R.id.address_layout, "field 'mAddressLayout'", RelativeLayout.class);
    addressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddressLayoutViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Clears the target first, so a repeat call throws instead of nulling the fields twice.
    AddressEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddAddress = null;
    target.mEmptyLayout = null;
    target.mAddress = null;
    target.mAddressLayout = null;

    addAddressView.setOnClickListener(null);
    addAddressView = null;
    addressLayoutView.setOnClickListener(null);
    addressLayoutView = null;
  }
}
