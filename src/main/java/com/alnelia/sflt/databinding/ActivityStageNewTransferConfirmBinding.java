/*
 * Wraps the inflated activity_stage_new_transfer_confirm layout and holds its twenty required
 * child views as final fields, so callers reach each view without searching the tree again.
 * Control runs from either inflate overload into bind, and from bind into the private constructor.
 * bind can also be called on its own for a tree that was inflated elsewhere. Binding stops at the
 * first absent id and throws an exception naming it, so any instance that is returned has every
 * field set. The layout root must be a LinearLayout, or the cast at the end of bind fails.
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

public final class ActivityStageNewTransferConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once an instance exists, because bind returns only
   * after each lookup has succeeded; callers can read these fields without null checks.
   */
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
  public final RelativeLayout layoutRelayTelephone;

  @NonNull
  public final RelativeLayout layoutRelayUser;

  @NonNull
  public final RelativeLayout layoutStage;

  @NonNull
  public final RelativeLayout layoutTelephone;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView personTelephone;

  /**
   * remark is the only EditText here. Each declared type must match the view the layout holds
   * under that id: the generic lookup result is cast on assignment, so a mismatch fails with
   * ClassCastException rather than yielding null.
   */
  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView remarkLab;

  @NonNull
  public final TextView serviceLab;

  @NonNull
  public final TextView stage;

  @NonNull
  public final TextView stagePerson;

  @NonNull
  public final TextView stageTelephone;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityStageNewTransferConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull TextView data, @NonNull ImageView icon0,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull RelativeLayout layoutData,
      @NonNull RelativeLayout layoutPerson, @NonNull RelativeLayout layoutRelayTelephone,
      @NonNull RelativeLayout layoutRelayUser, @NonNull RelativeLayout layoutStage,
      @NonNull RelativeLayout layoutTelephone, @NonNull TextView percent, @NonNull TextView person,
      @NonNull TextView personTelephone, @NonNull EditText remark, @NonNull TextView remarkLab,
      @NonNull TextView serviceLab, @NonNull TextView stage, @NonNull TextView stagePerson,
      @NonNull TextView stageTelephone) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.data = data;
    this.icon0 = icon0;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.layoutData = layoutData;
    this.layoutPerson = layoutPerson;
    this.layoutRelayTelephone = layoutRelayTelephone;
    this.layoutRelayUser = layoutRelayUser;
    this.layoutStage = layoutStage;
    this.layoutTelephone = layoutTelephone;
    this.percent = percent;
    this.person = person;
    this.personTelephone = personTelephone;
    this.remark = remark;
    this.remarkLab = remarkLab;
    this.serviceLab = serviceLab;
    this.stage = stage;
    this.stagePerson = stagePerson;
    this.stageTelephone = stageTelephone;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's concrete
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityStageNewTransferConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityStageNewTransferConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach so the inflater returns the layout root itself, not the
    // parent; parent is still given so the root's layout params are built for that container.
    // Attaching is done by hand just after.
    View root = inflater.inflate(R.layout.activity_stage_new_transfer_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown while root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStageNewTransferConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // These lookups run in a fixed order, and only the first missing id is reported: if both
      // data and stage were absent, the message would name data, because data is checked second
      // and stage eighteenth.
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

      id = R.id.layout_relay_telephone;
      RelativeLayout layoutRelayTelephone = ViewBindings.findChildViewById(rootView, id);
      if (layoutRelayTelephone == null) {
        break missingId;
      }

      id = R.id.layout_relay_user;
      RelativeLayout layoutRelayUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutRelayUser == null) {
        break missingId;
      }

      id = R.id.layout_stage;
      RelativeLayout layoutStage = ViewBindings.findChildViewById(rootView, id);
      if (layoutStage == null) {
        break missingId;
      }

      id = R.id.layout_telephone;
      RelativeLayout layoutTelephone = ViewBindings.findChildViewById(rootView, id);
      if (layoutTelephone == null) {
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

      id = R.id.person_telephone;
      TextView personTelephone = ViewBindings.findChildViewById(rootView, id);
      if (personTelephone == null) {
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

      id = R.id.service_lab;
      TextView serviceLab = ViewBindings.findChildViewById(rootView, id);
      if (serviceLab == null) {
        break missingId;
      }

      id = R.id.stage;
      TextView stage = ViewBindings.findChildViewById(rootView, id);
      if (stage == null) {
        break missingId;
      }

      id = R.id.stage_person;
      TextView stagePerson = ViewBindings.findChildViewById(rootView, id);
      if (stagePerson == null) {
        break missingId;
      }

      id = R.id.stage_telephone;
      TextView stageTelephone = ViewBindings.findChildViewById(rootView, id);
      if (stageTelephone == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after all twenty lookups, so a missing id is reported
      // ahead of a wrong root type.
      return new ActivityStageNewTransferConfirmBinding((LinearLayout) rootView, btnConfirm, data,
          icon0, icon1, icon2, layoutData, layoutPerson, layoutRelayTelephone, layoutRelayUser,
          layoutStage, layoutTelephone, percent, person, personTelephone, remark, remarkLab,
          serviceLab, stage, stagePerson, stageTelephone);
    }
    // getResourceName returns the package:type/entry form, so a missing btn_confirm yields a
    // message ending in id/btn_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
