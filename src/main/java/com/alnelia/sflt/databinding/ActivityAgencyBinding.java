/*
 * Binds a LinearLayout-rooted form to 23 public views: ten TextViews, four EditTexts, four
 * ImageViews, four RelativeLayouts and one Button. The inflate overloads create the tree and pass
 * its root to bind, which looks up all 23 IDs one by one in alphabetical order. It constructs the
 * binding only after the last lookup succeeds. An absent ID stops the scan at that point and
 * becomes a NullPointerException carrying that ID's resource name, so later IDs are never checked.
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

public final class ActivityAgencyBinding implements ViewBinding {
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
   * Declared as EditText, so the view behind apply_people_name must be an EditText or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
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
  public final ImageView iconMore1;

  @NonNull
  public final ImageView iconMoreImage;

  @NonNull
  public final ImageView image;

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

  /**
   * The view's own class must be RelativeLayout for bind to succeed, just as for the other three
   * rl fields.
   */
  @NonNull
  public final RelativeLayout rlChooseAddress;

  @NonNull
  public final RelativeLayout rlChooseImage;

  @NonNull
  public final RelativeLayout rlChooseType;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final TextView selectPic;

  @NonNull
  public final TextView upLevel;

  @NonNull
  public final TextView upLevelName;

  /**
   * The 24 parameters are positional and several share a type. The order here, the field order and
   * the argument order in bind must stay aligned, because swapping two TextViews still compiles
   * and silently binds the wrong view.
   */
  private ActivityAgencyBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView agentLevel, @NonNull Button applyBtn, @NonNull TextView applyPeople,
      @NonNull EditText applyPeopleName, @NonNull EditText applyPeoplePhone,
      @NonNull TextView applyPhone, @NonNull ImageView iconMore, @NonNull ImageView iconMore1,
      @NonNull ImageView iconMoreImage, @NonNull ImageView image, @NonNull TextView photo,
      @NonNull EditText recommendPeopleNumber, @NonNull TextView recommendPhone,
      @NonNull TextView remarks, @NonNull EditText remarksContent,
      @NonNull RelativeLayout rlChooseAddress, @NonNull RelativeLayout rlChooseImage,
      @NonNull RelativeLayout rlChooseType, @NonNull RelativeLayout rlRecommend,
      @NonNull TextView selectPic, @NonNull TextView upLevel, @NonNull TextView upLevelName) {
    this.rootView = rootView;
    this.address = address;
    this.agentLevel = agentLevel;
    this.applyBtn = applyBtn;
    this.applyPeople = applyPeople;
    this.applyPeopleName = applyPeopleName;
    this.applyPeoplePhone = applyPeoplePhone;
    this.applyPhone = applyPhone;
    this.iconMore = iconMore;
    this.iconMore1 = iconMore1;
    this.iconMoreImage = iconMoreImage;
    this.image = image;
    this.photo = photo;
    this.recommendPeopleNumber = recommendPeopleNumber;
    this.recommendPhone = recommendPhone;
    this.remarks = remarks;
    this.remarksContent = remarksContent;
    this.rlChooseAddress = rlChooseAddress;
    this.rlChooseImage = rlChooseImage;
    this.rlChooseType = rlChooseType;
    this.rlRecommend = rlRecommend;
    this.selectPic = selectPic;
    this.upLevel = upLevel;
    this.upLevelName = upLevelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() in a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout's root, which bind casts to
    // LinearLayout; with true, inflate would return the parent instead. parent must be non-null
    // whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_agency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgencyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left with break on the first null lookup. The code after the block
    // runs only in that case, since the success path returns from inside.
    missingId: {
      id = R.id.address;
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

      // Suppose every ID up to icon_more is present but icon_more1 is not. Then id holds
      // R.id.icon_more1 at the break, and the message names that entry, never icon_more_image or
      // anything after it.
      id = R.id.icon_more1;
      ImageView iconMore1 = ViewBindings.findChildViewById(rootView, id);
      if (iconMore1 == null) {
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

      id = R.id.photo;
      TextView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // recommend_people_number binds as an EditText, unlike recommend_phone, which is checked
      // next as a TextView.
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

      id = R.id.select_pic;
      TextView selectPic = ViewBindings.findChildViewById(rootView, id);
      if (selectPic == null) {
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

      // Argument order must mirror the constructor's parameter list exactly; rootView is cast once
      // more here for the root field.
      return new ActivityAgencyBinding((LinearLayout) rootView, address, agentLevel, applyBtn,
          applyPeople, applyPeopleName, applyPeoplePhone, applyPhone, iconMore, iconMore1,
          iconMoreImage, image, photo, recommendPeopleNumber, recommendPhone, remarks,
          remarksContent, rlChooseAddress, rlChooseImage, rlChooseType, rlRecommend, selectPic,
          upLevel, upLevelName);
    }
    // id is read after the block, so it must be assigned before each lookup as above. Moving an
    // assignment after its lookup would make the error name the previous view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix concatenated with the resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
