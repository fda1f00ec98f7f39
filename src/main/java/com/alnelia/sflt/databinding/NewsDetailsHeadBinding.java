/*
 * Holds typed references to the views of the news_details_head layout: two RelativeLayouts and a
 * RecyclerView. The inflate overloads build the tree and then call bind. bind looks up the three
 * children by ID in turn, and it constructs an instance only when all three exist. Otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;

public final class NewsDetailsHeadBinding implements ViewBinding {
  /**
   * Root of the tree; the three public fields are views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout userReplayLayout;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private NewsDetailsHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout emptyLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout userReplayLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.userReplayLayout = userReplayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's root, not parent, while still
    // using parent for layout parameters.
    View root = inflater.inflate(R.layout.news_details_head, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsDetailsHeadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID in "id" so that it can be reported.
    int id;
    missingId: {
      id = R.id.empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.user_replay_layout;
      // Last of the three lookups, so it is reported only if empty_layout and recycler_view were
      // both found.
      RelativeLayout userReplayLayout = ViewBindings.findChildViewById(rootView, id);
      if (userReplayLayout == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout uses another
      // root type.
      return new NewsDetailsHeadBinding((LinearLayout) rootView, emptyLayout, recyclerView,
          userReplayLayout);
    }
    // id holds whichever lookup failed. For example, with recycler_view absent, the message names
    // recycler_view and user_replay_layout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
