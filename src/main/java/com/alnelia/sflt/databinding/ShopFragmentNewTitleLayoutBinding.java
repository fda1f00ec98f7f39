/*
 * Binds the shop_fragment_new_title_layout layout: a CardView root with one required child, the
 * date text view. inflate creates the root and calls bind. bind returns the holder if date is
 * found and throws naming the id if it is not.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ShopFragmentNewTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  private ShopFragmentNewTitleLayoutBinding(@NonNull CardView rootView, @NonNull TextView date) {
    this.rootView = rootView;
    this.date = date;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopFragmentNewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopFragmentNewTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the card is attached later through addView, so
    // bind receives the card. Passing true with a null parent throws.
    View root = inflater.inflate(R.layout.shop_fragment_new_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopFragmentNewTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the label still sends a missing date to the shared error path instead
    // of the constructor.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after the date check has
      // passed.
      return new ShopFragmentNewTitleLayoutBinding((CardView) rootView, date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
