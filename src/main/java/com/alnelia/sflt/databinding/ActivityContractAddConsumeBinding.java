/*
 * Holds typed references to every view of the activity_contract_add_consume layout. Both inflate
 * methods build the view tree and pass its root to bind. bind looks up each required child by id
 * in a fixed order and either returns a complete binding or throws naming the first id it could
 * not find. The private constructor sets each final field once, so any instance that exists holds
 * all fifteen child views plus the root.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * Callers read the public fields directly; getRoot returns the LinearLayout that bind received.
 */
public final class ActivityContractAddConsumeBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so the layout's root element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final EditText founder;

  @NonNull
  public final TextView founderPhone;

  @NonNull
  public final TextView founderPhoneTitle;

  @NonNull
  public final TextView founderTitle;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final Button layout1;

  @NonNull
  public final Button layout2;

  @NonNull
  public final ImageView more;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final Button sure;

  @NonNull
  public final TitleBar titleBar;

  private ActivityContractAddConsumeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressEdit, @NonNull EditText founder, @NonNull TextView founderPhone,
      @NonNull TextView founderPhoneTitle, @NonNull TextView founderTitle,
      @NonNull TextView imageTitle, @NonNull Button layout1, @NonNull Button layout2,
      @NonNull ImageView more, @NonNull EditText nameEdit, @NonNull EditText phoneEdit,
      @NonNull EditText priceEdit, @NonNull ImageView shopImage, @NonNull Button sure,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.founder = founder;
    this.founderPhone = founderPhone;
    this.founderPhoneTitle = founderPhoneTitle;
    this.founderTitle = founderTitle;
    this.imageTitle = imageTitle;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.more = more;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.priceEdit = priceEdit;
    this.shopImage = shopImage;
    this.sure = sure;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractAddConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not resolved against any
    // parent, since LayoutInflater only does that when given one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractAddConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachment is wanted, so the parent still
    // supplies layout params while the add happens by hand just below.
    View root = inflater.inflate(R.layout.activity_contract_add_consume, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractAddConsumeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Any failed lookup breaks out of this block and skips the return, reaching the exception
    // instead.
    missingId: {
      id = R.id.address_edit;
      // The search covers descendants of rootView. The result is cast to the declared type on
      // assignment, so a view of another class under this id throws ClassCastException rather than
      // breaking.
      EditText addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.founder;
      EditText founder = ViewBindings.findChildViewById(rootView, id);
      if (founder == null) {
        break missingId;
      }

      id = R.id.founder_phone;
      TextView founderPhone = ViewBindings.findChildViewById(rootView, id);
      if (founderPhone == null) {
        break missingId;
      }

      id = R.id.founder_phone_title;
      TextView founderPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (founderPhoneTitle == null) {
        break missingId;
      }

      id = R.id.founder_title;
      TextView founderTitle = ViewBindings.findChildViewById(rootView, id);
      if (founderTitle == null) {
        break missingId;
      }

      id = R.id.image_title;
      TextView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.layout_1;
      Button layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      Button layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.price_edit;
      EditText priceEdit = ViewBindings.findChildViewById(rootView, id);
      if (priceEdit == null) {
        break missingId;
      }

      id = R.id.shop_image;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ActivityContractAddConsumeBinding((LinearLayout) rootView, addressEdit, founder,
          founderPhone, founderPhoneTitle, founderTitle, imageTitle, layout1, layout2, more,
          nameEdit, phoneEdit, priceEdit, shopImage, sure, titleBar);
    }
    // Turns the numeric id into its resource name. For example, if the first eleven lookups
    // succeed and price_edit returns null, id is R.id.price_edit and the message ends with
    // id/price_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
