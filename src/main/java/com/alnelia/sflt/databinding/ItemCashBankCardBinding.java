/*
 * Binds the item_cash_bank_card layout, exposing its LinearLayout root, an ImageView and a
 * TextView. inflate creates the layout and calls bind; bind takes the root as bankLinearLayout,
 * then looks up the other two views by id and throws with the missing id's name if either is
 * absent.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemCashBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and as the result of getRoot().
   */
  @NonNull
  public final LinearLayout bankLinearLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView name;

  private ItemCashBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bankLinearLayout, @NonNull ImageView logoImage, @NonNull TextView name) {
    this.rootView = rootView;
    this.bankLinearLayout = bankLinearLayout;
    this.logoImage = logoImage;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done through addView so the returned view
    // is the item root.
    View root = inflater.inflate(R.layout.item_cash_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashBankCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is bankLinearLayout, so no lookup is made and no id is recorded; a wrong
      // root type throws ClassCastException here. Every break comes after id is set, so the error
      // path always has an id to report.
      LinearLayout bankLinearLayout = (LinearLayout) rootView;

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemCashBankCardBinding((LinearLayout) rootView, bankLinearLayout, logoImage,
          name);
    }
    // E.g. with logo_image present and name missing, id is R.id.name and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
