/*
 * Wraps the views of the activity_personal_data layout in one object whose final fields hold each
 * child view, so later code reads fields instead of searching the view tree. Both inflate
 * overloads lead into bind. The layout is inflated, optionally added to a parent, and then bind
 * finds all twenty-seven children in a fixed order and passes them, with the root, to the private
 * constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource, so a returned instance never holds a null view. The
 * field references never change after construction.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the root plus one reference per required child id; instances come only from bind, because
 * the constructor is private.
 */
public final class ActivityPersonalDataBinding implements ViewBinding {
  /**
   * The layout's outermost view, cast to LinearLayout in bind and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ImageView agentImg1;

  @NonNull
  public final RelativeLayout agentName;

  @NonNull
  public final TextView agentTv;

  @NonNull
  public final ImageView echangeImg1;

  @NonNull
  public final RelativeLayout exchangeName;

  @NonNull
  public final TextView exchangeTitle;

  @NonNull
  public final TextView exchangeTv;

  @NonNull
  public final CircleImageView headPortraitImg;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView iconMoreImg;

  @NonNull
  public final ImageView iconMoreImg1;

  @NonNull
  public final ImageView iconMoreImg2;

  @NonNull
  public final ImageView iconMoreImg3;

  @NonNull
  public final TextView mvpNameTv;

  @NonNull
  public final TextView nichen;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlHeadPortrait;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final RelativeLayout rlMvpName;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlReceiptAddress;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView userTitle;

  /**
   * Stores views that have already been checked; bind is its only caller, so every argument has
   * been tested against null before it arrives here.
   */
  private ActivityPersonalDataBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView addressText, @NonNull ImageView agentImg1,
      @NonNull RelativeLayout agentName, @NonNull TextView agentTv, @NonNull ImageView echangeImg1,
      @NonNull RelativeLayout exchangeName, @NonNull TextView exchangeTitle,
      @NonNull TextView exchangeTv, @NonNull CircleImageView headPortraitImg,
      @NonNull ImageView iconMore, @NonNull ImageView iconMoreImg, @NonNull ImageView iconMoreImg1,
      @NonNull ImageView iconMoreImg2, @NonNull ImageView iconMoreImg3, @NonNull TextView mvpNameTv,
      @NonNull TextView nichen, @NonNull TextView nickNameTv, @NonNull RelativeLayout rlAddress,
      @NonNull RelativeLayout rlHeadPortrait, @NonNull RelativeLayout rlLogout,
      @NonNull RelativeLayout rlMvpName, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlReceiptAddress, @NonNull RelativeLayout rlSex,
      @NonNull TextView sexTv, @NonNull TextView userTitle) {
    this.rootView = rootView;
    this.address = address;
    this.addressText = addressText;
    this.agentImg1 = agentImg1;
    this.agentName = agentName;
    this.agentTv = agentTv;
    this.echangeImg1 = echangeImg1;
    this.exchangeName = exchangeName;
    this.exchangeTitle = exchangeTitle;
    this.exchangeTv = exchangeTv;
    this.headPortraitImg = headPortraitImg;
    this.iconMore = iconMore;
    this.iconMoreImg = iconMoreImg;
    this.iconMoreImg1 = iconMoreImg1;
    this.iconMoreImg2 = iconMoreImg2;
    this.iconMoreImg3 = iconMoreImg3;
    this.mvpNameTv = mvpNameTv;
    this.nichen = nichen;
    this.nickNameTv = nickNameTv;
    this.rlAddress = rlAddress;
    this.rlHeadPortrait = rlHeadPortrait;
    this.rlLogout = rlLogout;
    this.rlMvpName = rlMvpName;
    this.rlName = rlName;
    this.rlReceiptAddress = rlReceiptAddress;
    this.rlSex = rlSex;
    this.sexTv = sexTv;
    this.userTitle = userTitle;
  }

  /**
   * Satisfies ViewBinding by returning the outermost view, the one to place on screen or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so it can build layout params, then attaches by hand; when
   * attachToParent is true, parent must be non-null or addView is called on null.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, and bind needs that root as its starting point.
    View root = inflater.inflate(R.layout.activity_personal_data, parent, false);
    if (attachToParent) {
      // The view joins parent before bind runs, so it is already attached if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required id in a fixed order and, at the first one not found under rootView,
   * throws instead of returning a partial object; rootView must be a LinearLayout, or the cast at
   * the end fails.
   */
  @NonNull
  public static ActivityPersonalDataBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break it names the view that failed rather
      // than the last one found.
      id = R.id.address;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.agent_img1;
      ImageView agentImg1 = ViewBindings.findChildViewById(rootView, id);
      if (agentImg1 == null) {
        break missingId;
      }

      id = R.id.agent_name;
      RelativeLayout agentName = ViewBindings.findChildViewById(rootView, id);
      if (agentName == null) {
        break missingId;
      }

      // Example: if the layout has the first four ids but no agent_tv, the lookups for address
      // through agent_name succeed, id becomes R.id.agent_tv, that lookup returns null, and
      // control jumps past the return to the throw with that id.
      id = R.id.agent_tv;
      TextView agentTv = ViewBindings.findChildViewById(rootView, id);
      if (agentTv == null) {
        break missingId;
      }

      id = R.id.echange_img1;
      ImageView echangeImg1 = ViewBindings.findChildViewById(rootView, id);
      if (echangeImg1 == null) {
        break missingId;
      }

      id = R.id.exchange_name;
      RelativeLayout exchangeName = ViewBindings.findChildViewById(rootView, id);
      if (exchangeName == null) {
        break missingId;
      }

      id = R.id.exchange_title;
      TextView exchangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTitle == null) {
        break missingId;
      }

      id = R.id.exchange_tv;
      TextView exchangeTv = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTv == null) {
        break missingId;
      }

      id = R.id.head_portrait_img;
      CircleImageView headPortraitImg = ViewBindings.findChildViewById(rootView, id);
      if (headPortraitImg == null) {
        break missingId;
      }

      id = R.id.icon_more;
      ImageView iconMore = ViewBindings.findChildViewById(rootView, id);
      if (iconMore == null) {
        break missingId;
      }

      id = R.id.icon_more_img;
      ImageView iconMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreImg == null) {
        break missingId;
      }

      id = R.id.icon_more_img1;
      ImageView iconMoreImg1 = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreImg1 == null) {
        break missingId;
      }

      id = R.id.icon_more_img2;
      ImageView iconMoreImg2 = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreImg2 == null) {
        break missingId;
      }

      id = R.id.icon_more_img3;
      ImageView iconMoreImg3 = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreImg3 == null) {
        break missingId;
      }

      id = R.id.mvp_name_tv;
      TextView mvpNameTv = ViewBindings.findChildViewById(rootView, id);
      if (mvpNameTv == null) {
        break missingId;
      }

      id = R.id.nichen;
      TextView nichen = ViewBindings.findChildViewById(rootView, id);
      if (nichen == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_head_portrait;
      RelativeLayout rlHeadPortrait = ViewBindings.findChildViewById(rootView, id);
      if (rlHeadPortrait == null) {
        break missingId;
      }

      id = R.id.rl_logout;
      RelativeLayout rlLogout = ViewBindings.findChildViewById(rootView, id);
      if (rlLogout == null) {
        break missingId;
      }

      id = R.id.rl_mvp_name;
      RelativeLayout rlMvpName = ViewBindings.findChildViewById(rootView, id);
      if (rlMvpName == null) {
        break missingId;
      }

      id = R.id.rl_name;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rl_receipt_address;
      RelativeLayout rlReceiptAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlReceiptAddress == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = ViewBindings.findChildViewById(rootView, id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = ViewBindings.findChildViewById(rootView, id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.user_title;
      TextView userTitle = ViewBindings.findChildViewById(rootView, id);
      if (userTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned non-null; the arguments must follow
      // the constructor's parameter order, because many share a type and a swap would still
      // compile.
      return new ActivityPersonalDataBinding((LinearLayout) rootView, address, addressText,
          agentImg1, agentName, agentTv, echangeImg1, exchangeName, exchangeTitle, exchangeTv,
          headPortraitImg, iconMore, iconMoreImg, iconMoreImg1, iconMoreImg2, iconMoreImg3,
          mvpNameTv, nichen, nickNameTv, rlAddress, rlHeadPortrait, rlLogout, rlMvpName, rlName,
          rlReceiptAddress, rlSex, sexTv, userTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; once one fails, the later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
