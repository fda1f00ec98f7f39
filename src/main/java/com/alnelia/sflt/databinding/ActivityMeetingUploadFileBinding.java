/*
 * Binds the child views of the activity_meeting_upload_file layout to final fields. inflate builds
 * the tree and passes its root to bind. bind looks up each child by id and stops with a
 * NullPointerException naming the first absent one; if all are found, it casts the root to
 * LinearLayout for getRoot.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityMeetingUploadFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView releaseBtn;

  /**
   * TabLayout comes from the Material Components library; the view under tab_layout must be that
   * class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final FrameLayout uploadFrame;

  private ActivityMeetingUploadFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView releaseBtn, @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar,
      @NonNull FrameLayout uploadFrame) {
    this.rootView = rootView;
    this.releaseBtn = releaseBtn;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.uploadFrame = uploadFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that the layout's own root is what bind receives, then adds it
   * to parent by hand. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityMeetingUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_meeting_upload_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks release_btn, tab_layout, title_bar and upload_frame in that order, and the first absent
   * one sets the message. For example, if tab_layout and upload_frame are both missing, the
   * exception names tab_layout.
   */
  @NonNull
  public static ActivityMeetingUploadFileBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.release_btn;
      TextView releaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.upload_frame;
      FrameLayout uploadFrame = ViewBindings.findChildViewById(rootView, id);
      if (uploadFrame == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new ActivityMeetingUploadFileBinding((LinearLayout) rootView, releaseBtn, tabLayout,
          titleBar, uploadFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
