/*
 * Binds the item_stage_good_manage layout into typed fields. Its LinearLayout root holds a goods
 * image and name, three menu TextViews inside a menuLayout, and a remark. bind() looks up seven
 * children by ID in a fixed order and builds the binding only if all are found. Otherwise it
 * throws naming the first missing ID.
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

public final class ItemStageGoodManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goodImg;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView menu1;

  @NonNull
  public final TextView menu2;

  @NonNull
  public final TextView menu3;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final TextView remark;

  private ItemStageGoodManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView goodImg,
      @NonNull TextView goodName, @NonNull TextView menu1, @NonNull TextView menu2,
      @NonNull TextView menu3, @NonNull RelativeLayout menuLayout, @NonNull TextView remark) {
    this.rootView = rootView;
    this.goodImg = goodImg;
    this.goodName = goodName;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menuLayout = menuLayout;
    this.remark = remark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStageGoodManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStageGoodManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind() receives the item root; the parent, when given, shapes its
    // LayoutParams. attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_stage_good_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStageGoodManageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the failed ID for the message. For
    // example, without menu_2, three lookups pass and the throw names R.id.menu_2.
    missingId: {
      id = R.id.good_img;
      ImageView goodImg = ViewBindings.findChildViewById(rootView, id);
      if (goodImg == null) {
        break missingId;
      }

      id = R.id.good_name;
      TextView goodName = ViewBindings.findChildViewById(rootView, id);
      if (goodName == null) {
        break missingId;
      }

      // The field menu1 comes from the ID menu_1, and likewise for menu2 and menu3; an error
      // message shows the underscored names.
      id = R.id.menu_1;
      TextView menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu_2;
      TextView menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.menu_3;
      TextView menu3 = ViewBindings.findChildViewById(rootView, id);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      RelativeLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // after all seven lookups have succeeded.
      return new ItemStageGoodManageBinding((LinearLayout) rootView, goodImg, goodName, menu1,
          menu2, menu3, menuLayout, remark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
