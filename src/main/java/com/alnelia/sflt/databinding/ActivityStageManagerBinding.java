/*
 * Holds typed references to the views of the activity_stage_manager layout, so callers can reach
 * them without repeated lookups. An instance comes from inflate, which builds the tree from
 * R.layout.activity_stage_manager and passes its root to bind, or from bind called directly on a
 * tree that is already inflated. bind looks up every required child id in a fixed order. It then
 * either builds the instance through the private constructor or throws, naming the first id it
 * could not find. All view fields are final and set once, so an instance stays tied to one view
 * tree.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

/**
 * Instances can be created only inside this class, because the constructor is private and bind is
 * its sole caller.
 */
public final class ActivityStageManagerBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts the view it
   * receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText editText1;

  /**
   * Typed as TextView, so through this field only TextView methods are available for edit_text_2,
   * whatever the field name suggests.
   */
  @NonNull
  public final TextView editText2;

  @NonNull
  public final TextView editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final ImageView icon9;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final RelativeLayout layoutNature;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nature;

  @NonNull
  public final TextView natureLab;

  @NonNull
  public final TextView remark;

  @NonNull
  public final RelativeLayout remarkLayout;

  @NonNull
  public final EditText stageDesc;

  @NonNull
  public final TextView stageType;

  @NonNull
  public final TextView stageTypeLab;

  @NonNull
  public final RelativeLayout stageTypeLayout;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text8;

  /**
   * Stores views that bind has already checked for null; it does no lookups or checks of its own.
   */
  private ActivityStageManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerImage, @NonNull ImageView close, @NonNull EditText editText1,
      @NonNull TextView editText2, @NonNull TextView editText3, @NonNull EditText editText4,
      @NonNull EditText editText5, @NonNull EditText editText6, @NonNull EditText editText7,
      @NonNull ImageView icon9, @NonNull RelativeLayout layout1, @NonNull LinearLayout layout2,
      @NonNull LinearLayout layout3, @NonNull LinearLayout layout4,
      @NonNull RelativeLayout layoutNature, @NonNull ImageView logoImage, @NonNull TextView nature,
      @NonNull TextView natureLab, @NonNull TextView remark,
      @NonNull RelativeLayout remarkLayout, @NonNull EditText stageDesc,
      @NonNull TextView stageType, @NonNull TextView stageTypeLab,
      @NonNull RelativeLayout stageTypeLayout, @NonNull TextView sure, @NonNull TextView text1,
      @NonNull TextView text8) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.close = close;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.icon9 = icon9;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutNature = layoutNature;
    this.logoImage = logoImage;
    this.nature = nature;
    this.natureLab = natureLab;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.stageDesc = stageDesc;
    this.stageType = stageType;
    this.stageTypeLab = stageTypeLab;
    this.stageTypeLayout = stageTypeLayout;
    this.sure = sure;
    this.text1 = text1;
    this.text8 = text8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes from the XML are
   * not resolved against any container until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivityStageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false, so the parent only supplies layout params, and then
   * adds the root itself when attachToParent is true. Passing true with a null parent reaches
   * parent.addView and throws NullPointerException. In both cases getRoot returns the new root,
   * never the parent.
   */
  @NonNull
  public static ActivityStageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stage_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required view is present. Because findChildViewById is
   * generic, each result is cast to the declared local type on assignment. A view with the right
   * id but another class therefore throws ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static ActivityStageManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any null lookup breaks out of this block with id still holding the failing constant, and
    // every later lookup is skipped. For example, if banner_image and close are found but
    // edit_text_1 is not, id is R.id.edit_text_1 at the break and the message names that view. The
    // block ends in a return, so code after it runs only after a break.
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit_text_1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.edit_text_2;
      TextView editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.edit_text_3;
      TextView editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.edit_text_4;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.edit_text_5;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.edit_text_6;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.edit_text_7;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.icon_9;
      ImageView icon9 = ViewBindings.findChildViewById(rootView, id);
      if (icon9 == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout_nature;
      RelativeLayout layoutNature = ViewBindings.findChildViewById(rootView, id);
      if (layoutNature == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.nature;
      TextView nature = ViewBindings.findChildViewById(rootView, id);
      if (nature == null) {
        break missingId;
      }

      id = R.id.nature_lab;
      TextView natureLab = ViewBindings.findChildViewById(rootView, id);
      if (natureLab == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark_layout;
      RelativeLayout remarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarkLayout == null) {
        break missingId;
      }

      id = R.id.stage_desc;
      EditText stageDesc = ViewBindings.findChildViewById(rootView, id);
      if (stageDesc == null) {
        break missingId;
      }

      id = R.id.stage_type;
      TextView stageType = ViewBindings.findChildViewById(rootView, id);
      if (stageType == null) {
        break missingId;
      }

      id = R.id.stage_type_lab;
      TextView stageTypeLab = ViewBindings.findChildViewById(rootView, id);
      if (stageTypeLab == null) {
        break missingId;
      }

      id = R.id.stage_type_layout;
      RelativeLayout stageTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (stageTypeLayout == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the cast of rootView to LinearLayout happens
      // here, after the children were found.
      return new ActivityStageManagerBinding((LinearLayout) rootView, bannerImage, close, editText1,
          editText2, editText3, editText4, editText5, editText6, editText7, icon9, layout1, layout2,
          layout3, layout4, layoutNature, logoImage, nature, natureLab, remark, remarkLayout,
          stageDesc, stageType, stageTypeLab, stageTypeLayout, sure, text1, text8);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the exception goes to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
