/*
 * Holds typed references to the founder-details layout: a RelativeLayout and four TextViews for
 * level, name, number and phone, under a LinearLayout root. Callers inflate or bind once, then
 * read the public final fields directly. Nothing is looked up again later, so a view swapped into
 * the hierarchy afterwards is not reflected here.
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

public final class ActivityNeedFounderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView phoneText;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind passes only
   * views it has already found non-null.
   */
  private ActivityNeedFounderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layout1, @NonNull TextView levelText, @NonNull TextView nameText,
      @NonNull TextView numberText, @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.levelText = levelText;
    this.nameText = nameText;
    this.numberText = numberText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeedFounderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeedFounderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets its layout params apply to the root without adding the
    // root twice when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_need_founder_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeedFounderDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, keeping its id for the error message.
    int id;
    // The five lookups run in a fixed order and stop at the first miss. If both level_text and
    // phone_text were absent, id would still hold level_text when the block breaks, so only that
    // one is reported.
    missingId: {
      id = R.id.layout_1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.level_text;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.number_text;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The cast happens after all children are found. A layout whose root is not a LinearLayout
      // passes every lookup and then fails here with ClassCastException.
      return new ActivityNeedFounderDetailsBinding((LinearLayout) rootView, layout1, levelText,
          nameText, numberText, phoneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
