/*
 * Binds item_week_list, a RelativeLayout root with two nested RelativeLayouts and three text
 * views. Either inflate overload ends in bind. bind resolves all five children in field order and
 * either builds the binding or throws a NullPointerException with the first id it could not find.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ItemWeekListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested layout found by the date_layout id; it is a separate view from rootView.
   */
  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dayTitle;

  @NonNull
  public final RelativeLayout weekLayout;

  @NonNull
  public final TextView weekTitle;

  /**
   * Private; bind passes in every view after checking that each is non-null.
   */
  private ItemWeekListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dateLayout, @NonNull TextView dateText,
      @NonNull TextView dayTitle, @NonNull RelativeLayout weekLayout,
      @NonNull TextView weekTitle) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.dayTitle = dayTitle;
    this.weekLayout = weekLayout;
    this.weekTitle = weekTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root's XML layout params unresolved.
   */
  @NonNull
  public static ItemWeekListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is always false here so the inflated layout is what returns; the parent only helps
    // build layout params.
    View root = inflater.inflate(R.layout.item_week_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that it names the view that was not found.
    int id;
    missingId: {
      id = R.id.date_layout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.day_title;
      TextView dayTitle = ViewBindings.findChildViewById(rootView, id);
      if (dayTitle == null) {
        break missingId;
      }

      id = R.id.week_layout;
      RelativeLayout weekLayout = ViewBindings.findChildViewById(rootView, id);
      if (weekLayout == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor means all five children were found.
      id = R.id.week_title;
      TextView weekTitle = ViewBindings.findChildViewById(rootView, id);
      if (weekTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemWeekListBinding((RelativeLayout) rootView, dateLayout, dateText, dayTitle,
          weekLayout, weekTitle);
    }
    // Reached only through a break; the message names the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
