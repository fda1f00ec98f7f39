/*
 * Binds the agency application form's views into the activity and routes four kinds of click to
 * its onClicked method; unbind reverses this. Plain fields are looked up by id and cast to their
 * widget types. Views that are both fields and click sources are looked up once, cast into the
 * activity field, and also kept here so unbind can clear their listeners. The activity's content
 * view must be in place before construction, and unbind must be called at most once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class AgencyActivity_ViewBinding implements Unbinder {
  private AgencyActivity target;

  /**
   * These four private references hold the views that carry listeners; rlChooseTypeView has no
   * activity field, so this is its only reference.
   */
  private View rlChooseAddressView;

  private View imageView;

  private View applyBtnView;

  private View rlChooseTypeView;

  @UiThread
  public AgencyActivity_ViewBinding(AgencyActivity target) {
    // The decor view is the search root, so this constructor only works once the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgencyActivity_ViewBinding(final AgencyActivity target, View source) {
    this.target = target;

    View view;
    target.mAgentLevel = Utils.findRequiredViewAsType(source, R.id.agent_level, "field 'mAgentLevel'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    // The description string names both the field and the method, so the error for a missing view
    // reports both uses of it.
    view = Utils.findRequiredView(source, R.id.rl_choose_address, "field 'mRlChooseAddress' and method 'onClicked'");
    // castView checks the found view against RelativeLayout and throws IllegalStateException
    // naming the field on a mismatch.
    target.mRlChooseAddress = Utils.castView(view, R.id.rl_choose_address, "field 'mRlChooseAddress'", RelativeLayout.class);
    rlChooseAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mApplyPeopleName = Utils.findRequiredViewAsType(source, R.id.apply_people_name, "field 'mApplyPeopleName'", EditText.class);
    target.mApplyPeoplePhone = Utils.findRequiredViewAsType(source, R.id.apply_people_phone, "field 'mApplyPeoplePhone'", EditText.class);
    // The image view opens the same onClicked as the other clickable views; the activity must
    // branch on the view's id.
    view = Utils.findRequiredView(source, R.id.image, "field 'mImage' and method 'onClicked'");
    target.mImage = Utils.castView(view, R.id.image, "field 'mImage'", ImageView.class);
    imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // mRlChooseImage is bound as a field only and gets no listener here, so unbind has no private
    // reference to clear for it.
    target.mRlChooseImage = Utils.findRequiredViewAsType(source, R.id.rl_choose_image, "field 'mRlChooseImage'", RelativeLayout.class);
    target.mRemarksContent = Utils.findRequiredViewAsType(source, R.id.remarks_content, "field 'mRemarksContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.apply_btn, "field 'mApplyBtn' and method 'onClicked'");
    target.mApplyBtn = Utils.castView(view, R.id.apply_btn, "field 'mApplyBtn'", Button.class);
    applyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mUpLevelName = Utils.findRequiredViewAsType(source, R.id.up_level_name, "field 'mUpLevelName'", TextView.class);
    target.mRecommendPeopleNumber = Utils.findRequiredViewAsType(source, R.id.recommend_people_number, "field 'mRecommendPeopleNumber'", EditText.class);
    target.mRlRecommend = Utils.findRequiredViewAsType(source, R.id.rl_recommend, "field 'mRlRecommend'", RelativeLayout.class);
    target.selectPic = Utils.findRequiredViewAsType(source, R.id.select_pic, "field 'selectPic'", TextView.class);
    // The choose-type row is clickable but is never stored on the activity; onClicked sees it only
    // as its view argument.
    view = Utils.findRequiredView(source, R.id.rl_choose_type, "method 'onClicked'");
    rlChooseTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgencyActivity target = this.target;
    // Guards against a second unbind, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAgentLevel = null;
    target.mAddress = null;
    // mRlChooseAddress, mImage and mApplyBtn are cleared here, and their listeners are removed
    // below through the separate private references to the same views.
    target.mRlChooseAddress = null;
    target.mApplyPeopleName = null;
    target.mApplyPeoplePhone = null;
    target.mImage = null;
    target.mRlChooseImage = null;
    target.mRemarksContent = null;
    target.mApplyBtn = null;
    target.mUpLevelName = null;
    target.mRecommendPeopleNumber = null;
    target.mRlRecommend = null;
    target.selectPic = null;

    // Detaching each listener drops the view's hold on the activity that the anonymous listener
    // captured.
    rlChooseAddressView.setOnClickListener(null);
    rlChooseAddressView = null;
    imageView.setOnClickListener(null);
    imageView = null;
    applyBtnView.setOnClickListener(null);
    applyBtnView = null;
    rlChooseTypeView.setOnClickListener(null);
    rlChooseTypeView = null;
  }
}
