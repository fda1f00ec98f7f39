/*
 * Gives typed, non-null access to the five identified views of the activity_add_stardard layout:
 * three edit fields, an image and a save button. The inflate overloads build that layout and pass
 * its root to bind, which fetches each view by id and either throws at the first missing one or
 * returns an instance holding all five.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityAddStardardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText desc;

  @NonNull
  public final EditText num;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final EditText price;

  @NonNull
  public final Button save;

  /**
   * Only bind calls this, with every argument already found.
   */
  private ActivityAddStardardBinding(@NonNull LinearLayout rootView, @NonNull EditText desc,
      @NonNull EditText num, @NonNull ImageView pic, @NonNull EditText price,
      @NonNull Button save) {
    this.rootView = rootView;
    this.desc = desc;
    this.num = num;
    this.pic = pic;
    this.price = price;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStardardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStardardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the layout root for bind; attaching, when asked,
    // happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_stardard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * R.id values are shared across the app's layouts, so desc and price are the same ints used
   * elsewhere; the search still stays within rootView's tree, and the root must be a LinearLayout.
   */
  @NonNull
  public static ActivityAddStardardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checked in alphabetical order of id name, so a tree lacking both num and save reports num.
      id = R.id.desc;
      EditText desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.num;
      EditText num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new ActivityAddStardardBinding((LinearLayout) rootView, desc, num, pic, price, save);
    }
    // id holds the failed id because each step sets it before searching; getResourceName turns it
    // into package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
