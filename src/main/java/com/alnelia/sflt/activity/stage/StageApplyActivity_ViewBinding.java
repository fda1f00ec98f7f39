/*
 * Fills StageApplyActivity's application-form fields from its layout and sends clicks on nine
 * views to its onClicked(View) handler. Text inputs and labels become plain fields. The
 * pickable rows, the image and the apply button are both fields and click sources, while
 * layout_nature and stage_type_layout are click sources only. The handler receives the tapped view
 * and must distinguish all nine by it. Each click source is remembered here so unbind can detach
 * its listener after clearing every field.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class StageApplyActivity_ViewBinding implements Unbinder {
  private StageApplyActivity target;

  /**
   * Views carrying a listener from this binding, kept for unbind; natureLayoutClick and
   * stageTypeLayoutClick are the only references the binding has to their views.
   */
  private View layoutLogoClick;
  private View layoutAddressClick;
  private View layoutTypeClick;
  private View imageClick;
  private View btnApplyClick;
  private View layoutAreaClick;
  private View layoutQuatoClick;
  private View natureLayoutClick;
  private View stageTypeLayoutClick;

  public StageApplyActivity_ViewBinding(StageApplyActivity target) {
    // Searches the window's decor view, so the content view must already be set or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public StageApplyActivity_ViewBinding(final StageApplyActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in order and stop with an exception at the first missing id or wrong type, so
    // later fields of the activity keep whatever value they had.
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
    // Looked up untyped first so the same view fills mLayoutLogo and serves as a click source;
    // castView throws if layout_logo is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.layout_logo, "field 'mLayoutLogo' and method 'onClicked'");
    target.mLayoutLogo = Utils.castView(view, R.id.layout_logo, "field 'mLayoutLogo'", RelativeLayout.class);
    layoutLogoClick = view;
    // The debouncing listener ignores a click that arrives before its queued re-enable has run, so
    // a quick double tap reaches onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_address, "field 'mLayoutAddress' and method 'onClicked'");
    target.mLayoutAddress = Utils.castView(view, R.id.layout_address, "field 'mLayoutAddress'", RelativeLayout.class);
    layoutAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mContact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'mContact'", EditText.class);
    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'mTelephone'", EditText.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", EditText.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_type, "field 'mLayoutType' and method 'onClicked'");
    target.mLayoutType = Utils.castView(view, R.id.layout_type, "field 'mLayoutType'", RelativeLayout.class);
    layoutTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // mImage is clickable, while mLogo below is bound only as a field with no listener.
    view = Utils.findRequiredView(source, R.id.image, "field 'mImage' and method 'onClicked'");
    target.mImage = Utils.castView(view, R.id.image, "field 'mImage'", ImageView.class);
    imageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apply, "field 'mBtnApply' and method 'onClicked'");
    target.mBtnApply = Utils.castView(view, R.id.btn_apply, "field 'mBtnApply'", Button.class);
    btnApplyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mLogo'", ImageView.class);
    target.mArea = Utils.findRequiredViewAsType(source, R.id.area, "field 'mArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_area, "field 'mLayoutArea' and method 'onClicked'");
    target.mLayoutArea = Utils.castView(view, R.id.layout_area, "field 'mLayoutArea'", RelativeLayout.class);
    layoutAreaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mQuato = Utils.findRequiredViewAsType(source, R.id.quato, "field 'mQuato'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_quato, "field 'mLayoutQuato' and method 'onClicked'");
    target.mLayoutQuato = Utils.castView(view, R.id.layout_quato, "field 'mLayoutQuato'", RelativeLayout.class);
    layoutQuatoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // Bound as a field only, with no listener, although the quato row beside it is clickable.
    target.mLayoutOtherQuato = Utils.findRequiredViewAsType(source, R.id.layout_other_quato, "field 'mLayoutOtherQuato'", RelativeLayout.class);
    target.mRecommend = Utils.findRequiredViewAsType(source, R.id.recommend, "field 'mRecommend'", EditText.class);
    target.mNature = Utils.findRequiredViewAsType(source, R.id.nature, "field 'mNature'", TextView.class);
    target.mIntroduce = Utils.findRequiredViewAsType(source, R.id.introduce, "field 'mIntroduce'", EditText.class);
    target.mStageType = Utils.findRequiredViewAsType(source, R.id.stage_type, "field 'mStageType'", TextView.class);
    target.mRecommendPerson = Utils.findRequiredViewAsType(source, R.id.recommend_person, "field 'mRecommendPerson'", TextView.class);
    // No field receives this view, so the description mentions only the method and a missing
    // layout_nature reports just the handler binding.
    view = Utils.findRequiredView(source, R.id.layout_nature, "method 'onClicked'");
    natureLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stage_type_layout, "method 'onClicked'");
    stageTypeLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StageApplyActivity target = this.target;
    // A second unbind throws here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mLayoutLogo = null;
    target.mAddress = null;
    target.mLayoutAddress = null;
    target.mContact = null;
    target.mTelephone = null;
    target.mCount = null;
    target.mType = null;
    target.mLayoutType = null;
    target.mImage = null;
    target.mBtnApply = null;
    target.mLogo = null;
    target.mArea = null;
    target.mLayoutArea = null;
    target.mQuato = null;
    target.mLayoutQuato = null;
    target.mLayoutOtherQuato = null;
    target.mRecommend = null;
    target.mNature = null;
    target.mIntroduce = null;
    target.mStageType = null;
    target.mRecommendPerson = null;

    // Removing the listeners breaks each view's link to the activity, which the anonymous
    // listeners hold through the captured target.
    layoutLogoClick.setOnClickListener(null);
    layoutLogoClick = null;
    layoutAddressClick.setOnClickListener(null);
    layoutAddressClick = null;
    layoutTypeClick.setOnClickListener(null);
    layoutTypeClick = null;
    imageClick.setOnClickListener(null);
    imageClick = null;
    btnApplyClick.setOnClickListener(null);
    btnApplyClick = null;
    layoutAreaClick.setOnClickListener(null);
    layoutAreaClick = null;
    layoutQuatoClick.setOnClickListener(null);
    layoutQuatoClick = null;
    natureLayoutClick.setOnClickListener(null);
    natureLayoutClick = null;
    stageTypeLayoutClick.setOnClickListener(null);
    stageTypeLayoutClick = null;
  }
}
