/*
 * Binds the views of the activity_takeout_home layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind,
 * which finds each required child by id in a fixed order, casts it to its field type and passes
 * them all to the private constructor. Calling bind directly on an already inflated tree skips
 * inflation. Every field is final, so a binding keeps pointing at the views of the tree it was
 * built from.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTakeoutHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; the public root field holds this same object,
   * because bind casts rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final Button locationButton;

  @NonNull
  public final ImageView questionMark;

  @NonNull
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView serviceButton;

  @NonNull
  public final RelativeLayout tabbar;

  @NonNull
  public final ImageView takeoutPost;

  /**
   * Private so that instances come only from bind, after every required view has been found.
   */
  private ActivityTakeoutHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyImage, @NonNull Button locationButton,
      @NonNull ImageView questionMark, @NonNull EmptyRecyclerView recycleViewBottom,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout root,
      @NonNull TextView search, @NonNull EditText searchEdit, @NonNull TextView serviceButton,
      @NonNull RelativeLayout tabbar, @NonNull ImageView takeoutPost) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.locationButton = locationButton;
    this.questionMark = questionMark;
    this.recycleViewBottom = recycleViewBottom;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.search = search;
    this.searchEdit = searchEdit;
    this.serviceButton = serviceButton;
    this.tabbar = tabbar;
    this.takeoutPost = takeoutPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot itself, for example by passing it
    // to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so bind gets the inflated layout root rather
    // than the parent that inflate returns when it attaches; with attachToParent true the parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_takeout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeoutHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.empty_image;
      // A null result jumps to the throw below with id still naming this view; a view of the wrong
      // class fails the implicit cast with a ClassCastException instead.
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.location_button;
      Button locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.question_mark;
      ImageView questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      id = R.id.recycle_view_bottom;
      EmptyRecyclerView recycleViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewBottom == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Needs no lookup because the root field is the layout root itself, so this cast throws
      // ClassCastException if bind is given a view that is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.service_button;
      TextView serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.tabbar;
      RelativeLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      id = R.id.takeout_post;
      ImageView takeoutPost = ViewBindings.findChildViewById(rootView, id);
      if (takeoutPost == null) {
        break missingId;
      }

      return new ActivityTakeoutHomeBinding((LinearLayout) rootView, emptyImage, locationButton,
          questionMark, recycleViewBottom, refreshLayout, root, search, searchEdit, serviceButton,
          tabbar, takeoutPost);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order; if only takeout_post is absent, the message ends with a name of the form
    // package:id/takeout_post.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
