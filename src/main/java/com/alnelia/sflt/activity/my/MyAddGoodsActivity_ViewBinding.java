/*
 * Binds the goods-entry screen's widgets into fields of MyAddGoodsActivity and routes clicks on
 * six of them to one handler. The constructor looks up each view by id in a source view, casts it
 * and stores it on the activity. For each clickable view it also keeps a private reference, so
 * that unbind can later remove its listener. All six listeners call the same onClicked and
 * pass it the clicked view, which is how the handler tells them apart.
 */
package com.alnelia.sflt.activity.my;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class MyAddGoodsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private MyAddGoodsActivity target;

  /**
   * Held only so unbind can detach the click listener; the other View fields below serve the same
   * purpose.
   */
  private View picBigView;

  private View detailPic1View;

  private View detailPic2View;

  private View detailPic3View;

  private View detailPic4View;

  private View finishView;

  public MyAddGoodsActivity_ViewBinding(MyAddGoodsActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MyAddGoodsActivity_ViewBinding(final MyAddGoodsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent from
    // source, so a layout without pic_big fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.pic_big, "field 'mPicBig' and method 'onClicked'");
    target.mPicBig = Utils.castView(view, R.id.pic_big, "field 'mPicBig'", ImageView.class);
    picBigView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // dispatched, so a quick double tap gives one onClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The listener captures the final target, which is why unbind must detach it to drop that
        // reference.
        target.onClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic1, "field 'mDetailPic1' and method 'onClicked'");
    target.mDetailPic1 = Utils.castView(view, R.id.detail_pic1, "field 'mDetailPic1'", ImageView.class);
    detailPic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic2, "field 'mDetailPic2' and method 'onClicked'");
    target.mDetailPic2 = Utils.castView(view, R.id.detail_pic2, "field 'mDetailPic2'", ImageView.class);
    detailPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic3, "field 'mDetailPic3' and method 'onClicked'");
    target.mDetailPic3 = Utils.castView(view, R.id.detail_pic3, "field 'mDetailPic3'", ImageView.class);
    detailPic3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic4, "field 'mDetailPic4' and method 'onClicked'");
    target.mDetailPic4 = Utils.castView(view, R.id.detail_pic4, "field 'mDetailPic4'", ImageView.class);
    detailPic4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish, "field 'mFinish' and method 'onClicked'");
    target.mFinish = Utils.castView(view, R.id.finish, "field 'mFinish'", Button.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicked(clickedView);
      }
    });
    // These four views get no listener; findRequiredViewAsType does lookup and cast in one step
    // and throws if the view is missing or of another class.
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", EditText.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", EditText.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    MyAddGoodsActivity target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPicBig = null;
    target.mDetailPic1 = null;
    target.mDetailPic2 = null;
    target.mDetailPic3 = null;
    target.mDetailPic4 = null;
    target.mFinish = null;
    target.mGoodsName = null;
    target.mDesc = null;
    target.mGoodsPrice = null;
    target.mTitleBar = null;

    picBigView.setOnClickListener(null);
    picBigView = null;
    detailPic1View.setOnClickListener(null);
    detailPic1View = null;
    detailPic2View.setOnClickListener(null);
    detailPic2View = null;
    detailPic3View.setOnClickListener(null);
    detailPic3View = null;
    detailPic4View.setOnClickListener(null);
    detailPic4View = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
