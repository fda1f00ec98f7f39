/*
 * Binds the activity_stage_order_detals_head layout and keeps its eleven required child views,
 * plus the root, as final fields. inflate hands over to bind, which looks up each child by id in a
 * fixed order and then passes them to the private constructor. A missing id aborts binding with an
 * exception that names it. The root field is the layout root itself, cast to LinearLayout rather
 * than found by id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityStageOrderDetalsHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own RoundedImageView, so the view under head_image must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView remark;

  /**
   * The same object as rootView, exposed as a public field; no lookup backs it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  private ActivityStageOrderDetalsHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView headImage, @NonNull RelativeLayout infoLayout,
      @NonNull LinearLayout layout1, @NonNull RelativeLayout layout2, @NonNull TextView name,
      @NonNull TextView remark, @NonNull LinearLayout root, @NonNull TextView text2,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull TextView text7) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.infoLayout = infoLayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.name = name;
    this.remark = remark;
    this.root = root;
    this.text2 = text2;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageOrderDetalsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageOrderDetalsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stage_order_detals_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageOrderDetalsHeadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: with both name and
      // text_7 absent, the message names name, because it is checked fifth and text_7 last.
      id = R.id.head_image;
      RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // This cast sits between the remark and text_2 lookups, so a root that is not a LinearLayout
      // throws ClassCastException here even when text views further down are also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      // rootView is cast a second time for the private field; it refers to the same object as
      // root, so the two fields are always identical.
      return new ActivityStageOrderDetalsHeadBinding((LinearLayout) rootView, headImage, infoLayout,
          layout1, layout2, name, remark, root, text2, text4, text5, text6, text7);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in id/text_5
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
