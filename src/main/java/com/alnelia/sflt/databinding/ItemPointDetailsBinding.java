/*
 * Binds the views of the item_point_details layout to typed fields, so callers reach its four text
 * views without their own lookups. Either inflate overload builds a fresh view tree and hands it
 * to bind, which can also wrap a tree inflated elsewhere. bind checks each required child and
 * fails on the first one it cannot find.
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

public final class ItemPointDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataTimeText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView pointType;

  @NonNull
  public final TextView remark;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by searching for a child.
   */
  @NonNull
  public final LinearLayout root;

  private ItemPointDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView dataTimeText,
      @NonNull TextView pointText, @NonNull TextView pointType, @NonNull TextView remark,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.dataTimeText = dataTimeText;
    this.pointText = pointText;
    this.pointType = pointType;
    this.remark = remark;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachment false lets the inflater build the root's layout
    // params from the parent without adding the root yet.
    View root = inflater.inflate(R.layout.item_point_details, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so callers passing true must also supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.data_time_text;
      // findChildViewById searches below rootView, not rootView itself. Its result type comes from
      // the assignment, so a view of another class under this id throws ClassCastException here.
      TextView dataTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dataTimeText == null) {
        break missingId;
      }

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.point_type;
      TextView pointType = ViewBindings.findChildViewById(rootView, id);
      if (pointType == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      return new ItemPointDetailsBinding((LinearLayout) rootView, dataTimeText, pointText,
          pointType, remark, root);
    }
    // id still holds the lookup that failed, so if remark were absent the message would end with
    // its package-qualified resource name, one ending in id/remark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
