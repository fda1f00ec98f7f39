/*
 * Binds the activity_confim_join_group layout, whose LinearLayout root holds three TextViews and a
 * RoundedImageView. Control runs from inflate to bind, which resolves the four views in the order
 * group_count, group_image, group_title, sure. If a view is missing, binding fails and the error
 * names the first id not found. Otherwise the instance exposes the views as final fields for the
 * caller to fill in.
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
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

public final class ActivityConfimJoinGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupCount;

  /**
   * Typed as the app's RoundedImageView, so the group_image element must be that class or a
   * subclass. Otherwise the assignment from the generic findChildViewById throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final RoundedImageView groupImage;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final TextView sure;

  private ActivityConfimJoinGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupCount, @NonNull RoundedImageView groupImage,
      @NonNull TextView groupTitle, @NonNull TextView sure) {
    this.rootView = rootView;
    this.groupCount = groupCount;
    this.groupImage = groupImage;
    this.groupTitle = groupTitle;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfimJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfimJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the root without adding it yet, so
    // attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.activity_confim_join_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfimJoinGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On any miss the block is left with id still set to that view's id, which the code after the
    // block turns into the error message.
    missingId: {
      id = R.id.group_count;
      TextView groupCount = ViewBindings.findChildViewById(rootView, id);
      if (groupCount == null) {
        break missingId;
      }

      id = R.id.group_image;
      RoundedImageView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.group_title;
      TextView groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a missing child is reported before a wrong root type
      // would be.
      return new ActivityConfimJoinGroupBinding((LinearLayout) rootView, groupCount, groupImage,
          groupTitle, sure);
    }
    // For example, if only sure is absent, id is R.id.sure here and the message names id/sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
