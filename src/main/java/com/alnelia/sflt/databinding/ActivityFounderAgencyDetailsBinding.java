/*
 * Exposes the views of the activity_founder_agency_details layout as one object with a final field
 * per identified child view. Callers either inflate the layout through an inflate overload or hand
 * an existing view tree to bind. Both routes end in bind, which resolves twenty ids against that
 * tree and throws a NullPointerException naming the first id it cannot find. An instance holds no
 * other state, and getRoot returns the tree's top LinearLayout.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityFounderAgencyDetailsBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot. bind passes the same rootView for this field and for the
   * public root field, so the two always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView chat1;

  @NonNull
  public final TextView chat2;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView price;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it is the identical LinearLayout
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RoundedImageView shopImage;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView telephone1;

  @NonNull
  public final TextView telephone2;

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

  @NonNull
  public final TextView time;

  private ActivityFounderAgencyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull Button cancel, @NonNull TextView chat1,
      @NonNull TextView chat2, @NonNull TextView location, @NonNull TextView price,
      @NonNull LinearLayout root, @NonNull RoundedImageView shopImage, @NonNull TextView shopName,
      @NonNull Button sure, @NonNull TextView telephone1, @NonNull TextView telephone2,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull TextView text7, @NonNull TextView text8, @NonNull TextView time) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.cancel = cancel;
    this.chat1 = chat1;
    this.chat2 = chat2;
    this.location = location;
    this.price = price;
    this.root = root;
    this.shopImage = shopImage;
    this.shopName = shopName;
    this.sure = sure;
    this.telephone1 = telephone1;
    this.telephone2 = telephone2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment. The root then gets no layout
   * params from a parent, and the caller must place it in a hierarchy, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityFounderAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFounderAgencyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the new root.
    // Attachment is forced to false here and done explicitly below, so adding the view happens in
    // one place.
    View root = inflater.inflate(R.layout.activity_founder_agency_details, parent, false);
    // Passing true requires a non-null parent; with a null parent this line throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFounderAgencyDetailsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Each step writes id before its lookup, so when a break leaves the block, id still holds the
    // id that failed. A tree missing both cancel and time reports cancel, the earlier check.
    missingId: {
      id = R.id.button_layout;
      // findChildViewById searches below rootView. The result is assigned to the declared type, so
      // a view that has the right id but a different class ends in a ClassCastException rather
      // than a null.
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.chat_1;
      TextView chat1 = ViewBindings.findChildViewById(rootView, id);
      if (chat1 == null) {
        break missingId;
      }

      id = R.id.chat_2;
      TextView chat2 = ViewBindings.findChildViewById(rootView, id);
      if (chat2 == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // This cast sits between lookups. A tree missing one of the first six ids fails with the id
      // message before a root of the wrong type can fail here with a ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shop_image;
      RoundedImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.telephone_1;
      TextView telephone1 = ViewBindings.findChildViewById(rootView, id);
      if (telephone1 == null) {
        break missingId;
      }

      id = R.id.telephone_2;
      TextView telephone2 = ViewBindings.findChildViewById(rootView, id);
      if (telephone2 == null) {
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The (LinearLayout) cast repeats the one used for root, so rootView and root hold the same
      // object.
      return new ActivityFounderAgencyDetailsBinding((LinearLayout) rootView, buttonLayout, cancel,
          chat1, chat2, location, price, root, shopImage, shopName, sure, telephone1, telephone2,
          text1, text2, text3, text4, text5, text6, text7, text8, time);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // for example, the message ends in id/chat_2 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
