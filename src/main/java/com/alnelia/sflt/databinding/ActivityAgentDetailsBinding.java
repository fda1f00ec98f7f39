/*
 * Holds typed references to the views of the agent details layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind resolves each required child by ID in a fixed order and, when all are present, hands
 * them to the private constructor. Every field is final and set once, so a binding always refers
 * to the tree it was built from and never searches it again. If a child is absent, bind stops at
 * the first gap and throws with that view's resource name instead of returning a partial binding.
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

/**
 * Implements ViewBinding so generic code can take the root from getRoot without knowing the
 * concrete layout.
 */
public final class ActivityAgentDetailsBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView iconMore;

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
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityAgentDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView applyPeople, @NonNull TextView applyPeopleName,
      @NonNull TextView applyPeoplePhone, @NonNull TextView applyPhone,
      @NonNull LinearLayout btnLayout, @NonNull ImageView iconMore, @NonNull ImageView photo,
      @NonNull Button rejectBtn, @NonNull TextView remarks, @NonNull TextView remarksContent,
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
    this.iconMore = iconMore;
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

  @NonNull
  public static ActivityAgentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false because with it set to true inflate would return parent instead of
    // the layout's root, which bind needs. The parent is still passed so the inflater can build
    // matching layout parameters.
    View root = inflater.inflate(R.layout.activity_agent_details, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentDetailsBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break the error names exactly the
    // first view that was absent.
    int id;
    // The labeled block acts as an early exit: any null lookup breaks to the throw after the
    // block, while full success returns from inside it.
    missingId: {
      id = R.id.address;
      // Each lookup searches the children of rootView. For example, if address is found but
      // apply_people is not, the block breaks with id equal to R.id.apply_people, and no later IDs
      // are tried.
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

      id = R.id.icon_more;
      ImageView iconMore = ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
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

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAgentDetailsBinding((LinearLayout) rootView, address, applyPeople,
          applyPeopleName, applyPeoplePhone, applyPhone, btnLayout, iconMore, photo, rejectBtn,
          remarks, remarksContent, rlChooseAddress, rlChooseType, sureBtn, typeName, upLevel,
          upLevelName);
    }
    // Turns the numeric ID into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
