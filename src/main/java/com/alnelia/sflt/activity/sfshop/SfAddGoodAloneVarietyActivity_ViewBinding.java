/*
 * Binds the add-goods form of SfAddGoodAloneVarietyActivity. Four image slots, six editable text
 * fields, three text labels, a title bar and a recycler view are found under a root view and
 * stored on the activity. Seven views all forward taps to the single onClicked(View) method:
 * the four picture slots, the finish button, newly_layout and good_class. Each passes the tapped
 * view, so the activity can branch on which one was tapped. unbind clears every stored field and
 * detaches those seven listeners, and a second call throws.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class SfAddGoodAloneVarietyActivity_ViewBinding implements Unbinder {
  private SfAddGoodAloneVarietyActivity target;

  /**
   * The seven clickable views are held here so unbind can remove their listeners independently of
   * the activity's fields.
   */
  private View detailPic1View;

  private View detailPic2View;

  private View detailPic3View;

  private View detailPic4View;

  private View finishView;

  private View newlyLayoutView;

  private View goodClassView;

  public SfAddGoodAloneVarietyActivity_ViewBinding(SfAddGoodAloneVarietyActivity target) {
    // Uses the decor view as the search root, so every required id must already be present in the
    // window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SfAddGoodAloneVarietyActivity_ViewBinding(final SfAddGoodAloneVarietyActivity target,
      View source) {
    this.target = target;

    View view;
    // Every id is required, and a missing one throws IllegalStateException quoting the field and
    // method in the text, so a layout that drops a picture slot fails at bind time rather than on
    // the first tap.
    view = Utils.findRequiredView(source, R.id.detail_pic1, "field 'mDetailPic1' and method 'onClicked'");
    target.mDetailPic1 = Utils.castView(view, R.id.detail_pic1, "field 'mDetailPic1'", ImageView.class);
    detailPic1View = view;
    // All seven listeners call the same onClicked with the tapped view; for example, a tap on
    // detail_pic3 arrives with that ImageView as p0, and a second tap made before the first is
    // handled is dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic2, "field 'mDetailPic2' and method 'onClicked'");
    target.mDetailPic2 = Utils.castView(view, R.id.detail_pic2, "field 'mDetailPic2'", ImageView.class);
    detailPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic3, "field 'mDetailPic3' and method 'onClicked'");
    target.mDetailPic3 = Utils.castView(view, R.id.detail_pic3, "field 'mDetailPic3'", ImageView.class);
    detailPic3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic4, "field 'mDetailPic4' and method 'onClicked'");
    target.mDetailPic4 = Utils.castView(view, R.id.detail_pic4, "field 'mDetailPic4'", ImageView.class);
    detailPic4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mNewly = Utils.findRequiredViewAsType(source, R.id.newly, "field 'mNewly'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finish, "field 'mFinish' and method 'onClicked'");
    target.mFinish = Utils.castView(view, R.id.finish, "field 'mFinish'", Button.class);
    finishView = view;
    // The finish button goes through the same shared handler, so its branch sits alongside the
    // picture-slot branches in onClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mMethod = Utils.findRequiredViewAsType(source, R.id.method, "field 'mMethod'", TextView.class);
    target.mClassText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'mClassText'", TextView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", EditText.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
    target.mFreight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'mFreight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.newly_layout, "field 'mNewlyLayout' and method 'onClicked'");
    target.mNewlyLayout = Utils.castView(view, R.id.newly_layout, "field 'mNewlyLayout'", LinearLayout.class);
    newlyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", EditText.class);
    target.mRepertory = Utils.findRequiredViewAsType(source, R.id.repertory, "field 'mRepertory'", EditText.class);
    target.mPriceOriginal = Utils.findRequiredViewAsType(source, R.id.price_original, "field 'mPriceOriginal'", EditText.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // The type is the AndroidX RecyclerView, so goods_recycler_view must be that class in the
    // layout or the cast fails.
    target.mGoodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recycler_view, "field 'mGoodsRecyclerView'", RecyclerView.class);
    // good_class gets only a click handler and no activity field, so goodClassView is the only
    // reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.good_class, "method 'onClicked'");
    goodClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SfAddGoodAloneVarietyActivity target = this.target;
    // target becomes null after the first unbind, so repeating the call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetailPic1 = null;
    target.mDetailPic2 = null;
    target.mDetailPic3 = null;
    target.mDetailPic4 = null;
    target.mNewly = null;
    target.mFinish = null;
    target.mMethod = null;
    target.mClassText = null;
    target.mGoodsName = null;
    target.mDesc = null;
    target.mFreight = null;
    target.mNewlyLayout = null;
    target.mPrice = null;
    target.mRepertory = null;
    target.mPriceOriginal = null;
    target.mTitleBar = null;
    // From this point the activity's view fields are null, so any activity code that runs after
    // unbind must not use them.
    target.mGoodsRecyclerView = null;

    // Each removed listener held the activity through the captured target, so clearing them stops
    // the views from keeping the activity reachable.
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
    newlyLayoutView.setOnClickListener(null);
    newlyLayoutView = null;
    goodClassView.setOnClickListener(null);
    goodClassView = null;
  }
}
