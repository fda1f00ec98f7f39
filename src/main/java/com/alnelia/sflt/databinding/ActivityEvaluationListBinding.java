/*
 * Gives typed access to the views of the activity_evaluation_list layout, which has a LinearLayout
 * root. inflate creates the layout and passes the root to bind. bind resolves six child ids one
 * after another and aborts at the first absent one with a NullPointerException naming it. Only
 * when all are present does it build the binding, storing the root both in rootView for getRoot
 * and in the public root field, so the two always refer to the same view.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityEvaluationListBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to the public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView contentSure;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final ImageView evaluationImage;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Not looked up by id: bind fills it with the root view, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout root;

  private ActivityEvaluationListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText contentEdit, @NonNull TextView contentSure,
      @NonNull LinearLayout editLayout, @NonNull ImageView evaluationImage,
      @NonNull EmptyRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.contentEdit = contentEdit;
    this.contentSure = contentSure;
    this.editLayout = editLayout;
    this.evaluationImage = evaluationImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller gets a detached root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the root; attaching is done by addView, which
    // throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_evaluation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in the order content_edit, content_sure, edit_layout, evaluation_image,
    // recycler_view, refresh_layout; if evaluation_image and refresh_layout are both missing,
    // evaluation_image is named.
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

      id = R.id.evaluation_image;
      ImageView evaluationImage = ViewBindings.findChildViewById(rootView, id);
      if (evaluationImage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other view type; reached only after all
      // six children were found.
      LinearLayout root = (LinearLayout) rootView;

      return new ActivityEvaluationListBinding((LinearLayout) rootView, contentEdit, contentSure,
          editLayout, evaluationImage, recyclerView, refreshLayout, root);
    }
    // A missing recycler_view gives a message ending in a name like package:id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
