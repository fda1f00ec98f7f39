/*
 * Gives typed access to the views of activity_stage_shop_info. Either inflate overload builds the
 * layout and passes its root to bind. bind looks up sixteen children by id, one after another in
 * the order the fields are declared, and stops at the first miss with an exception naming that id.
 * The private constructor is reached only after all sixteen lookups succeed, so callers can use
 * every field without null checks, and getRoot hands back the LinearLayout that holds them.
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

/**
 * All fields are final and set once in the constructor.
 */
public final class ActivityStageShopInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView fansTitle;

  @NonNull
  public final LinearLayout focusLayout;

  @NonNull
  public final TextView shopAdd;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final RelativeLayout shopTitleLayout;

  /**
   * text1 through text8 are eight separate TextViews bound to text_1 through text_8; the digit in
   * each field name matches the digit in its id.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  /**
   * Many parameters share the TextView type, so swapping two in the call from bind would compile
   * yet bind the wrong views. Keep the order aligned with the field list.
   */
  private ActivityStageShopInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addressLayout, @NonNull TextView descText,
      @NonNull TextView fansTitle, @NonNull LinearLayout focusLayout, @NonNull TextView shopAdd,
      @NonNull ImageView shopLogo, @NonNull TextView shopTitle,
      @NonNull RelativeLayout shopTitleLayout, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView text8) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.descText = descText;
    this.fansTitle = fansTitle;
    this.focusLayout = focusLayout;
    this.shopAdd = shopAdd;
    this.shopLogo = shopLogo;
    this.shopTitle = shopTitle;
    this.shopTitleLayout = shopTitleLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call. When the caller asks for it, the root is attached by
    // addView afterwards, so it joins the parent exactly once.
    View root = inflater.inflate(R.layout.activity_stage_shop_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageShopInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Each step sets id before the lookup so that, on a break, id still names the view that was
      // not found. For example, if text_5 is absent, text_1 to text_4 were found and text_6 to
      // text_8 are never looked up.
      id = R.id.address_layout;
      RelativeLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.desc_text;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.fans_title;
      TextView fansTitle = ViewBindings.findChildViewById(rootView, id);
      if (fansTitle == null) {
        break missingId;
      }

      id = R.id.focus_layout;
      LinearLayout focusLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusLayout == null) {
        break missingId;
      }

      id = R.id.shop_add;
      TextView shopAdd = ViewBindings.findChildViewById(rootView, id);
      if (shopAdd == null) {
        break missingId;
      }

      id = R.id.shop_logo;
      ImageView shopLogo = ViewBindings.findChildViewById(rootView, id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shop_title;
      TextView shopTitle = ViewBindings.findChildViewById(rootView, id);
      if (shopTitle == null) {
        break missingId;
      }

      id = R.id.shop_title_layout;
      RelativeLayout shopTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopTitleLayout == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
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

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text_8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout top element; any other root type throws ClassCastException
      // here, even though all sixteen lookups passed.
      return new ActivityStageShopInfoBinding((LinearLayout) rootView, addressLayout, descText,
          fansTitle, focusLayout, shopAdd, shopLogo, shopTitle, shopTitleLayout, text1, text2,
          text3, text4, text5, text6, text7, text8);
    }
    // The numeric id becomes a readable name of the form package:id/entry, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
