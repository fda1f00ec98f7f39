/*
 * Binds EvaluationAddActivity's add-evaluation screen: head and write images, an evaluation image,
 * a sure button, three CloseImage slots each in its own RelativeLayout with a close button, a
 * rating bar, the image row and the content EditText. Eight of these views get click listeners
 * that all call the one onClicked, so the activity must branch on the view it is given. Those
 * eight views are also held in this object's view fields so unbind can detach their listeners
 * after clearing the sixteen activity fields. Every lookup is required and throws on a missing id
 * or wrong type.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.CloseImage;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class EvaluationAddActivity_ViewBinding implements Unbinder {
  private EvaluationAddActivity target;

  /**
   * Eight retained clickable views, in the same order in which the constructor attaches their
   * listeners and unbind removes them.
   */
  private View view7f0a02c1;

  private View view7f0a097b;

  private View view7f0a03fd;

  private View view7f0a03ff;

  private View view7f0a0400;

  private View view7f0a01b8;

  private View view7f0a01b9;

  private View view7f0a01ba;

  public EvaluationAddActivity_ViewBinding(EvaluationAddActivity target) {
    // The one-argument form binds against the decor view, so it must run after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationAddActivity_ViewBinding(final EvaluationAddActivity target, View source) {
    this.target = target;

    View view;
    // head_image and write_img are only stored; no listener is attached to them.
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'mHeadImage'", ImageView.class);
    target.mWriteImg = Utils.findRequiredViewAsType(source, R.id.write_img, "field 'mWriteImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.evaluation_image, "field 'mEvaluationImage' and method 'onClicked'");
    target.mEvaluationImage = Utils.castView(view, R.id.evaluation_image, "field 'mEvaluationImage'", ImageView.class);
    view7f0a02c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // sure is an ImageView used as a button; it shares onClicked with every other clickable
    // view here.
    view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onClicked'");
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", ImageView.class);
    view7f0a097b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // Each image slot is both a field and a click target; its matching layout_N container is bound
    // right after it as a plain field.
    view = Utils.findRequiredView(source, R.id.image_1, "field 'mImage1' and method 'onClicked'");
    target.mImage1 = Utils.castView(view, R.id.image_1, "field 'mImage1'", CloseImage.class);
    view7f0a03fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.image_2, "field 'mImage2' and method 'onClicked'");
    target.mImage2 = Utils.castView(view, R.id.image_2, "field 'mImage2'", CloseImage.class);
    view7f0a03ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'mLayout2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.image_3, "field 'mImage3' and method 'onClicked'");
    target.mImage3 = Utils.castView(view, R.id.image_3, "field 'mImage3'", CloseImage.class);
    view7f0a0400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mLayout3 = Utils.findRequiredViewAsType(source, R.id.layout_3, "field 'mLayout3'", RelativeLayout.class);
    // close_1 to close_3 are clickable ImageViews, each routed to onClicked like the image
    // slots.
    view = Utils.findRequiredView(source, R.id.close_1, "field 'mClose1' and method 'onClicked'");
    target.mClose1 = Utils.castView(view, R.id.close_1, "field 'mClose1'", ImageView.class);
    view7f0a01b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_2, "field 'mClose2' and method 'onClicked'");
    target.mClose2 = Utils.castView(view, R.id.close_2, "field 'mClose2'", ImageView.class);
    view7f0a01b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_3, "field 'mClose3' and method 'onClicked'");
    target.mClose3 = Utils.castView(view, R.id.close_3, "field 'mClose3'", ImageView.class);
    view7f0a01ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The last three views are plain fields; a layout with a different widget at ratingbar would
    // fail this typed lookup.
    target.mRatingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'mRatingbar'", MaterialRatingBar.class);
    target.mImageLayout = Utils.findRequiredViewAsType(source, R.id.image_layout, "field 'mImageLayout'", LinearLayout.class);
    target.mContentEdit = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'mContentEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    EvaluationAddActivity target = this.target;
    // Clearing this.target first makes any second unbind throw here, before it could reach the
    // already-nulled retained views and fail on them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All sixteen fields set in the constructor are cleared, so the activity holds no views after
    // unbind.
    target.mHeadImage = null;
    target.mWriteImg = null;
    target.mEvaluationImage = null;
    target.mSure = null;
    target.mImage1 = null;
    target.mLayout1 = null;
    target.mImage2 = null;
    target.mLayout2 = null;
    target.mImage3 = null;
    target.mLayout3 = null;
    target.mClose1 = null;
    target.mClose2 = null;
    target.mClose3 = null;
    target.mRatingbar = null;
    target.mImageLayout = null;
    target.mContentEdit = null;

    // Each listener captures the activity; removing it from the view and then dropping the view
    // reference means this object keeps neither side alive.
    view7f0a02c1.setOnClickListener(null);
    view7f0a02c1 = null;
    view7f0a097b.setOnClickListener(null);
    view7f0a097b = null;
    view7f0a03fd.setOnClickListener(null);
    view7f0a03fd = null;
    view7f0a03ff.setOnClickListener(null);
    view7f0a03ff = null;
    view7f0a0400.setOnClickListener(null);
    view7f0a0400 = null;
    view7f0a01b8.setOnClickListener(null);
    view7f0a01b8 = null;
    view7f0a01b9.setOnClickListener(null);
    view7f0a01b9 = null;
    view7f0a01ba.setOnClickListener(null);
    view7f0a01ba = null;
  }
}
