/*
 * Binds the activity_by_founder layout, the largest here, storing twenty-five child views plus the
 * root in public final fields. inflate builds the tree and forwards it to bind. bind looks up each
 * id in a fixed order, breaks to the error path at the first one absent, and otherwise passes
 * everything to the private constructor. The root appears twice: as the private rootView returned
 * by getRoot, and as the public field root.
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

public final class ActivityByFounderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final TextView buyType;

  @NonNull
  public final TextView founderMoney;

  @NonNull
  public final RelativeLayout founderTypeLayout;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final ImageView nameMore;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final TextView recommend;

  @NonNull
  public final TextView recommendPhone;

  /**
   * Refers to the same object as rootView and getRoot(). It is taken from the root itself, not
   * found by an id lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText topContent;

  @NonNull
  public final RelativeLayout topLevel;

  @NonNull
  public final TextView topName;

  @NonNull
  public final TextView topTitle;

  /**
   * Takes twenty-seven parameters in the order bind produces them, with root between
   * recommendPhone and topContent. The call at the end of bind must match this order exactly,
   * because many adjacent parameters share a type and a swap would still compile.
   */
  private ActivityByFounderBinding(@NonNull LinearLayout rootView, @NonNull Button buyBtn,
      @NonNull TextView buyType, @NonNull TextView founderMoney,
      @NonNull RelativeLayout founderTypeLayout, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout layout4, @NonNull TextView money,
      @NonNull TextView moneyTv, @NonNull TextView name, @NonNull RelativeLayout nameLayout,
      @NonNull ImageView nameMore, @NonNull EditText phone, @NonNull RelativeLayout phoneLayout,
      @NonNull TextView recommend, @NonNull TextView recommendPhone, @NonNull LinearLayout root,
      @NonNull EditText topContent, @NonNull RelativeLayout topLevel, @NonNull TextView topName,
      @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.buyType = buyType;
    this.founderMoney = founderMoney;
    this.founderTypeLayout = founderTypeLayout;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.money = money;
    this.moneyTv = moneyTv;
    this.name = name;
    this.nameLayout = nameLayout;
    this.nameMore = nameMore;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.recommend = recommend;
    this.recommendPhone = recommendPhone;
    this.root = root;
    this.topContent = topContent;
    this.topLevel = topLevel;
    this.topName = topName;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityByFounderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityByFounderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's root is the return value; that same view later
    // becomes both rootView and root.
    View root = inflater.inflate(R.layout.activity_by_founder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityByFounderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.buy_btn;
      // As with every lookup here, the generic result is cast on assignment. A view of another
      // class under buy_btn throws ClassCastException instead of reaching the null check.
      Button buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.buy_type;
      TextView buyType = ViewBindings.findChildViewById(rootView, id);
      if (buyType == null) {
        break missingId;
      }

      id = R.id.founder_money;
      TextView founderMoney = ViewBindings.findChildViewById(rootView, id);
      if (founderMoney == null) {
        break missingId;
      }

      id = R.id.founder_type_layout;
      RelativeLayout founderTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (founderTypeLayout == null) {
        break missingId;
      }

      // The image lookups and the layout lookups run as two groups of four, so a missing image_3
      // is reported before any layout_N id is checked.
      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image_3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image_4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.name;
      // Here name is a TextView, while ActivityBusinessManagementBinding binds the same id to an
      // EditText; each binding matches only its own layout.
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.name_more;
      ImageView nameMore = ViewBindings.findChildViewById(rootView, id);
      if (nameMore == null) {
        break missingId;
      }

      id = R.id.phone;
      // phone and top_content are the only two views this binding types as EditText.
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      RelativeLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.recommend;
      TextView recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.recommend_phone;
      TextView recommendPhone = ViewBindings.findChildViewById(rootView, id);
      if (recommendPhone == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in, so it cannot be missing. The
      // cast still throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.top_content;
      // id still holds R.id.recommend_phone after the root step, but it is reassigned here before
      // any lookup can fail, so the root step cannot cause a misleading error message.
      EditText topContent = ViewBindings.findChildViewById(rootView, id);
      if (topContent == null) {
        break missingId;
      }

      id = R.id.top_level;
      RelativeLayout topLevel = ViewBindings.findChildViewById(rootView, id);
      if (topLevel == null) {
        break missingId;
      }

      id = R.id.top_name;
      TextView topName = ViewBindings.findChildViewById(rootView, id);
      if (topName == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // rootView is cast again for the private field; this yields the same object as the local
      // root.
      return new ActivityByFounderBinding((LinearLayout) rootView, buyBtn, buyType, founderMoney,
          founderTypeLayout, image1, image2, image3, image4, layout1, layout2, layout3, layout4,
          money, moneyTv, name, nameLayout, nameMore, phone, phoneLayout, recommend, recommendPhone,
          root, topContent, topLevel, topName, topTitle);
    }
    // For example, a layout lacking only top_title passes twenty-four checks, leaves id at
    // R.id.top_title, and produces a message ending in id/top_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
