/*
 * Binds the teacher center screen: eighteen views, among them text, rating and layout widgets, are
 * found in a view tree and stored in the activity. Five of them (share image, message center,
 * release center, group center and introduce layout) get debouncing listeners that all call
 * onClicked(v). Construction stops at the first required view that is absent or of the wrong
 * type. unbind() can run only once; it clears the eighteen fields, then removes the five listeners
 * and forgets their views.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public class MeetingTeacherCenterActivity_ViewBinding implements Unbinder {
  private MeetingTeacherCenterActivity target;

  /**
   * Holds the share image a second time, beside mShareImg, so its listener can still be detached
   * in unbind() after the activity's field is cleared.
   */
  private View shareImgView;

  private View msgCenterView;

  private View releaseCenterView;

  private View groupCenterView;

  private View introduceLayoutView;

  public MeetingTeacherCenterActivity_ViewBinding(MeetingTeacherCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingTeacherCenterActivity_ViewBinding(final MeetingTeacherCenterActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.share_img, "field 'mShareImg' and method 'onClicked'");
    target.mShareImg = Utils.castView(view, R.id.share_img, "field 'mShareImg'", ImageView.class);
    shareImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // Lookups without listeners only find and cast the view. A type mismatch here throws with the
    // description "field 'mHeadImg'".
    target.mHeadImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'mHeadImg'", ShapedImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mShopRatingbar = Utils.findRequiredViewAsType(source, R.id.shop_ratingbar, "field 'mShopRatingbar'", RatingBar.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.msg_center, "field 'mMsgCenter' and method 'onClicked'");
    target.mMsgCenter = Utils.castView(view, R.id.msg_center, "field 'mMsgCenter'", TextView.class);
    msgCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here calls the same onClicked(v). The view argument is the only way
        // the activity can tell the message, release and group centers apart.
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.release_center, "field 'mReleaseCenter' and method 'onClicked'");
    target.mReleaseCenter = Utils.castView(view, R.id.release_center, "field 'mReleaseCenter'", TextView.class);
    releaseCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_center, "field 'mGroupCenter' and method 'onClicked'");
    target.mGroupCenter = Utils.castView(view, R.id.group_center, "field 'mGroupCenter'", TextView.class);
    groupCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", LinearLayout.class);
    target.mTeacherLevel = Utils.findRequiredViewAsType(source, R.id.teacher_level, "field 'mTeacherLevel'", ImageView.class);
    // A RelativeLayout is made clickable as a whole, so taps on introduce_layout reach
    // onClicked(v) with the layout itself as the argument.
    view = Utils.findRequiredView(source, R.id.introduce_layout, "field 'mIntroduceLayout' and method 'onClicked'");
    target.mIntroduceLayout = Utils.castView(view, R.id.introduce_layout, "field 'mIntroduceLayout'", RelativeLayout.class);
    introduceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mMajor = Utils.findRequiredViewAsType(source, R.id.major, "field 'mMajor'", TextView.class);
    target.mAttitude = Utils.findRequiredViewAsType(source, R.id.attitude, "field 'mAttitude'", TextView.class);
    target.mAffinity = Utils.findRequiredViewAsType(source, R.id.affinity, "field 'mAffinity'", TextView.class);
    target.mDescribeLayout = Utils.findRequiredViewAsType(source, R.id.describe_layout, "field 'mDescribeLayout'", LinearLayout.class);
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'mLayout2'", LinearLayout.class);
    target.mIntoduce = Utils.findRequiredViewAsType(source, R.id.intoduce, "field 'mIntoduce'", TextView.class);
  }

  @Override
  public void unbind() {
    MeetingTeacherCenterActivity target = this.target;
    // A second call fails here because the first set target to null, which makes unbind() a
    // one-shot operation.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound, mirroring the constructor, so a field added
    // there needs a matching line here.
    target.mShareImg = null;
    target.mHeadImg = null;
    target.mName = null;
    target.mShopRatingbar = null;
    target.mPhone = null;
    target.mAddress = null;
    target.mMsgCenter = null;
    target.mReleaseCenter = null;
    target.mGroupCenter = null;
    target.mLayout1 = null;
    target.mTeacherLevel = null;
    target.mIntroduceLayout = null;
    target.mMajor = null;
    target.mAttitude = null;
    target.mAffinity = null;
    target.mDescribeLayout = null;
    target.mLayout2 = null;
    target.mIntoduce = null;

    // Each stored view loses its listener and is then dropped. This order matters because the
    // field is the only remaining handle to the view.
    shareImgView.setOnClickListener(null);
    shareImgView = null;
    msgCenterView.setOnClickListener(null);
    msgCenterView = null;
    releaseCenterView.setOnClickListener(null);
    releaseCenterView = null;
    groupCenterView.setOnClickListener(null);
    groupCenterView = null;
    introduceLayoutView.setOnClickListener(null);
    introduceLayoutView = null;
  }
}
