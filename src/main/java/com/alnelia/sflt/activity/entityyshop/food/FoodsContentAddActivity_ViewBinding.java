/*
 * Binds FoodsContentAddActivity's item-entry form: a large picture, name and description boxes, a
 * class label with its picker row, point and cash boxes, a finish button and the title bar. The
 * picture, the class row and the finish button each send clicks to their own handler. The other
 * views are plain fields that the activity reads or fills. Construction needs the layout already
 * set, and unbind may run only once.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class FoodsContentAddActivity_ViewBinding implements Unbinder {
  private FoodsContentAddActivity target;

  /**
   * Kept alongside the activity fields so unbind can detach listeners after those fields are
   * cleared.
   */
  private View view7f0a06b8;

  private View view7f0a035f;

  private View view7f0a0310;

  public FoodsContentAddActivity_ViewBinding(FoodsContentAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodsContentAddActivity_ViewBinding(final FoodsContentAddActivity target, View source) {
    this.target = target;

    View view;
    // The same view goes into mPicBig and gets the listener. castView throws if pic_big is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.pic_big, "field 'mPicBig' and method 'onMPicBigClicked'");
    target.mPicBig = Utils.castView(view, R.id.pic_big, "field 'mPicBig'", ImageView.class);
    view7f0a06b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMPicBigClicked();
      }
    });
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", EditText.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
    target.mClassText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'mClassText'", TextView.class);
    // good_class is a LinearLayout row, not a button, so a tap anywhere in the row calls
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.good_class, "field 'mGoodClass' and method 'onViewClicked'");
    target.mGoodClass = Utils.castView(view, R.id.good_class, "field 'mGoodClass'", LinearLayout.class);
    view7f0a035f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mGoodsPoint = Utils.findRequiredViewAsType(source, R.id.goods_point, "field 'mGoodsPoint'", EditText.class);
    target.mGoodsCash = Utils.findRequiredViewAsType(source, R.id.goods_cash, "field 'mGoodsCash'", EditText.class);
    // finish is bound after the point and cash boxes. If any earlier lookup throws, the finish
    // button never gets its listener.
    view = Utils.findRequiredView(source, R.id.finish, "field 'mFinish' and method 'onMFinishClicked'");
    target.mFinish = Utils.castView(view, R.id.finish, "field 'mFinish'", Button.class);
    view7f0a0310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMFinishClicked();
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    FoodsContentAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPicBig = null;
    target.mGoodsName = null;
    target.mDesc = null;
    target.mClassText = null;
    target.mGoodClass = null;
    target.mGoodsPoint = null;
    target.mGoodsCash = null;
    target.mFinish = null;
    target.mTitleBar = null;

    view7f0a06b8.setOnClickListener(null);
    view7f0a06b8 = null;
    view7f0a035f.setOnClickListener(null);
    view7f0a035f = null;
    view7f0a0310.setOnClickListener(null);
    view7f0a0310 = null;
  }
}
