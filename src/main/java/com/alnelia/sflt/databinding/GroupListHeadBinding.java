/*
 * Binds group_list_head, a RelativeLayout root that holds an image view and a nested
 * RelativeLayout, both found by id. inflate builds the tree and passes it to bind, which checks
 * the two children in order and then wraps them. A missing child stops the checks and raises a
 * NullPointerException that names its id.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class GroupListHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final RelativeLayout notifyLayout;

  /**
   * Holds the same object as rootView, so this field and getRoot are interchangeable.
   */
  @NonNull
  public final RelativeLayout root;

  private GroupListHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView groupImage,
      @NonNull RelativeLayout notifyLayout, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.groupImage = groupImage;
    this.notifyLayout = notifyLayout;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_list_head, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListHeadBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.group_image;
      ImageView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      // Reached only once group_image has been found, so if notify_layout is absent the message
      // names notify_layout.
      id = R.id.notify_layout;
      RelativeLayout notifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifyLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      return new GroupListHeadBinding((RelativeLayout) rootView, groupImage, notifyLayout, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
