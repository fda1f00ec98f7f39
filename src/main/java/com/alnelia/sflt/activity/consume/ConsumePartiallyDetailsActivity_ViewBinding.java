/*
 * Fills six text fields and a shop image on ConsumePartiallyDetailsActivity, and sends taps on
 * layout_1, layout_2 and layout_3 to its onClicked(View). The three layouts have no activity
 * field. This class keeps them itself so unbind can remove their listeners after clearing the
 * activity's fields.
 */
package com.alnelia.sflt.activity.consume;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ConsumePartiallyDetailsActivity_ViewBinding implements Unbinder {
  private ConsumePartiallyDetailsActivity target;

  /**
   * Held only for unbind; set during construction and never null until then.
   */
  private View layout1View;
  private View layout2View;
  private View layout3View;

  /**
   * The decor view is the lookup root, so the content view must be set first.
   */
  public ConsumePartiallyDetailsActivity_ViewBinding(ConsumePartiallyDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConsumePartiallyDetailsActivity_ViewBinding(final ConsumePartiallyDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mShopImage = Utils.findRequiredViewAsType(source, R.id.shop_image, "field 'mShopImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    // Debounced listener: repeated taps before it re-enables call onClicked once. The clicked
    // view is passed on so the handler can tell the three layouts apart.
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
    ConsumePartiallyDetailsActivity target = this.target;
    // Throws on a second call, since the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mText6 = null;
    target.mShopImage = null;

    // The listeners capture the activity, so clearing them stops these views from keeping it
    // reachable.
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
  }
}
