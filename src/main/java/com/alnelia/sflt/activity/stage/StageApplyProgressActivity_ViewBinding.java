/*
 * Binds StageApplyProgressActivity's application details and status image into its fields and
 * wires the reapply button to its handler. Almost every view here is a plain field. The one click
 * source is kept so unbind can detach it. unbind nulls every field and may run only once.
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

public class StageApplyProgressActivity_ViewBinding implements Unbinder {
  private StageApplyProgressActivity target;

  private View reapplyBtnClick;

  public StageApplyProgressActivity_ViewBinding(StageApplyProgressActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or a required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public StageApplyProgressActivity_ViewBinding(final StageApplyProgressActivity target, View source) {
    this.target = target;

    View view;
    target.mApplyStatus = Utils.findRequiredViewAsType(source, R.id.apply_status, "field 'mApplyStatus'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mHeadImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'mHeadImg'", ImageView.class);
    target.mArea = Utils.findRequiredViewAsType(source, R.id.area, "field 'mArea'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    target.mContact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'mContact'", TextView.class);
    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'mTelephone'", TextView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mCount'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
    target.mReject = Utils.findRequiredViewAsType(source, R.id.reject, "field 'mReject'", TextView.class);
    target.mLayoutReject = Utils.findRequiredViewAsType(source, R.id.layout_reject, "field 'mLayoutReject'", RelativeLayout.class);
    // The reapply button both fills mReapplyBtn and takes the click, so it is found untyped and
    // then cast; castView throws if reapply_btn is not a Button.
    view = Utils.findRequiredView(source, R.id.reapply_btn, "field 'mReapplyBtn' and method 'onViewClicked'");
    target.mReapplyBtn = Utils.castView(view, R.id.reapply_btn, "field 'mReapplyBtn'", Button.class);
    reapplyBtnClick = view;
    // The handler is called with no argument, so the activity never learns which view fired; the
    // debouncing listener drops a click arriving before its queued re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecommend = Utils.findRequiredViewAsType(source, R.id.recommend, "field 'mRecommend'", TextView.class);
    target.mNature = Utils.findRequiredViewAsType(source, R.id.nature, "field 'mNature'", TextView.class);
    // mIntroduce is bound as an EditText while its neighbours are TextViews, so the introduce view
    // must be an EditText or the cast fails.
    target.mIntroduce = Utils.findRequiredViewAsType(source, R.id.introduce, "field 'mIntroduce'", EditText.class);
    target.mStageType = Utils.findRequiredViewAsType(source, R.id.stage_type, "field 'mStageType'", TextView.class);
    target.mRecommendPerson = Utils.findRequiredViewAsType(source, R.id.recommend_person, "field 'mRecommendPerson'", TextView.class);
  }

  @Override
  public void unbind() {
    StageApplyProgressActivity target = this.target;
    // target is nulled first, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApplyStatus = null;
    target.mName = null;
    target.mHeadImg = null;
    target.mArea = null;
    target.mAddress = null;
    target.mContact = null;
    target.mTelephone = null;
    target.mCount = null;
    target.mType = null;
    target.mImage = null;
    target.mReject = null;
    target.mLayoutReject = null;
    target.mReapplyBtn = null;
    target.mRecommend = null;
    target.mNature = null;
    target.mIntroduce = null;
    target.mStageType = null;
    target.mRecommendPerson = null;

    // Detaching the listener removes the button's reference to the activity captured by the
    // listener.
    reapplyBtnClick.setOnClickListener(null);
    reapplyBtnClick = null;
  }
}
