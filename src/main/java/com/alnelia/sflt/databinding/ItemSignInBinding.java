/*
 * Binds the item_sign_in layout, a LinearLayout root with focusNum, logo, name, number and
 * signPoint views, into final fields. inflate() builds the tree and delegates to bind(). bind()
 * resolves the five children in order and throws naming the first one absent, so a returned
 * binding holds no null field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView focusNum;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView signPoint;

  private ItemSignInBinding(@NonNull LinearLayout rootView, @NonNull TextView focusNum,
      @NonNull CircleImageView logo, @NonNull TextView name, @NonNull TextView number,
      @NonNull TextView signPoint) {
    this.rootView = rootView;
    this.focusNum = focusNum;
    this.logo = logo;
    this.name = name;
    this.number = number;
    this.signPoint = signPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so bind() gets the item's own root; the parent only
    // supplies LayoutParams. A true attachToParent requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.item_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignInBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run focus_num, logo, name, number, sign_point. If logo and number were both missing,
    // the break at logo means the message names R.id.logo only.
    missingId: {
      id = R.id.focus_num;
      TextView focusNum = ViewBindings.findChildViewById(rootView, id);
      if (focusNum == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.sign_point;
      TextView signPoint = ViewBindings.findChildViewById(rootView, id);
      if (signPoint == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires rootView to be a
      // LinearLayout, or it throws ClassCastException.
      return new ItemSignInBinding((LinearLayout) rootView, focusNum, logo, name, number,
          signPoint);
    }
    // Resolves the failing ID to a resource name such as "com.alnelia.sflt:id/logo" for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so neither bind() nor inflate() ever returns a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
