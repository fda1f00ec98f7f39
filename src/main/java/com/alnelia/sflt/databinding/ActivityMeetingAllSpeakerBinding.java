/*
 * Binds the activity_meeting_all_speaker layout, whose LinearLayout root holds search and location
 * rows, a SmartRefreshLayout and an EmptyRecyclerView. Inflation feeds the tree to bind, which
 * looks up eight child ids in order. The root field is taken from the root view directly rather
 * than by lookup. A missing id ends in a NullPointerException naming it; otherwise every public
 * field of the returned binding is non-null.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMeetingAllSpeakerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Refers to the same object as rootView and getRoot, so either reference can be used.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private; bind supplies the root view twice, once as rootView and once as root.
   */
  private ActivityMeetingAllSpeakerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView location, @NonNull LinearLayout locationLayout,
      @NonNull EmptyRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout root, @NonNull TextView search, @NonNull EditText searchEditText,
      @NonNull RelativeLayout searchLayout, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.location = location;
    this.locationLayout = locationLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.search = search;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingAllSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingAllSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root, not the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_meeting_all_speaker, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingAllSpeakerBinding bind(@NonNull View rootView) {
    int id;
    // Any break here leaves the block with id naming the lookup that returned null, and control
    // falls to the throw.
    missingId: {
      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_layout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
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

      // The layout's root view doubles as the "root" field.
      LinearLayout root = (LinearLayout) rootView;

      // The root step before this did no lookup and cannot break; id is set again here so a
      // failure names this view.
      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView is passed for both the rootView and root parameters, so the two fields hold one
      // object; the cast needs a LinearLayout root.
      return new ActivityMeetingAllSpeakerBinding((LinearLayout) rootView, location, locationLayout,
          recyclerView, refreshLayout, root, search, searchEditText, searchLayout, titleBar);
    }
    // getResourceName turns the failed numeric id into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
