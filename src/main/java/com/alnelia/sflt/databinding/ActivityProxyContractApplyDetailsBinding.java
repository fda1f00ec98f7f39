/*
 * Wraps the views of the activity_proxy_contract_apply_details layout in one object, so callers
 * read them as typed fields instead of repeating id lookups. Both inflate overloads end in bind,
 * and bind can also wrap a root that was inflated elsewhere. bind looks up sixteen children in a
 * fixed order and builds the object only when all of them are found. The first absent child stops
 * the lookups and raises a NullPointerException that names its id. Every field is final and is set
 * once in the private constructor, so a binding never changes which views it refers to.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityProxyContractApplyDetailsBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout there. getRoot returns it; it is not a public
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.address beneath the root. Each field below follows the same pattern, with the
   * id's underscores turned into camel case, for example apply_people_name becomes
   * applyPeopleName.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView applyPeople;

  @NonNull
  public final TextView applyPeopleName;

  @NonNull
  public final TextView applyPeoplePhone;

  @NonNull
  public final TextView applyPhone;

  /**
   * Typed as LinearLayout, so a view of another type under btn_layout would fail with a
   * ClassCastException when bind assigns it, not with the missing-view error.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final Button rejectBtn;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView remarksContent;

  @NonNull
  public final RelativeLayout rlChooseAddress;

  @NonNull
  public final RelativeLayout rlChooseType;

  @NonNull
  public final Button sureBtn;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView upLevel;

  @NonNull
  public final TextView upLevelName;

  /**
   * Only bind calls this, and only after all sixteen lookups returned non-null, so no field is
   * ever null.
   */
  private ActivityProxyContractApplyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView applyPeople, @NonNull TextView applyPeopleName,
      @NonNull TextView applyPeoplePhone, @NonNull TextView applyPhone,
      @NonNull LinearLayout btnLayout, @NonNull ImageView photo, @NonNull Button rejectBtn,
      @NonNull TextView remarks, @NonNull TextView remarksContent,
      @NonNull RelativeLayout rlChooseAddress, @NonNull RelativeLayout rlChooseType,
      @NonNull Button sureBtn, @NonNull TextView typeName, @NonNull TextView upLevel,
      @NonNull TextView upLevelName) {
    this.rootView = rootView;
    this.address = address;
    this.applyPeople = applyPeople;
    this.applyPeopleName = applyPeopleName;
    this.applyPeoplePhone = applyPeoplePhone;
    this.applyPhone = applyPhone;
    this.btnLayout = btnLayout;
    this.photo = photo;
    this.rejectBtn = rejectBtn;
    this.remarks = remarks;
    this.remarksContent = remarksContent;
    this.rlChooseAddress = rlChooseAddress;
    this.rlChooseType = rlChooseType;
    this.sureBtn = sureBtn;
    this.typeName = typeName;
    this.upLevel = upLevel;
    this.upLevelName = upLevelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the inflated root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityProxyContractApplyDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProxyContractApplyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. That way the call returns the layout's own
    // root rather than the parent, and parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_proxy_contract_apply_details, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here. A null parent combined with attachToParent true throws a
      // NullPointerException on this call.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any expected id fails right after
    // inflation rather than later.
    return bind(root);
  }

  @NonNull
  public static ActivityProxyContractApplyDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check below skips the return and lands after the block, where id still
    // holds the id that failed.
    missingId: {
      // Lookups run in this order. If both address and photo were absent, only address would be
      // reported, because the first failure ends the block.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.apply_people;
      TextView applyPeople = ViewBindings.findChildViewById(rootView, id);
      if (applyPeople == null) {
        break missingId;
      }

      id = R.id.apply_people_name;
      TextView applyPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (applyPeopleName == null) {
        break missingId;
      }

      id = R.id.apply_people_phone;
      TextView applyPeoplePhone = ViewBindings.findChildViewById(rootView, id);
      if (applyPeoplePhone == null) {
        break missingId;
      }

      id = R.id.apply_phone;
      TextView applyPhone = ViewBindings.findChildViewById(rootView, id);
      if (applyPhone == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.reject_btn;
      Button rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.remarks_content;
      TextView remarksContent = ViewBindings.findChildViewById(rootView, id);
      if (remarksContent == null) {
        break missingId;
      }

      id = R.id.rl_choose_address;
      RelativeLayout rlChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseAddress == null) {
        break missingId;
      }

      id = R.id.rl_choose_type;
      RelativeLayout rlChooseType = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseType == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      id = R.id.up_level;
      TextView upLevel = ViewBindings.findChildViewById(rootView, id);
      if (upLevel == null) {
        break missingId;
      }

      id = R.id.up_level_name;
      TextView upLevelName = ViewBindings.findChildViewById(rootView, id);
      if (upLevelName == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when the root passed in is not a LinearLayout, even
      // if all sixteen children were found.
      return new ActivityProxyContractApplyDetailsBinding((LinearLayout) rootView, address,
          applyPeople, applyPeopleName, applyPeoplePhone, applyPhone, btnLayout, photo, rejectBtn,
          remarks, remarksContent, rlChooseAddress, rlChooseType, sureBtn, typeName, upLevel,
          upLevelName);
    }
    // getResourceName turns the failed int id into its full package:type/entry name, so a missing
    // type_name yields a message ending in id/type_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
