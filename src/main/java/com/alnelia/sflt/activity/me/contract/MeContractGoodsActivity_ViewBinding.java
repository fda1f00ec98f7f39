/*
 * Fills the goods activity's fields from the window's views: four picture slots, a description, an
 * address, tip text and the sure button. Clicks on the pictures, on sure and on layout_1 go to
 * onClicked with the clicked view. Views that are both a field and a click source are looked
 * up once and then cast, so a missing id or wrong type fails in the constructor with the quoted
 * field named. unbind clears fields and listeners and may run only once.
 */
package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class MeContractGoodsActivity_ViewBinding implements Unbinder {
  private MeContractGoodsActivity target;

  /**
   * Holds the same view as mDetailPic1, kept separately so unbind can still detach the listener
   * after the activity field is nulled.
   */
  private View detailPic1View;

  private View detailPic2View;

  private View detailPic3View;

  private View detailPic4View;

  private View sureView;

  private View layout1View;

  public MeContractGoodsActivity_ViewBinding(MeContractGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeContractGoodsActivity_ViewBinding(final MeContractGoodsActivity target, View source) {
    this.target = target;

    View view;
    // detail_pic1 to detail_pic4 all follow one pattern: untyped required lookup, cast to
    // ImageView, remember for unbind, attach listener. A fifth picture needs all four steps plus
    // matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.detail_pic1, "field 'mDetailPic1' and method 'onClicked'");
    target.mDetailPic1 = Utils.castView(view, R.id.detail_pic1, "field 'mDetailPic1'", ImageView.class);
    detailPic1View = view;
    // Every listener calls the same handler with the clicked view, so the handler must tell the
    // pictures, sure and layout_1 apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic2, "field 'mDetailPic2' and method 'onClicked'");
    target.mDetailPic2 = Utils.castView(view, R.id.detail_pic2, "field 'mDetailPic2'", ImageView.class);
    detailPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic3, "field 'mDetailPic3' and method 'onClicked'");
    target.mDetailPic3 = Utils.castView(view, R.id.detail_pic3, "field 'mDetailPic3'", ImageView.class);
    detailPic3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic4, "field 'mDetailPic4' and method 'onClicked'");
    target.mDetailPic4 = Utils.castView(view, R.id.detail_pic4, "field 'mDetailPic4'", ImageView.class);
    detailPic4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
    // sure is stored as a Button in mSure as well as being made clickable, so the activity can act
    // on the button directly.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", Button.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mTipText = Utils.findRequiredViewAsType(source, R.id.tip_text, "field 'mTipText'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    // layout_1 is click-only: it gets no activity field and is reachable here only through
    // layout1View.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MeContractGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first and listeners removed after. Both steps are needed, since each
    // listener captured the activity.
    target.mDetailPic1 = null;
    target.mDetailPic2 = null;
    target.mDetailPic3 = null;
    target.mDetailPic4 = null;
    target.mDesc = null;
    target.mSure = null;
    target.mTipText = null;
    target.mAddress = null;

    detailPic1View.setOnClickListener(null);
    detailPic1View = null;
    detailPic2View.setOnClickListener(null);
    detailPic2View = null;
    detailPic3View.setOnClickListener(null);
    detailPic3View = null;
    detailPic4View.setOnClickListener(null);
    detailPic4View = null;
    sureView.setOnClickListener(null);
    sureView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
  }
}
