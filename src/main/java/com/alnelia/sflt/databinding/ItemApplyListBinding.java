/*
 * Holds direct references to the views of the item_apply_list layout so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the layout from
 * resources and hands its root to bind, or from bind alone on a view that already holds this
 * layout. bind looks up seven child views by id and builds the object only when every one is
 * found; otherwise it throws, naming the first id that was absent. Once built, every field is
 * final and keeps pointing at the same views.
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

public final class ItemApplyListBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelGroup;

  @NonNull
  public final RoundedImageView groupImage;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final View helper;

  @NonNull
  public final TextView joinGroup;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemApplyListBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelGroup,
      @NonNull RoundedImageView groupImage, @NonNull TextView groupName, @NonNull View helper,
      @NonNull TextView joinGroup, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelGroup = cancelGroup;
    this.groupImage = groupImage;
    this.groupName = groupName;
    this.helper = helper;
    this.joinGroup = joinGroup;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the inflater build layout params from
    // parent but still return the item root rather than parent itself, which is the view bind must
    // receive. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_apply_list, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The checks run in a fixed order, so when several views are missing only the first in this
    // order is reported; e.g. if both time and title are absent, the message names time.
    missingId: {
      id = R.id.cancel_group;
      TextView cancelGroup = ViewBindings.findChildViewById(rootView, id);
      if (cancelGroup == null) {
        break missingId;
      }

      id = R.id.group_image;
      RoundedImageView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.helper;
      View helper = ViewBindings.findChildViewById(rootView, id);
      if (helper == null) {
        break missingId;
      }

      id = R.id.join_group;
      TextView joinGroup = ViewBindings.findChildViewById(rootView, id);
      if (joinGroup == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new ItemApplyListBinding((LinearLayout) rootView, cancelGroup, groupImage, groupName,
          helper, joinGroup, time, title);
    }
    // Reached only through a break, with id still holding the id of the lookup that failed;
    // getResourceName turns it into a "package:type/entry" name, e.g. one ending in
    // "id/cancel_group" when the first check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
