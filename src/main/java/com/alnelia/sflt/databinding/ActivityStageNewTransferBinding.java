/*
 * Binds the views of the activity_stage_new_transfer layout: a LinearLayout root, a confirm
 * Button, three icons, three RelativeLayout containers, an editable remark and several text views.
 * inflate builds the tree from R.layout.activity_stage_new_transfer and passes the root to bind.
 * bind checks each required child in declaration order before the private constructor stores them.
 * A missing child stops the process with a NullPointerException that names its id.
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

public final class ActivityStageNewTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView icon0;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final RelativeLayout layoutData;

  @NonNull
  public final RelativeLayout layoutPerson;

  @NonNull
  public final RelativeLayout layoutStage;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView person;

  /**
   * EditText here, while ActivityStageManagerBinding binds the same R.id.remark as a TextView; the
   * field type follows the view in this layout, not the id.
   */
  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView remarkLab;

  @NonNull
  public final TextView stage;

  private ActivityStageNewTransferBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull TextView data, @NonNull ImageView icon0,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull RelativeLayout layoutData,
      @NonNull RelativeLayout layoutPerson, @NonNull RelativeLayout layoutStage,
      @NonNull TextView percent, @NonNull TextView person, @NonNull EditText remark,
      @NonNull TextView remarkLab, @NonNull TextView stage) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.data = data;
    this.icon0 = icon0;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.layoutData = layoutData;
    this.layoutPerson = layoutPerson;
    this.layoutStage = layoutStage;
    this.percent = percent;
    this.person = person;
    this.remark = remark;
    this.remarkLab = remarkLab;
    this.stage = stage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageNewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; when attachToParent is true, parent.addView does
   * that, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivityStageNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stage_new_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById returns a generic type, so each assignment casts to the declared class, and
   * a mismatched view class throws ClassCastException before any null check.
   */
  @NonNull
  public static ActivityStageNewTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first missing view ends the block with id holding its constant. For example, if
    // btn_confirm through layout_stage are present but percent is absent, id is R.id.percent, and
    // person, remark, remark_lab and stage are not looked up.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.icon_0;
      ImageView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.layout_data;
      RelativeLayout layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_person;
      RelativeLayout layoutPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutPerson == null) {
        break missingId;
      }

      id = R.id.layout_stage;
      RelativeLayout layoutStage = ViewBindings.findChildViewById(rootView, id);
      if (layoutStage == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.person;
      TextView person = ViewBindings.findChildViewById(rootView, id);
      if (person == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark_lab;
      TextView remarkLab = ViewBindings.findChildViewById(rootView, id);
      if (remarkLab == null) {
        break missingId;
      }

      id = R.id.stage;
      TextView stage = ViewBindings.findChildViewById(rootView, id);
      if (stage == null) {
        break missingId;
      }

      // Reached only when all 13 children were found; the root must be a LinearLayout or this cast
      // throws.
      return new ActivityStageNewTransferBinding((LinearLayout) rootView, btnConfirm, data, icon0,
          icon1, icon2, layoutData, layoutPerson, layoutStage, percent, person, remark, remarkLab,
          stage);
    }
    // getResourceName expands the failing id into a readable resource name, and the exception then
    // leaves bind without returning a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
