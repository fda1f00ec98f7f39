/*
 * Gives typed, non-null access to the seven identified views of the activity_address_edit layout:
 * an add button, an address text, two RelativeLayout containers, two plain views and a location
 * image. The inflate overloads create that layout and pass its root to bind. bind finds every view
 * by id, throws a NullPointerException naming the first absent id, and otherwise builds an
 * instance holding final references to all of them.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityAddressEditBinding implements ViewBinding {
  /**
   * Declared LinearLayout, so bind casts its argument to that type; getRoot hands back the same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addAddress;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressLayout;

  /**
   * addressLayout and emptyLayout are both required; findChildViewById finds views whatever their
   * visibility, so a hidden or gone container still passes bind.
   */
  @NonNull
  public final RelativeLayout emptyLayout;

  /**
   * helper and line are typed as plain View, so any view class carrying those ids is accepted;
   * only their presence is checked.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView location;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private ActivityAddressEditBinding(@NonNull LinearLayout rootView, @NonNull Button addAddress,
      @NonNull TextView address, @NonNull RelativeLayout addressLayout,
      @NonNull RelativeLayout emptyLayout, @NonNull View helper, @NonNull View line,
      @NonNull ImageView location) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.address = address;
    this.addressLayout = addressLayout;
    this.emptyLayout = emptyLayout;
    this.helper = helper;
    this.line = line;
    this.location = location;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; parent, if given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_address_edit, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing all seven ids; the cast fails with ClassCastException
   * otherwise, but only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityAddressEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow id name order by character, which puts add_address before address because
      // the underscore sorts before letters.
      id = R.id.add_address;
      Button addAddress = ViewBindings.findChildViewById(rootView, id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_layout;
      RelativeLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      return new ActivityAddressEditBinding((LinearLayout) rootView, addAddress, address,
          addressLayout, emptyLayout, helper, line, location);
    }
    // id still holds the failed lookup's id, so a tree missing both helper and location reports
    // the earlier one, helper, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
