/*
 * Binds ten views of a MarketInfoFragment from its root view and routes clicks on the address
 * layout to the fragment's onViewClicked. Every lookup is required, so the constructor throws if
 * an id is missing or a view has another type. unbind may run only once: it nulls the fields,
 * removes the listener and drops both references.
 */
package com.alnelia.sflt.fragment.market;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MarketInfoFragment_ViewBinding implements Unbinder {
  private MarketInfoFragment target;

  /**
   * The address layout has no field in the fragment, so this reference is the only handle unbind
   * has to detach its listener.
   */
  private View addressView;

  public MarketInfoFragment_ViewBinding(final MarketInfoFragment target, View source) {
    this.target = target;

    View view;
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mShopDetails = Utils.findRequiredViewAsType(source, R.id.shop_details, "field 'mShopDetails'", TextView.class);
    target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    // Only the listener is needed here, so the view is found without a cast.
    view = Utils.findRequiredView(source, R.id.layout_address, "method 'onViewClicked'");
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MarketInfoFragment target = this.target;
    // Nulling the target before clearing the fields means a second call throws instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mText6 = null;
    target.mShopDetails = null;
    target.mText7 = null;
    target.mImage = null;
    target.mRoot = null;

    // Removing the listener drops the anonymous class's hold on the fragment, so the view cannot
    // keep the fragment reachable.
    addressView.setOnClickListener(null);
    addressView = null;
  }
}
