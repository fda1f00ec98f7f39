/*
 * Binds a ContractConsumeDetailsActivity. Six text views and the shop image are found by id and
 * written to its fields, and layouts 1 to 3 get debounced click listeners that pass the clicked
 * view to onClicked(View). Here the shop image is display only and gets no listener. unbind,
 * allowed only once, nulls the fields and detaches the three listeners.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ContractConsumeDetailsActivity_ViewBinding implements Unbinder {
  private ContractConsumeDetailsActivity target;

  private View layout1View;

  private View layout2View;

  private View layout3View;

  public ContractConsumeDetailsActivity_ViewBinding(ContractConsumeDetailsActivity target) {
    // Uses the decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ContractConsumeDetailsActivity_ViewBinding(final ContractConsumeDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Any missing id or wrong view class throws immediately, naming the field in the message.
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mShopImage = Utils.findRequiredViewAsType(source, R.id.shop_image, "field 'mShopImage'", ImageView.class);
    // layout_1 to layout_3 have no field on the activity; this binding keeps them only so unbind
    // can remove their listeners.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onClicked'");
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContractConsumeDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mText6 = null;
    target.mShopImage = null;

    // Detaching the listeners drops the anonymous instances that hold target, so these views stop
    // referencing the activity.
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
  }
}
