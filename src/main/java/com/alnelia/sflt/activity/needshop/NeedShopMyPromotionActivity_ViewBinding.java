/*
 * Connects NeedShopMyPromotionActivity to its layout and stores the header image, the founder name
 * and identity texts, the add button and the swipe recycler view in activity fields. Taps on the
 * add button reach onViewClicked(), which takes no argument because it serves only that button.
 * unbind releases all of these and may run once.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public class NeedShopMyPromotionActivity_ViewBinding implements Unbinder {
  private NeedShopMyPromotionActivity target;

  private View mAddBtnView;

  public NeedShopMyPromotionActivity_ViewBinding(NeedShopMyPromotionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NeedShopMyPromotionActivity_ViewBinding(final NeedShopMyPromotionActivity target, View source) {
    this.target = target;

    View view;
    target.mHeadImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'mHeadImg'", ShapedImageView.class);
    target.mFounderName = Utils.findRequiredViewAsType(source, R.id.founder_name, "field 'mFounderName'", TextView.class);
    target.mFounderIdentify = Utils.findRequiredViewAsType(source, R.id.founder_identify, "field 'mFounderIdentify'", TextView.class);
    // The add button is both a field and a click source. It is found once, type-checked as a
    // Button by castView, and the raw view is also kept in mAddBtnView so the listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'mAddBtn' and method 'onViewClicked'");
    target.mAddBtn = Utils.castView(view, R.id.add_btn, "field 'mAddBtn'", Button.class);
    mAddBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecycleview'", EmptySwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    NeedShopMyPromotionActivity target = this.target;
    // A repeated unbind finds target already null and throws instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadImg = null;
    target.mFounderName = null;
    target.mFounderIdentify = null;
    target.mAddBtn = null;
    target.mRecycleview = null;

    // Detaching the listener drops the closure's reference to the activity.
    mAddBtnView.setOnClickListener(null);
    mAddBtnView = null;
  }
}
