/*
 * Wraps the item_point_sigin_details layout, a LinearLayout root with seven required children, in
 * a binding object. inflate creates the tree and defers to bind. bind resolves the children in
 * declaration order and keeps the id of the current lookup, so the thrown message names the first
 * child it cannot find. All fields are final and set once, so a binding stays tied to the tree it
 * was made from.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemPointSiginDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataTimeText;

  /**
   * Typed as plain View, so only View methods are available without a cast, and any view class
   * under this id is accepted.
   */
  @NonNull
  public final View helper;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView telephone;

  private ItemPointSiginDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dataTimeText, @NonNull View helper, @NonNull RelativeLayout layout1,
      @NonNull TextView name, @NonNull TextView number, @NonNull TextView remark,
      @NonNull TextView telephone) {
    this.rootView = rootView;
    this.dataTimeText = dataTimeText;
    this.helper = helper;
    this.layout1 = layout1;
    this.name = name;
    this.number = number;
    this.remark = remark;
    this.telephone = telephone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was cast in bind, which is the same object passed to bind or created
    // by inflate.
    return rootView;
  }

  @NonNull
  public static ItemPointSiginDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so the root gets no layout params from one; the
    // caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointSiginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested here, because inflate with attachment true returns the parent
    // instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_point_sigin_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointSiginDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.data_time_text;
      TextView dataTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dataTimeText == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.layout_1;
      // If a view of another class is found under layout_1, this fails with ClassCastException
      // rather than with the missing-view exception.
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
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

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.telephone;
      TextView telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, so bind
      // accepts only trees whose top view is one.
      return new ItemPointSiginDetailsBinding((LinearLayout) rootView, dataTimeText, helper,
          layout1, name, number, remark, telephone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required child ends in a NullPointerException. For example, if name and
    // number are both absent, only name is reported, since the lookups stop at the first gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
