/*
 * Binds RealNameAuthActivity's two text inputs, front and reverse picture controls, mask views,
 * tip image and commit button, and sends clicks from five of them to the activity's single
 * onClicked(View). Each clickable view is cast into a typed field on the target and also
 * stored in its own field here, so unbind() can remove its listener. unbind() nulls the fourteen
 * target fields, then clears the five listeners, and may run only once.
 */
package com.alnelia.sflt.activity;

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

public class RealNameAuthActivity_ViewBinding implements Unbinder {
  private RealNameAuthActivity target;

  /**
   * Holds the front_pic view so unbind() can detach its click listener.
   */
  private View view7f0a034e;

  private View view7f0a07ed;

  private View view7f0a0350;

  private View view7f0a07ef;

  private View view7f0a01cd;

  public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthActivity_ViewBinding(final RealNameAuthActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup; its value is copied into a field before the next lookup
    // overwrites it.
    View view;
    target.mRealNameInput = Utils.findRequiredViewAsType(source, R.id.real_name_input, "field 'mRealNameInput'", EditText.class);
    target.mIcCardCodeInput = Utils.findRequiredViewAsType(source, R.id.ic_card_code_input, "field 'mIcCardCodeInput'", EditText.class);
    // The description names both the field and the method, and appears in the exception if
    // front_pic is missing.
    view = Utils.findRequiredView(source, R.id.front_pic, "field 'mFrontPic' and method 'onClicked'");
    target.mFrontPic = Utils.castView(view, R.id.front_pic, "field 'mFrontPic'", TextView.class);
    view7f0a034e = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a re-enable
    // posted to the main thread runs, so a double tap reaches onClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both picture labels, both picture layouts and commit call this same handler, so it must
        // tell them apart by v's id.
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reverse_pic, "field 'mReversePic' and method 'onClicked'");
    target.mReversePic = Utils.castView(view, R.id.reverse_pic, "field 'mReversePic'", TextView.class);
    view7f0a07ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mFrontPicImage = Utils.findRequiredViewAsType(source, R.id.front_pic_image, "field 'mFrontPicImage'", ImageView.class);
    target.mReversePicImage = Utils.findRequiredViewAsType(source, R.id.reverse_pic_image, "field 'mReversePicImage'", ImageView.class);
    // The layout gets a click listener as well as its label, so a tap on either reaches
    // onClicked, each with a different v.
    view = Utils.findRequiredView(source, R.id.front_pic_layout, "field 'mFrontPicLayout' and method 'onClicked'");
    target.mFrontPicLayout = Utils.castView(view, R.id.front_pic_layout, "field 'mFrontPicLayout'", RelativeLayout.class);
    view7f0a0350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reverse_pic_layout, "field 'mReversePicLayout' and method 'onClicked'");
    target.mReversePicLayout = Utils.castView(view, R.id.reverse_pic_layout, "field 'mReversePicLayout'", RelativeLayout.class);
    view7f0a07ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // Bound as a plain View because no type is requested; findRequiredView still throws if the id
    // is missing.
    target.mFrontMaskView = Utils.findRequiredView(source, R.id.front_mask_view, "field 'mFrontMaskView'");
    target.mFrontmaskImage = Utils.findRequiredViewAsType(source, R.id.frontmask_image, "field 'mFrontmaskImage'", ImageView.class);
    target.mReverseMaskView = Utils.findRequiredView(source, R.id.reverse_mask_view, "field 'mReverseMaskView'");
    target.mReverseMaskImage = Utils.findRequiredViewAsType(source, R.id.reverse_mask_image, "field 'mReverseMaskImage'", ImageView.class);
    // commit also goes to onClicked, so the handler's id checks cover five ids in all.
    view = Utils.findRequiredView(source, R.id.commit, "field 'mCommit' and method 'onClicked'");
    target.mCommit = Utils.castView(view, R.id.commit, "field 'mCommit'", Button.class);
    view7f0a01cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mTipImage = Utils.findRequiredViewAsType(source, R.id.tip_image, "field 'mTipImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    RealNameAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRealNameInput = null;
    target.mIcCardCodeInput = null;
    target.mFrontPic = null;
    target.mReversePic = null;
    target.mFrontPicImage = null;
    target.mReversePicImage = null;
    target.mFrontPicLayout = null;
    target.mReversePicLayout = null;
    target.mFrontMaskView = null;
    target.mFrontmaskImage = null;
    target.mReverseMaskView = null;
    target.mReverseMaskImage = null;
    target.mCommit = null;
    target.mTipImage = null;

    // Listeners are removed through the views stored here, not through target's fields, so nulling
    // those fields first does not lose them. Removing each listener drops its captured target.
    view7f0a034e.setOnClickListener(null);
    view7f0a034e = null;
    view7f0a07ed.setOnClickListener(null);
    view7f0a07ed = null;
    view7f0a0350.setOnClickListener(null);
    view7f0a0350 = null;
    view7f0a07ef.setOnClickListener(null);
    view7f0a07ef = null;
    view7f0a01cd.setOnClickListener(null);
    view7f0a01cd = null;
  }
}
