/*
 * Binds the item_for_revoke_details layout, a LinearLayout root with thirteen id-bearing views
 * plus a field that is the root itself. inflate turns the resource into a tree and hands it to
 * bind. bind checks each id below the root in a fixed order and builds the binding only when all
 * are found; otherwise it throws with the first missing id's name. Callers then read and update
 * the views through the public final fields.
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

public final class ItemForRevokeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView number;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Refers to the same object as rootView, because bind takes it from the root instead of
   * searching for it.
   */
  @NonNull
  public final LinearLayout revokeLinearLayout;

  @NonNull
  public final TextView revokeProceed;

  @NonNull
  public final TextView revokeState;

  @NonNull
  public final ImageView shopImg;

  @NonNull
  public final TextView telephone;

  /**
   * Typed as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only caller, and each argument has been checked non-null before it
   * arrives.
   */
  private ItemForRevokeDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView addressText, @NonNull TextView dateText, @NonNull ImageView delete,
      @NonNull TextView name, @NonNull TextView nameText, @NonNull TextView number,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout revokeLinearLayout,
      @NonNull TextView revokeProceed, @NonNull TextView revokeState, @NonNull ImageView shopImg,
      @NonNull TextView telephone, @NonNull View view) {
    this.rootView = rootView;
    this.address = address;
    this.addressText = addressText;
    this.dateText = dateText;
    this.delete = delete;
    this.name = name;
    this.nameText = nameText;
    this.number = number;
    this.relativeLayout = relativeLayout;
    this.revokeLinearLayout = revokeLinearLayout;
    this.revokeProceed = revokeProceed;
    this.revokeState = revokeState;
    this.shopImg = shopImg;
    this.telephone = telephone;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForRevokeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true the parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemForRevokeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_for_revoke_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForRevokeDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each search leaves it naming the absent view when the block breaks. If
      // name and telephone are both missing, name is reported because it comes earlier.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Taken from the root directly with no id check. The cast runs before the remaining lookups,
      // so a root that is not a LinearLayout throws ClassCastException here, before revoke_proceed
      // and the later ids are checked.
      LinearLayout revokeLinearLayout = (LinearLayout) rootView;

      id = R.id.revoke_proceed;
      TextView revokeProceed = ViewBindings.findChildViewById(rootView, id);
      if (revokeProceed == null) {
        break missingId;
      }

      id = R.id.revoke_state;
      TextView revokeState = ViewBindings.findChildViewById(rootView, id);
      if (revokeState == null) {
        break missingId;
      }

      id = R.id.shop_img;
      ImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // Any class is accepted for this id; only its absence stops the bind.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root is passed twice, once as the root
      // and once as revokeLinearLayout.
      return new ItemForRevokeDetailsBinding((LinearLayout) rootView, address, addressText, dateText,
          delete, name, nameText, number, relativeLayout, revokeLinearLayout, revokeProceed,
          revokeState, shopImg, telephone, view);
    }
    // Converts the id left by the break into its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
