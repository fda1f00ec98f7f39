/*
 * Holds typed references to the eight child views of the item_bank_manager layout: TextViews,
 * ImageViews and two RelativeLayouts under a LinearLayout root. inflate builds the layout, adds it
 * to a parent only on request, and passes the root to bind; bind can also be called on its own
 * with a view already inflated from this layout. bind checks each id in turn and either constructs
 * the object with all eight views or throws with the name of the first missing one. Fields are
 * final, so a binding refers to the same views for its whole life.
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

public final class ItemBankManagerBinding implements ViewBinding {
  /**
   * Top of the layout; it must be a LinearLayout because bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final RelativeLayout addLayout;

  @NonNull
  public final ImageView bankImage;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final RelativeLayout bankRelativeLayout;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView type;

  private ItemBankManagerBinding(@NonNull LinearLayout rootView, @NonNull TextView accountNumber,
      @NonNull RelativeLayout addLayout, @NonNull ImageView bankImage, @NonNull TextView bankName,
      @NonNull RelativeLayout bankRelativeLayout, @NonNull ImageView cancel, @NonNull TextView sure,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.addLayout = addLayout;
    this.bankImage = bankImage;
    this.bankName = bankName;
    this.bankRelativeLayout = bankRelativeLayout;
    this.cancel = cancel;
    this.sure = sure;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because inflating with
    // attachToRoot true would return parent instead of the item root that bind expects.
    View root = inflater.inflate(R.layout.item_bank_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run from account_number through type; a null result breaks out at once, so the views
    // after it are not searched.
    missingId: {
      id = R.id.account_number;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.add_layout;
      RelativeLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.bank_image;
      ImageView bankImage = ViewBindings.findChildViewById(rootView, id);
      if (bankImage == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_relativeLayout;
      RelativeLayout bankRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankRelativeLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // All eight lookups found a view; the cast of rootView throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemBankManagerBinding((LinearLayout) rootView, accountNumber, addLayout, bankImage,
          bankName, bankRelativeLayout, cancel, sure, type);
    }
    // id holds the last id assigned before the break, e.g. R.id.sure when account_number through
    // cancel were found and sure was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
