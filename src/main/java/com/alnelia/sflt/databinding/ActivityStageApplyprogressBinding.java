/*
 * Binds the views of R.layout.activity_stage_applyprogress to typed fields for showing an
 * application's details, status image and rejection area. The two inflate methods inflate the
 * layout and pass the root to bind; callers with an existing root call bind directly. bind checks
 * each required id in alphabetical order, throws on the first one missing, and otherwise builds
 * the binding through the private constructor.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Ids such as contact, count, name, recommend and telephone have the same names as in the apply
 * form's binding, but here they are read as TextView. The type each binding expects comes from its
 * own layout.
 */
public final class ActivityStageApplyprogressBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so this layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView applyStatus;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView image;

  /**
   * introduce is the only EditText here; every other text field is a plain TextView.
   */
  @NonNull
  public final EditText introduce;

  @NonNull
  public final TextView labIntroduce;

  @NonNull
  public final RelativeLayout layoutReject;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nature;

  @NonNull
  public final Button reapplyBtn;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final TextView recommendPerson;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView stageType;

  @NonNull
  public final TextView telephone;

  @NonNull
  public final TextView type;

  /**
   * Only bind calls this constructor. It assigns references without checks, so non-null fields
   * rely on bind's lookups.
   */
  private ActivityStageApplyprogressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull ImageView applyStatus, @NonNull TextView area,
      @NonNull TextView contact, @NonNull TextView count, @NonNull ImageView headImg,
      @NonNull ImageView image, @NonNull EditText introduce, @NonNull TextView labIntroduce,
      @NonNull RelativeLayout layoutReject, @NonNull TextView name, @NonNull TextView nature,
      @NonNull Button reapplyBtn, @NonNull TextView recommend, @NonNull TextView recommendPerson,
      @NonNull TextView reject, @NonNull TextView stageType, @NonNull TextView telephone,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.address = address;
    this.applyStatus = applyStatus;
    this.area = area;
    this.contact = contact;
    this.count = count;
    this.headImg = headImg;
    this.image = image;
    this.introduce = introduce;
    this.labIntroduce = labIntroduce;
    this.layoutReject = layoutReject;
    this.name = name;
    this.nature = nature;
    this.reapplyBtn = reapplyBtn;
    this.recommend = recommend;
    this.recommendPerson = recommendPerson;
    this.reject = reject;
    this.stageType = stageType;
    this.telephone = telephone;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageApplyprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityStageApplyprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can make layout params. Attaching is left to the
    // conditional step below, so the value that bind receives stays the inflated layout, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_stage_applyprogress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root may already have been attached to parent.
    return bind(root);
  }

  /**
   * Does not inflate anything. rootView must already hold the full layout, and the method either
   * returns a complete binding or throws naming the first absent id.
   */
  @NonNull
  public static ActivityStageApplyprogressBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Reaching the return inside this block means all 19 lookups succeeded. Any break skips to the
    // error path below.
    missingId: {
      // id is updated before each lookup. For example, if address, apply_status and area are
      // present but contact is absent, id is R.id.contact at the break, and the message names
      // contact.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.apply_status;
      ImageView applyStatus = ViewBindings.findChildViewById(rootView, id);
      if (applyStatus == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.introduce;
      EditText introduce = ViewBindings.findChildViewById(rootView, id);
      if (introduce == null) {
        break missingId;
      }

      id = R.id.lab_introduce;
      TextView labIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (labIntroduce == null) {
        break missingId;
      }

      id = R.id.layout_reject;
      RelativeLayout layoutReject = ViewBindings.findChildViewById(rootView, id);
      if (layoutReject == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nature;
      TextView nature = ViewBindings.findChildViewById(rootView, id);
      if (nature == null) {
        break missingId;
      }

      id = R.id.reapply_btn;
      Button reapplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (reapplyBtn == null) {
        break missingId;
      }

      id = R.id.recommend;
      TextView recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.recommend_person;
      TextView recommendPerson = ViewBindings.findChildViewById(rootView, id);
      if (recommendPerson == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.stage_type;
      TextView stageType = ViewBindings.findChildViewById(rootView, id);
      if (stageType == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Casting after all lookups means a non-LinearLayout root throws ClassCastException here.
      return new ActivityStageApplyprogressBinding((LinearLayout) rootView, address, applyStatus,
          area, contact, count, headImg, image, introduce, labIntroduce, layoutReject, name, nature,
          reapplyBtn, recommend, recommendPerson, reject, stageType, telephone, type);
    }
    // getResourceName turns the failing numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
