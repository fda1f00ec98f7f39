/*
 * Looks up each required view of the multi-variety goods layout under a root view, stores it in
 * the activity's fields, and attaches a debouncing click listener to ten of them, all forwarding
 * to onClicked. The constructor must run once the layout is in place. unbind() then reverses it:
 * it clears the activity's view fields and detaches the listeners through the saved View
 * references, and after that the binding cannot be used again.
 */
package com.alnelia.sflt.activity;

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

/**
 * Binds the views of the multi-variety goods screen to fields of the activity and routes their
 * clicks to onClicked(View). The view fields below are kept only so unbind() can detach their
 * click listeners.
 */
public class AddGoodMultiVarietyActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). Null here marks the binding as already
   * released, and unbind() checks for that to refuse a second call.
   */
  private AddGoodMultiVarietyActivity target;

  private View picBigView;

  private View detailPic1View;

  private View detailPic2View;

  private View detailPic3View;

  private View detailPic4View;

  private View standardLayoutView;

  private View finishView;

  private View newlyLayoutView;

  private View paymentMethodView;

  private View goodClassView;

  /**
   * Uses the window's decor view as the lookup root, so it only works after the activity has set
   * its content view. Before that the required ids are absent and the first lookup throws.
   */
  public AddGoodMultiVarietyActivity_ViewBinding(AddGoodMultiVarietyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups go through Butter Knife's Utils, which throw IllegalStateException naming the quoted
   * field or method when an id is missing or the view has the wrong class. A layout change
   * therefore fails here rather than as a null later.
   */
  public AddGoodMultiVarietyActivity_ViewBinding(final AddGoodMultiVarietyActivity target,
      View source) {
    this.target = target;

    View view;
    // Each clickable view is found, cast into its activity field, remembered and given a listener.
    // Leaving out the remember step would give unbind() no reference to detach the listener from.
    view = Utils.findRequiredView(source, R.id.pic_big, "field 'mPicBig' and method 'onClicked'");
    target.mPicBig = Utils.castView(view, R.id.pic_big, "field 'mPicBig'", ImageView.class);
    picBigView = view;
    // Every clickable view passes the same listener target, so onClicked must tell the views
    // apart by the View it receives, using its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // DebouncingOnClickListener drops a click that arrives before the previous one has been
      // handled, so a fast double tap reaches onClicked once.
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic1, "field 'mDetailPic1' and method 'onClicked'");
    target.mDetailPic1 = Utils.castView(view, R.id.detail_pic1, "field 'mDetailPic1'", ImageView.class);
    detailPic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic2, "field 'mDetailPic2' and method 'onClicked'");
    target.mDetailPic2 = Utils.castView(view, R.id.detail_pic2, "field 'mDetailPic2'", ImageView.class);
    detailPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic3, "field 'mDetailPic3' and method 'onClicked'");
    target.mDetailPic3 = Utils.castView(view, R.id.detail_pic3, "field 'mDetailPic3'", ImageView.class);
    detailPic3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_pic4, "field 'mDetailPic4' and method 'onClicked'");
    target.mDetailPic4 = Utils.castView(view, R.id.detail_pic4, "field 'mDetailPic4'", ImageView.class);
    detailPic4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // mNewly gets a field but no listener, unlike newly_layout, which is bound further down with a
    // click handler.
    target.mNewly = Utils.findRequiredViewAsType(source, R.id.newly, "field 'mNewly'", TextView.class);
    view = Utils.findRequiredView(source, R.id.standard_layout, "field 'mStandardLayout' and method 'onClicked'");
    target.mStandardLayout = Utils.castView(view, R.id.standard_layout, "field 'mStandardLayout'", LinearLayout.class);
    standardLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.finish, "field 'mFinish' and method 'onClicked'");
    target.mFinish = Utils.castView(view, R.id.finish, "field 'mFinish'", Button.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // These six lookups attach no listener, so the fields serve only the activity's own code. A
    // missing id here still aborts the whole binding.
    target.mMethod = Utils.findRequiredViewAsType(source, R.id.method, "field 'mMethod'", TextView.class);
    target.mClassText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'mClassText'", TextView.class);
    target.mStandard = Utils.findRequiredViewAsType(source, R.id.standard, "field 'mStandard'", TextView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", EditText.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
    target.mFreight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'mFreight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.newly_layout, "field 'mNewlyLayout' and method 'onClicked'");
    target.mNewlyLayout = Utils.castView(view, R.id.newly_layout, "field 'mNewlyLayout'", LinearLayout.class);
    newlyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mGoodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recycler_view, "field 'mGoodsRecyclerView'", RecyclerView.class);
    // payment_method and good_class get a listener but no activity field. Their description
    // mentions only the method, and unbind() has no target field to null for them.
    view = Utils.findRequiredView(source, R.id.payment_method, "method 'onClicked'");
    paymentMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.good_class, "method 'onClicked'");
    goodClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local and clears the field first, so a second call sees null and
    // throws instead of touching the views again.
    AddGoodMultiVarietyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, which releases the activity's hold on the view
    // tree. This list must match the constructor's assignments whenever views are added or
    // removed.
    target.mPicBig = null;
    target.mDetailPic1 = null;
    target.mDetailPic2 = null;
    target.mDetailPic3 = null;
    target.mDetailPic4 = null;
    target.mNewly = null;
    target.mStandardLayout = null;
    target.mFinish = null;
    target.mMethod = null;
    target.mClassText = null;
    target.mStandard = null;
    target.mGoodsName = null;
    target.mDesc = null;
    target.mFreight = null;
    target.mNewlyLayout = null;
    target.mTitleBar = null;
    target.mGoodsRecyclerView = null;

    // Listeners are removed before the references are dropped. Each anonymous listener captures
    // the activity and would otherwise keep it reachable from the views.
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
    standardLayoutView.setOnClickListener(null);
    standardLayoutView = null;
    finishView.setOnClickListener(null);
    finishView = null;
    newlyLayoutView.setOnClickListener(null);
    newlyLayoutView = null;
    paymentMethodView.setOnClickListener(null);
    paymentMethodView = null;
    goodClassView.setOnClickListener(null);
    goodClassView = null;
  }
}
