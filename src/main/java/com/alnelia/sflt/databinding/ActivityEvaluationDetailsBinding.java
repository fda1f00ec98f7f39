/*
 * Gives typed access to the views of the activity_evaluation_details layout, whose root must be a
 * LinearLayout. inflate builds the layout and hands its root to bind. bind checks five child ids
 * in order and fails with a NullPointerException naming the first one absent. The root view is
 * stored twice, in the private rootView returned by getRoot and in the public root field, so both
 * name one object.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class ActivityEvaluationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView contentSure;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final Button maskButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same LinearLayout as rootView; it is the root itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout root;

  private ActivityEvaluationDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText contentEdit, @NonNull TextView contentSure,
      @NonNull LinearLayout editLayout, @NonNull Button maskButton,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.contentEdit = contentEdit;
    this.contentSure = contentSure;
    this.editLayout = editLayout;
    this.maskButton = maskButton;
    this.recyclerView = recyclerView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than the parent. When
    // attachToParent is true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_evaluation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is content_edit, content_sure, edit_layout, mask_button, recycler_view; the earliest
    // absent one is the one reported.
    missingId: {
      id = R.id.content_edit;
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content_sure;
      TextView contentSure = ViewBindings.findChildViewById(rootView, id);
      if (contentSure == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.mask_button;
      Button maskButton = ViewBindings.findChildViewById(rootView, id);
      if (maskButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and since it follows
      // the lookups, a missing child is reported first.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityEvaluationDetailsBinding((LinearLayout) rootView, contentEdit,
          contentSure, editLayout, maskButton, recyclerView, root);
    }
    // A missing mask_button gives a message ending in a name of the form package:id/mask_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
