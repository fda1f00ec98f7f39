/*
 * Binds ByFounderActivity's views by id and routes their clicks to its handler methods, then
 * undoes both in unbind. The constructor looks up each required view under the source root and
 * assigns it to a field on the activity. Each clickable view gets a debouncing listener that calls
 * back into the activity, and is also kept in a field here, because unbind needs it after the
 * activity's fields are cleared. Construction must happen once the layout is inflated, and unbind
 * may run only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ByFounderActivity_ViewBinding implements Unbinder {
  private ByFounderActivity target;

  /**
   * Kept so unbind can detach the click listener; top_level, layout_1 to layout_4 and
   * founder_type_layout have no field on the activity, so these holders are the only references to
   * them here.
   */
  private View buyBtnView;

  private View nameLayoutView;

  private View phoneLayoutView;

  private View topLevelView;

  private View layout1View;

  private View layout2View;

  private View layout3View;

  private View layout4View;

  private View founderTypeLayoutView;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * window; call it after the content view is set, or the first required lookup throws
   * IllegalStateException.
   */
  public ByFounderActivity_ViewBinding(ByFounderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ByFounderActivity_ViewBinding(final ByFounderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // missing or the view is not of the given class, so a layout change fails here at bind time
    // rather than later as a null field.
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    // The local view is reused for every clickable view; each value is copied into its holder
    // field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.buy_btn, "field 'mBuyBtn' and method 'onViewClicked'");
    target.mBuyBtn = Utils.castView(view, R.id.buy_btn, "field 'mBuyBtn'", Button.class);
    buyBtnView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier one is still being
    // dispatched, so a quick double tap calls onViewClicked once; the anonymous listener captures
    // target, which is why target is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.name_layout, "field 'mNameLayout' and method 'onMNameLayoutClicked'");
    target.mNameLayout = Utils.castView(view, R.id.name_layout, "field 'mNameLayout'", RelativeLayout.class);
    nameLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMNameLayoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_layout, "field 'mPhoneLayout' and method 'onMPhoneLayoutClicked'");
    target.mPhoneLayout = Utils.castView(view, R.id.phone_layout, "field 'mPhoneLayout'", RelativeLayout.class);
    phoneLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMPhoneLayoutClicked();
      }
    });
    target.mRecommend = Utils.findRequiredViewAsType(source, R.id.recommend, "field 'mRecommend'", TextView.class);
    target.mFounderMoney = Utils.findRequiredViewAsType(source, R.id.founder_money, "field 'mFounderMoney'", TextView.class);
    target.mTopContent = Utils.findRequiredViewAsType(source, R.id.top_content, "field 'mTopContent'", EditText.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    target.mImage1 = Utils.findRequiredViewAsType(source, R.id.image_1, "field 'mImage1'", ImageView.class);
    target.mImage2 = Utils.findRequiredViewAsType(source, R.id.image_2, "field 'mImage2'", ImageView.class);
    target.mTopName = Utils.findRequiredViewAsType(source, R.id.top_name, "field 'mTopName'", TextView.class);
    target.mBuyType = Utils.findRequiredViewAsType(source, R.id.buy_type, "field 'mBuyType'", TextView.class);
    target.mImage3 = Utils.findRequiredViewAsType(source, R.id.image_3, "field 'mImage3'", ImageView.class);
    target.mImage4 = Utils.findRequiredViewAsType(source, R.id.image_4, "field 'mImage4'", ImageView.class);
    // top_level is wired for clicks only; no activity field receives it, so afterwards it is
    // reachable only through topLevelView.
    view = Utils.findRequiredView(source, R.id.top_level, "method 'onTopLevelViewClicked'");
    topLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTopLevelViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // These five views share one handler; passing p0 lets onViewClicked tell them apart by the
        // clicked view, unlike the buy button, which calls the no-argument overload.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onViewClicked'");
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onViewClicked'");
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.founder_type_layout, "method 'onViewClicked'");
    founderTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ByFounderActivity target = this.target;
    // A second unbind call finds target already null and throws, because the next line clears it
    // before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyTv = null;
    target.mMoney = null;
    target.mName = null;
    target.mPhone = null;
    target.mBuyBtn = null;
    target.mNameLayout = null;
    target.mPhoneLayout = null;
    target.mRecommend = null;
    target.mFounderMoney = null;
    target.mTopContent = null;
    target.mRoot = null;
    target.mImage1 = null;
    target.mImage2 = null;
    target.mTopName = null;
    target.mBuyType = null;
    target.mImage3 = null;
    target.mImage4 = null;

    // Removing each listener drops the view's reference to the anonymous listener and, through it,
    // to the activity, so the view tree no longer keeps the activity reachable.
    buyBtnView.setOnClickListener(null);
    buyBtnView = null;
    nameLayoutView.setOnClickListener(null);
    nameLayoutView = null;
    phoneLayoutView.setOnClickListener(null);
    phoneLayoutView = null;
    topLevelView.setOnClickListener(null);
    topLevelView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
    founderTypeLayoutView.setOnClickListener(null);
    founderTypeLayoutView = null;
  }
}
