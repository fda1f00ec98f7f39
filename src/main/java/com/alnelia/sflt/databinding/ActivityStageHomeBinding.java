/*
 * Binds the activity_stage_home layout to 22 typed child views plus its LinearLayout root. inflate
 * creates the tree and passes it to bind. Bind looks up each child by id in a fixed order, casts
 * it to its declared type, and stops at the first id it cannot find with a NullPointerException
 * that names it. When every lookup succeeds, the private constructor stores the views in final
 * fields, so a built instance never holds a null view.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityStageHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  /**
   * Typed as a plain View, so any widget with the id help_1 satisfies bind, but it must still
   * exist, as must help2 through help8.
   */
  @NonNull
  public final View help1;

  @NonNull
  public final View help2;

  @NonNull
  public final View help3;

  @NonNull
  public final View help4;

  @NonNull
  public final View help5;

  @NonNull
  public final View help6;

  @NonNull
  public final View help7;

  @NonNull
  public final View help8;

  /**
   * Declared as the RoundedImageView from com.alnelia.sflt.view.shapedimageview. The view with
   * icon_image must be that class or a subclass, or bind throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final RoundedImageView iconImage;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  /**
   * Looked up as a RelativeLayout, so a menu_1 of any other layout class fails the cast in bind;
   * the same holds for menu2 and menu3.
   */
  @NonNull
  public final RelativeLayout menu1;

  @NonNull
  public final RelativeLayout menu2;

  @NonNull
  public final RelativeLayout menu3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Only bind calls this, after all 22 lookups succeed. Parameters of the same type sit side by
   * side, such as eight Views and seven TextViews, so their order must match the call in bind
   * exactly. A swap would still compile and put views in the wrong fields.
   */
  private ActivityStageHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView content1,
      @NonNull TextView content2, @NonNull View help1, @NonNull View help2, @NonNull View help3,
      @NonNull View help4, @NonNull View help5, @NonNull View help6, @NonNull View help7,
      @NonNull View help8, @NonNull RoundedImageView iconImage, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull RelativeLayout menu1, @NonNull RelativeLayout menu2,
      @NonNull RelativeLayout menu3, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.content1 = content1;
    this.content2 = content2;
    this.help1 = help1;
    this.help2 = help2;
    this.help3 = help3;
    this.help4 = help4;
    this.help5 = help5;
    this.help6 = help6;
    this.help7 = help7;
    this.help8 = help8;
    this.iconImage = iconImage;
    this.image1 = image1;
    this.image2 = image2;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.title1 = title1;
    this.title2 = title2;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is left to addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_stage_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it has every id below and a LinearLayout
   * root.
   */
  @NonNull
  public static ActivityStageHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // The order here decides which id is reported. If content_1 and title_bar are both missing,
      // the message names content_1 only.
      id = R.id.content_1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.content_2;
      TextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.help_1;
      View help1 = ViewBindings.findChildViewById(rootView, id);
      if (help1 == null) {
        break missingId;
      }

      id = R.id.help_2;
      View help2 = ViewBindings.findChildViewById(rootView, id);
      if (help2 == null) {
        break missingId;
      }

      id = R.id.help_3;
      View help3 = ViewBindings.findChildViewById(rootView, id);
      if (help3 == null) {
        break missingId;
      }

      id = R.id.help_4;
      View help4 = ViewBindings.findChildViewById(rootView, id);
      if (help4 == null) {
        break missingId;
      }

      id = R.id.help_5;
      View help5 = ViewBindings.findChildViewById(rootView, id);
      if (help5 == null) {
        break missingId;
      }

      id = R.id.help_6;
      View help6 = ViewBindings.findChildViewById(rootView, id);
      if (help6 == null) {
        break missingId;
      }

      id = R.id.help_7;
      View help7 = ViewBindings.findChildViewById(rootView, id);
      if (help7 == null) {
        break missingId;
      }

      id = R.id.help_8;
      View help8 = ViewBindings.findChildViewById(rootView, id);
      if (help8 == null) {
        break missingId;
      }

      id = R.id.icon_image;
      RoundedImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.menu_1;
      RelativeLayout menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu_2;
      RelativeLayout menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu_3;
      RelativeLayout menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.title_1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title_2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // title_bar is the last check, so reaching the return means all 22 ids were found.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup. A root that is not a LinearLayout
      // passes all the checks and then throws ClassCastException here.
      return new ActivityStageHomeBinding((LinearLayout) rootView, content1, content2, help1, help2,
          help3, help4, help5, help6, help7, help8, iconImage, image1, image2, menu1, menu2, menu3,
          text1, text2, text3, title1, title2, titleBar);
    }
    // id still holds the lookup that failed. For instance, with only menu_2 absent, id =
    // R.id.menu_2 and the message ends in that resource's package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
