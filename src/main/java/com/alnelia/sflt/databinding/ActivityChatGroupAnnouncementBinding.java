/*
 * Binds the activity_chat_group_announcement layout, a LinearLayout root with an EditText and a
 * TitleBar. Instances come from inflate or bind, and bind throws if either view is absent.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityChatGroupAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText announcementEditText;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores the three views exactly as bind found them; it does no lookups or checks of its own.
   */
  private ActivityChatGroupAnnouncementBinding(@NonNull LinearLayout rootView,
      @NonNull EditText announcementEditText, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.announcementEditText = announcementEditText;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_group_announcement, parent, false);
    // Attaching here rather than in the inflater keeps the returned root the inflated layout, not
    // the parent; a null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatGroupAnnouncementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is camel case, unlike title_bar, and must match the layout's spelling exactly or
      // bind throws.
      id = R.id.announcementEditText;
      EditText announcementEditText = ViewBindings.findChildViewById(rootView, id);
      if (announcementEditText == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityChatGroupAnnouncementBinding((LinearLayout) rootView, announcementEditText,
          titleBar);
    }
    // The message names the missing id's resource, ending in id/title_bar when only the title bar
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
