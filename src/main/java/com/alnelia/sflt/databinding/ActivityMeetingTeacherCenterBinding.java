/*
 * Binds the child views of the activity_meeting_teacher_center layout to final fields. inflate
 * builds the view tree with a LayoutInflater and hands its root to bind. bind looks up each child
 * by id in a fixed order and passes them all to the private constructor. A lookup that returns
 * null ends bind with a NullPointerException naming that id, so an instance exists only when every
 * view was found, and getRoot then returns the root that bind cast to RelativeLayout.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public final class ActivityMeetingTeacherCenterBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type fixes it as the RelativeLayout
   * that bind cast from its argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and set once by the constructor from a lookup that bind has
   * already checked for null, so code holding an instance can use any of them without a null
   * check.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView affinity;

  @NonNull
  public final TextView attitude;

  @NonNull
  public final LinearLayout describeLayout;

  @NonNull
  public final TextView groupCenter;

  /**
   * bind reads head_img as the project's ShapedImageView, so the view under that id must be that
   * class or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final ShapedImageView headImg;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final TextView intoduce;

  @NonNull
  public final TextView introduceLab;

  @NonNull
  public final RelativeLayout introduceLayout;

  @NonNull
  public final LinearLayout layout0;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layoutRed;

  @NonNull
  public final TextView major;

  @NonNull
  public final TextView msgCenter;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView releaseCenter;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final RatingBar shopRatingbar;

  @NonNull
  public final ImageView teacherLevel;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so bind is the only way to build an instance; the arguments arrive in bind's lookup
   * order and are stored without further checks.
   */
  private ActivityMeetingTeacherCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView address, @NonNull TextView affinity, @NonNull TextView attitude,
      @NonNull LinearLayout describeLayout, @NonNull TextView groupCenter,
      @NonNull ShapedImageView headImg, @NonNull RelativeLayout headLayout,
      @NonNull TextView intoduce, @NonNull TextView introduceLab,
      @NonNull RelativeLayout introduceLayout, @NonNull LinearLayout layout0,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull RelativeLayout layoutRed, @NonNull TextView major, @NonNull TextView msgCenter,
      @NonNull TextView name, @NonNull TextView phone, @NonNull TextView releaseCenter,
      @NonNull ImageView shareImg, @NonNull RatingBar shopRatingbar,
      @NonNull ImageView teacherLevel, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.address = address;
    this.affinity = affinity;
    this.attitude = attitude;
    this.describeLayout = describeLayout;
    this.groupCenter = groupCenter;
    this.headImg = headImg;
    this.headLayout = headLayout;
    this.intoduce = intoduce;
    this.introduceLab = introduceLab;
    this.introduceLayout = introduceLayout;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutRed = layoutRed;
    this.major = major;
    this.msgCenter = msgCenter;
    this.name = name;
    this.phone = phone;
    this.releaseCenter = releaseCenter;
    this.shareImg = shareImg;
    this.shopRatingbar = shopRatingbar;
    this.teacherLevel = teacherLevel;
    this.titleBar = titleBar;
  }

  /**
   * Returns the view bind received, which is the inflated layout's own root and not the parent it
   * may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater builds no LayoutParams from the root element's layout_
   * attributes.
   */
  @NonNull
  public static ActivityMeetingTeacherCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static ActivityMeetingTeacherCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true, inflate would return parent instead of the new
    // root. Passing parent still lets LayoutInflater build LayoutParams for the root, and the root
    // is attached by hand below so that bind receives it.
    View root = inflater.inflate(R.layout.activity_meeting_teacher_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each assignment to id comes before its lookup, and the labeled block is left at the first
   * null. For example, if both msg_center and phone are absent, msg_center is checked first, so
   * the message names it and phone is never looked up.
   */
  @NonNull
  public static ActivityMeetingTeacherCenterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.address;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup or no view has the id.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.affinity;
      TextView affinity = ViewBindings.findChildViewById(rootView, id);
      if (affinity == null) {
        break missingId;
      }

      id = R.id.attitude;
      TextView attitude = ViewBindings.findChildViewById(rootView, id);
      if (attitude == null) {
        break missingId;
      }

      id = R.id.describe_layout;
      LinearLayout describeLayout = ViewBindings.findChildViewById(rootView, id);
      if (describeLayout == null) {
        break missingId;
      }

      id = R.id.group_center;
      TextView groupCenter = ViewBindings.findChildViewById(rootView, id);
      if (groupCenter == null) {
        break missingId;
      }

      id = R.id.head_img;
      ShapedImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.head_layout;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.intoduce;
      TextView intoduce = ViewBindings.findChildViewById(rootView, id);
      if (intoduce == null) {
        break missingId;
      }

      id = R.id.introduce_lab;
      TextView introduceLab = ViewBindings.findChildViewById(rootView, id);
      if (introduceLab == null) {
        break missingId;
      }

      id = R.id.introduce_layout;
      RelativeLayout introduceLayout = ViewBindings.findChildViewById(rootView, id);
      if (introduceLayout == null) {
        break missingId;
      }

      id = R.id.layout_0;
      LinearLayout layout0 = ViewBindings.findChildViewById(rootView, id);
      if (layout0 == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_red;
      RelativeLayout layoutRed = ViewBindings.findChildViewById(rootView, id);
      if (layoutRed == null) {
        break missingId;
      }

      id = R.id.major;
      TextView major = ViewBindings.findChildViewById(rootView, id);
      if (major == null) {
        break missingId;
      }

      id = R.id.msg_center;
      TextView msgCenter = ViewBindings.findChildViewById(rootView, id);
      if (msgCenter == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.release_center;
      TextView releaseCenter = ViewBindings.findChildViewById(rootView, id);
      if (releaseCenter == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.shop_ratingbar;
      RatingBar shopRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (shopRatingbar == null) {
        break missingId;
      }

      id = R.id.teacher_level;
      ImageView teacherLevel = ViewBindings.findChildViewById(rootView, id);
      if (teacherLevel == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityMeetingTeacherCenterBinding((RelativeLayout) rootView, address, affinity,
          attitude, describeLayout, groupCenter, headImg, headLayout, intoduce, introduceLab,
          introduceLayout, layout0, layout1, layout2, layoutRed, major, msgCenter, name, phone,
          releaseCenter, shareImg, shopRatingbar, teacherLevel, titleBar);
    }
    // Reached only by a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a name of the form package:id/entry. The label and this String
    // share a name, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
