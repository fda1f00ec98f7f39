/*
 * Holds typed references to the five required children of the item_popularity layout, including a
 * Button and a CircleImageView from the circleimageview library. The inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by id and either returns a complete
 * binding or throws, naming the first id it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPopularityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button enterStore;

  @NonNull
  public final TextView focusNum;

  /**
   * Typed as the library's CircleImageView, so the layout must declare that class, or a subclass,
   * under this id, or bind fails with a cast error.
   */
  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  private ItemPopularityBinding(@NonNull LinearLayout rootView, @NonNull Button enterStore,
      @NonNull TextView focusNum, @NonNull CircleImageView logo, @NonNull TextView name,
      @NonNull TextView number) {
    this.rootView = rootView;
    this.enterStore = enterStore;
    this.focusNum = focusNum;
    this.logo = logo;
    this.name = name;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root receives no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopularityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_popularity, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.enter_store;
      // Lookups run in the order the fields are declared, so the reported id is the earliest
      // absent one in that order.
      Button enterStore = ViewBindings.findChildViewById(rootView, id);
      if (enterStore == null) {
        break missingId;
      }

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

      // Every lookup above succeeded, so all constructor arguments are non-null, matching the
      // @NonNull fields.
      return new ItemPopularityBinding((LinearLayout) rootView, enterStore, focusNum, logo, name,
          number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
