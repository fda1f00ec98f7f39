/*
 * Binds the activity_proxy_contract_apply form layout to typed fields: bind looks up twenty-two
 * views by ID beneath a LinearLayout root (ten text views, four edit texts, three image views,
 * four RelativeLayouts and one button) and passes them all to the private constructor. Both
 * inflate overloads go through bind, so construction either yields all twenty-two references or
 * throws a NullPointerException naming the first missing ID in lookup order.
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

public final class ActivityProxyContractApplyBinding implements ViewBinding {
  /**
   * Root returned by getRoot; holding it keeps the whole inflated tree reachable for as long as
   * the binding is referenced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView agentLevel;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final TextView applyPeople;

  /**
   * One of four EditText fields; the type is enforced by the assignment in bind, so a plain
   * TextView under this ID would fail there with ClassCastException.
   */
  @NonNull
  public final EditText applyPeopleName;

  @NonNull
  public final EditText applyPeoplePhone;

  @NonNull
  public final TextView applyPhone;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView iconMoreImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final TextView photo;

  @NonNull
  public final EditText recommendPeopleNumber;

  @NonNull
  public final TextView recommendPhone;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final EditText remarksContent;

  @NonNull
  public final RelativeLayout rlChooseAddress;

  @NonNull
  public final RelativeLayout rlChooseImage;

  @NonNull
  public final RelativeLayout rlChooseType;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final TextView upLevel;

  @NonNull
  public final TextView upLevelName;

  /**
   * Takes every child in field declaration order, which is also the order bind looks them up; the
   * constructor only stores references and performs no checks, relying on bind having rejected
   * nulls.
   */
  private ActivityProxyContractApplyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView address, @NonNull TextView agentLevel, @NonNull Button applyBtn,
      @NonNull TextView applyPeople, @NonNull EditText applyPeopleName,
      @NonNull EditText applyPeoplePhone, @NonNull TextView applyPhone,
      @NonNull ImageView iconMore, @NonNull ImageView iconMoreImage, @NonNull ImageView image,
      @NonNull TextView locationTitle, @NonNull TextView photo,
      @NonNull EditText recommendPeopleNumber, @NonNull TextView recommendPhone,
      @NonNull TextView remarks, @NonNull EditText remarksContent,
      @NonNull RelativeLayout rlChooseAddress, @NonNull RelativeLayout rlChooseImage,
      @NonNull RelativeLayout rlChooseType, @NonNull RelativeLayout rlRecommend,
      @NonNull TextView upLevel, @NonNull TextView upLevelName) {
    this.rootView = rootView;
    this.address = address;
    this.agentLevel = agentLevel;
    this.applyBtn = applyBtn;
    this.applyPeople = applyPeople;
    this.applyPeopleName = applyPeopleName;
    this.applyPeoplePhone = applyPeoplePhone;
    this.applyPhone = applyPhone;
    this.iconMore = iconMore;
    this.iconMoreImage = iconMoreImage;
    this.image = image;
    this.locationTitle = locationTitle;
    this.photo = photo;
    this.recommendPeopleNumber = recommendPeopleNumber;
    this.recommendPhone = recommendPhone;
    this.remarks = remarks;
    this.remarksContent = remarksContent;
    this.rlChooseAddress = rlChooseAddress;
    this.rlChooseImage = rlChooseImage;
    this.rlChooseType = rlChooseType;
    this.rlRecommend = rlRecommend;
    this.upLevel = upLevel;
    this.upLevelName = upLevelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProxyContractApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that attach the root themselves, for example via setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProxyContractApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource must have a LinearLayout root and contain all twenty-two IDs below it,
    // or bind throws.
    View root = inflater.inflate(R.layout.activity_proxy_contract_apply, parent, false);
    if (attachToParent) {
      // Attaching here rather than through inflate keeps the returned view the layout root; with
      // attachToRoot true, LayoutInflater would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProxyContractApplyBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so when a lookup returns null and breaks out, id
    // already names that view; if both icon_more and image are absent, icon_more is checked first
    // and is the one reported.
    missingId: {
      id = R.id.address;
      // address is looked up first, so a layout missing every ID reports address.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.agent_level;
      TextView agentLevel = ViewBindings.findChildViewById(rootView, id);
      if (agentLevel == null) {
        break missingId;
      }

      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.apply_people;
      TextView applyPeople = ViewBindings.findChildViewById(rootView, id);
      if (applyPeople == null) {
        break missingId;
      }

      id = R.id.apply_people_name;
      EditText applyPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (applyPeopleName == null) {
        break missingId;
      }

      id = R.id.apply_people_phone;
      EditText applyPeoplePhone = ViewBindings.findChildViewById(rootView, id);
      if (applyPeoplePhone == null) {
        break missingId;
      }

      id = R.id.apply_phone;
      TextView applyPhone = ViewBindings.findChildViewById(rootView, id);
      if (applyPhone == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ImageView iconMore = ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.icon_more_image;
      ImageView iconMoreImage = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.photo;
      TextView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // recommend_people_number is the third EditText and, like the others, is required, so a
      // layout without it fails here instead of leaving the field null.
      id = R.id.recommend_people_number;
      EditText recommendPeopleNumber = ViewBindings.findChildViewById(rootView, id);
      if (recommendPeopleNumber == null) {
        break missingId;
      }

      id = R.id.recommend_phone;
      TextView recommendPhone = ViewBindings.findChildViewById(rootView, id);
      if (recommendPhone == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.remarks_content;
      EditText remarksContent = ViewBindings.findChildViewById(rootView, id);
      if (remarksContent == null) {
        break missingId;
      }

      id = R.id.rl_choose_address;
      RelativeLayout rlChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseAddress == null) {
        break missingId;
      }

      id = R.id.rl_choose_image;
      RelativeLayout rlChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseImage == null) {
        break missingId;
      }

      id = R.id.rl_choose_type;
      RelativeLayout rlChooseType = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseType == null) {
        break missingId;
      }

      id = R.id.rl_recommend;
      RelativeLayout rlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommend == null) {
        break missingId;
      }

      id = R.id.up_level;
      TextView upLevel = ViewBindings.findChildViewById(rootView, id);
      if (upLevel == null) {
        break missingId;
      }

      // Last lookup; once upLevelName is found, every required ID has been checked and control
      // falls through to the constructor call.
      id = R.id.up_level_name;
      TextView upLevelName = ViewBindings.findChildViewById(rootView, id);
      if (upLevelName == null) {
        break missingId;
      }

      // This cast is the only check that rootView is a LinearLayout, and it runs after all
      // twenty-two lookups succeed.
      return new ActivityProxyContractApplyBinding((LinearLayout) rootView, address, agentLevel,
          applyBtn, applyPeople, applyPeopleName, applyPeoplePhone, applyPhone, iconMore,
          iconMoreImage, image, locationTitle, photo, recommendPeopleNumber, recommendPhone, remarks,
          remarksContent, rlChooseAddress, rlChooseImage, rlChooseType, rlRecommend, upLevel,
          upLevelName);
    }
    // Only reached via a break; getResourceName turns the leftover id into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
