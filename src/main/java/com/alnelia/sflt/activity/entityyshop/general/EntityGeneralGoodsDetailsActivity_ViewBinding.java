/*
 * Connects the goods-details activity's fields to views in its layout and routes taps on two
 * buttons to its onViewClicked(View), and unbind() reverses both. The constructor looks up each
 * view by resource id under source and stores it on the target. It also keeps the two button views
 * here so their listeners can be removed later. The binding holds the target until unbind() is
 * called once, and a second call throws.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

public class EntityGeneralGoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks the binding as released.
   */
  private EntityGeneralGoodsDetailsActivity target;

  private View mButton1View;

  private View mButton2View;

  public EntityGeneralGoodsDetailsActivity_ViewBinding(EntityGeneralGoodsDetailsActivity target) {
    // Uses the window's decor view as the search root, so it must run after the content view is
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public EntityGeneralGoodsDetailsActivity_ViewBinding(final EntityGeneralGoodsDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view has another type; a failure leaves earlier fields already assigned.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_1, "field 'mButton1' and method 'onViewClicked'");
    target.mButton1 = Utils.castView(view, R.id.button_1, "field 'mButton1'", TextView.class);
    mButton1View = view;
    // DebouncingOnClickListener drops later taps until the re-enable it posts to the main thread
    // runs, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_2, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = Utils.castView(view, R.id.button_2, "field 'mButton2'", TextView.class);
    mButton2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EntityGeneralGoodsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mText6 = null;
    target.mText7 = null;
    target.mButton1 = null;
    target.mButton2 = null;

    mButton1View.setOnClickListener(null);
    mButton1View = null;
    mButton2View.setOnClickListener(null);
    mButton2View = null;
  }
}
