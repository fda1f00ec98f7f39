/*
 * Binds the task item layout, a RelativeLayout root holding a task image, details and reward
 * texts, and a state button. inflate builds the tree and passes it to bind, which looks up the
 * four children by id in order. If any is not found, bind throws a NullPointerException naming the
 * first such id. rootLayout is the root itself, not a separate child.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class TaskItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView taskDetails;

  @NonNull
  public final ImageView taskImage;

  @NonNull
  public final TextView taskReward;

  @NonNull
  public final Button taskState;

  private TaskItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull TextView taskDetails,
      @NonNull ImageView taskImage, @NonNull TextView taskReward, @NonNull Button taskState) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.taskDetails = taskDetails;
    this.taskImage = taskImage;
    this.taskReward = taskReward;
    this.taskState = taskState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. When attachToParent is true, addView attaches the view,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.task_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before id is first assigned. This is sound because the throw below is
      // reached only through a break, and every break follows an assignment. A root that is not a
      // RelativeLayout fails here before any lookup.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.task_details;
      TextView taskDetails = ViewBindings.findChildViewById(rootView, id);
      if (taskDetails == null) {
        break missingId;
      }

      id = R.id.task_image;
      ImageView taskImage = ViewBindings.findChildViewById(rootView, id);
      if (taskImage == null) {
        break missingId;
      }

      id = R.id.task_reward;
      TextView taskReward = ViewBindings.findChildViewById(rootView, id);
      if (taskReward == null) {
        break missingId;
      }

      id = R.id.task_state;
      // The lookup's generic result is checked against Button on assignment, so a non-Button view
      // with this id throws a ClassCastException rather than returning null.
      Button taskState = ViewBindings.findChildViewById(rootView, id);
      if (taskState == null) {
        break missingId;
      }

      return new TaskItemLayoutBinding((RelativeLayout) rootView, rootLayout, taskDetails,
          taskImage, taskReward, taskState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
