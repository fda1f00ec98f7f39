/*
 * Gives typed access to four text views of the item_switch_to_details layout, whose top view is a
 * LinearLayout. The inflate overloads inflate the layout, optionally add it to a parent, then call
 * bind. bind searches for each child in a fixed order and returns a holder only when all four were
 * found. If one is missing, it throws a NullPointerException that names the first absent id.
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

public final class ItemSwitchToDetailsBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it has no public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataTimeText;

  @NonNull
  public final TextView markText;

  @NonNull
  public final TextView pointText;

  /**
   * Found by id like the other children.
   */
  @NonNull
  public final TextView status;

  private ItemSwitchToDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dataTimeText, @NonNull TextView markText, @NonNull TextView pointText,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.dataTimeText = dataTimeText;
    this.markText = markText;
    this.pointText = pointText;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchToDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only to make layout params. The view is attached by addView when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemSwitchToDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_switch_to_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchToDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves id set, so a missing view can be reported by name.
    int id;
    // Order of checks: data_time_text, mark_text, point_text, status. If mark_text and status are
    // both missing, for example, only mark_text is named.
    missingId: {
      id = R.id.data_time_text;
      TextView dataTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dataTimeText == null) {
        break missingId;
      }

      id = R.id.mark_text;
      TextView markText = ViewBindings.findChildViewById(rootView, id);
      if (markText == null) {
        break missingId;
      }

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast to LinearLayout is made only after all four lookups, so it reports a wrong top
      // type as ClassCastException only on layouts that have every child.
      return new ItemSwitchToDetailsBinding((LinearLayout) rootView, dataTimeText, markText,
          pointText, status);
    }
    // id still holds the failed lookup's id, so the message names that view and no other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
