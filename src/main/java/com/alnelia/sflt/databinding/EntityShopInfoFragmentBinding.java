/*
 * Binds entity_shop_info_fragment: a LinearLayout root, an ImageView image, a RelativeLayout
 * layout_address, the TextViews nav_text and shop_details, and seven TextViews text_1 through
 * text_7. inflate builds the tree, optionally attaches it, and delegates to bind. bind resolves
 * eleven child views by id in a fixed order and exposes them as final public fields. Binding stops
 * at the first absent id with a NullPointerException whose message carries that id's resource
 * name.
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

public final class EntityShopInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final TextView navText;

  /**
   * Refers to the same LinearLayout as rootView; bind obtains it by cast rather than by lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView shopDetails;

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

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private EntityShopInfoFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout layoutAddress, @NonNull TextView navText,
      @NonNull LinearLayout root, @NonNull TextView shopDetails, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7) {
    this.rootView = rootView;
    this.image = image;
    this.layoutAddress = layoutAddress;
    this.navText = navText;
    this.root = root;
    this.shopDetails = shopDetails;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityShopInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityShopInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater; a true flag with a
    // null parent throws NullPointerException on that call.
    View root = inflater.inflate(R.layout.entity_shop_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityShopInfoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all eleven checks a single failure exit. Because id is assigned
    // before each lookup, at the exit it names the first missing view: if text_1 through text_4
    // exist and text_5 is absent, the message names text_5 even when text_6 is also missing.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_address;
      RelativeLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.nav_text;
      TextView navText = ViewBindings.findChildViewById(rootView, id);
      if (navText == null) {
        break missingId;
      }

      // findChildViewById searches below the root only, so the root itself cannot be found by id
      // and is cast here instead; a root that is not a LinearLayout throws ClassCastException
      // before shop_details and the text lookups run.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shop_details;
      TextView shopDetails = ViewBindings.findChildViewById(rootView, id);
      if (shopDetails == null) {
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

      // rootView and root are passed as the same object under two parameters.
      return new EntityShopInfoFragmentBinding((LinearLayout) rootView, image, layoutAddress,
          navText, root, shopDetails, text1, text2, text3, text4, text5, text6, text7);
    }
    // getResourceName resolves the int id to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
