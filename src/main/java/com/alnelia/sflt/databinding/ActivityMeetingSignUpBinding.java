/*
 * Gives typed access to the four views of the activity_meeting_sign_up layout, held under a
 * LinearLayout root. Those views are two TextViews, an EmptyRecyclerView and a TitleBar. Both
 * inflate methods end in bind, which checks each id in turn and throws, naming the first one
 * absent.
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
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;

public final class ActivityMeetingSignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupChat;

  @NonNull
  public final TextView peopleNumber;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMeetingSignUpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView groupChat, @NonNull TextView peopleNumber,
      @NonNull EmptyRecyclerView recyclerView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.groupChat = groupChat;
    this.peopleNumber = peopleNumber;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; attaching is done by addView, not by the
   * inflater.
   */
  @NonNull
  public static ActivityMeetingSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_meeting_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of checks: group_chat, people_number, recycler_view, title_bar. If both recycler_view
   * and title_bar are absent, recycler_view is reported.
   */
  @NonNull
  public static ActivityMeetingSignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.group_chat;
      TextView groupChat = ViewBindings.findChildViewById(rootView, id);
      if (groupChat == null) {
        break missingId;
      }

      id = R.id.people_number;
      TextView peopleNumber = ViewBindings.findChildViewById(rootView, id);
      if (peopleNumber == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The view under recycler_view must be an EmptyRecyclerView or subclass, or the assignment
      // throws ClassCastException.
      EmptyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast needs the root to be a LinearLayout.
      return new ActivityMeetingSignUpBinding((LinearLayout) rootView, groupChat, peopleNumber,
          recyclerView, titleBar);
    }
    // id holds the first id whose lookup returned null, turned here into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
