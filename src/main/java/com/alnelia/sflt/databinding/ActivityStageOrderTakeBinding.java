/*
 * Holds typed references to the views of the activity_stage_order_take layout: a LinearLayout root
 * with TextViews, a RoundedImageView and several LinearLayout sections. inflate creates the tree
 * and hands it to bind. bind resolves sixteen children by id in a fixed order and uses the top
 * view itself for the root field. Any absent child stops binding with an exception that names its
 * id, so a returned binding has no null field. Every field is final and set once in the
 * constructor.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityStageOrderTakeBinding implements ViewBinding {
  /**
   * Private top view returned by getRoot; the public root field holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RoundedImageView headImage;

  @NonNull
  public final LinearLayout layoutRemark;

  @NonNull
  public final LinearLayout layoutStageScale;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView remake;

  /**
   * Set straight from rootView in bind, with no id lookup, so it always equals what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView stageScale;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final LinearLayout transferLayout;

  /**
   * Receives rootView plus seventeen views that are already resolved. Being private, it can only
   * be reached through the checks in bind.
   */
  private ActivityStageOrderTakeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactText, @NonNull LinearLayout dateLayout, @NonNull TextView dateText,
      @NonNull RoundedImageView headImage, @NonNull LinearLayout layoutRemark,
      @NonNull LinearLayout layoutStageScale, @NonNull TextView name, @NonNull TextView person,
      @NonNull TextView phoneText, @NonNull TextView remake, @NonNull LinearLayout root,
      @NonNull TextView stageScale, @NonNull TextView sure, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull LinearLayout transferLayout) {
    this.rootView = rootView;
    this.contactText = contactText;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.headImage = headImage;
    this.layoutRemark = layoutRemark;
    this.layoutStageScale = layoutStageScale;
    this.name = name;
    this.person = person;
    this.phoneText = phoneText;
    this.remake = remake;
    this.root = root;
    this.stageScale = stageScale;
    this.sure = sure;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.transferLayout = transferLayout;
  }

  /**
   * Returns the concrete LinearLayout type, so callers need no cast to use LinearLayout methods on
   * the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes are not applied as LayoutParams by the
   * inflater.
   */
  @NonNull
  public static ActivityStageOrderTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageOrderTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root LayoutParams that match the
    // parent's type, without adding the view yet.
    View root = inflater.inflate(R.layout.activity_stage_order_take, parent, false);
    // parent must be non-null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required child is missing, the exception comes after
    // the view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStageOrderTakeBinding bind(@NonNull View rootView) {
    // Written before every lookup, so the error path below always knows which id was being
    // resolved.
    int id;
    // Each null result breaks out of this block. Only if no break happens does the return at its
    // end run.
    missingId: {
      id = R.id.contact_text;
      // The generic lookup casts its result to TextView on assignment. A non-TextView with id
      // contact_text throws ClassCastException.
      TextView contactText = ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.head_image;
      RoundedImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.layout_remark;
      LinearLayout layoutRemark = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemark == null) {
        break missingId;
      }

      id = R.id.layout_stage_scale;
      LinearLayout layoutStageScale = ViewBindings.findChildViewById(rootView, id);
      if (layoutStageScale == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.person;
      TextView person = ViewBindings.findChildViewById(rootView, id);
      if (person == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.remake;
      TextView remake = ViewBindings.findChildViewById(rootView, id);
      if (remake == null) {
        break missingId;
      }

      // Taken straight from rootView between the remake and stage_scale lookups. If the top view
      // is not a LinearLayout, the cast fails here, before stage_scale is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.stage_scale;
      TextView stageScale = ViewBindings.findChildViewById(rootView, id);
      if (stageScale == null) {
        break missingId;
      }

      // Bound as a plain TextView, so only TextView members are reachable through this field,
      // whatever subclass the layout declares.
      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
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

      // Checks run top to bottom. If text_4 and transfer_layout are both absent, the error names
      // text_4.
      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.transfer_layout;
      LinearLayout transferLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups passed. rootView is cast again and passed alongside
      // root, so both references point to the same view.
      return new ActivityStageOrderTakeBinding((LinearLayout) rootView, contactText, dateLayout,
          dateText, headImage, layoutRemark, layoutStageScale, name, person, phoneText, remake,
          root, stageScale, sure, text2, text3, text4, transferLayout);
    }
    // id still holds the last id tried, which is the one that failed: for example R.id.sure if the
    // sure view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so no field of a returned object is ever
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
