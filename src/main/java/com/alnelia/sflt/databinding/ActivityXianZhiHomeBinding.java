/*
 * Gives typed access to the thirteen views of the activity_xian_zhi_home layout, including an
 * EmptyRecyclerView, a SmartRefreshLayout and a TitleBar. inflate creates the tree and passes it
 * to bind. bind searches for each view by id in a fixed order, and as soon as one is missing it
 * throws a NullPointerException naming that id. Only when all thirteen are found does bind call
 * the private constructor, so every public field of an instance is non-null and fixed for its
 * lifetime.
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
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityXianZhiHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationLayout;

  /**
   * Typed as Button. A view with this id of another class fails the assignment in bind with
   * ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final Button maskButton;

  /**
   * Must be an EmptyRecyclerView or a subclass. A plain RecyclerView with this id would make bind
   * throw ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView recyclerView;

  /**
   * The refresh container class comes from the SmartRefreshLayout library, and the view with this
   * id must be an instance of it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView releaseImage;

  @NonNull
  public final TextView search;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final LinearLayout topLayout;

  private ActivityXianZhiHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView location,
      @NonNull LinearLayout locationLayout, @NonNull Button maskButton,
      @NonNull EmptyRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView releaseImage, @NonNull TextView search, @NonNull EditText searchEditText,
      @NonNull RelativeLayout searchLayout, @NonNull LinearLayout tagLayout,
      @NonNull TextView tagText, @NonNull TitleBar titleBar, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.location = location;
    this.locationLayout = locationLayout;
    this.maskButton = maskButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.releaseImage = releaseImage;
    this.search = search;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.tagLayout = tagLayout;
    this.tagText = tagText;
    this.titleBar = titleBar;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXianZhiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not applied until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXianZhiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root itself. The parent still supplies layout
    // parameters, and attaching is done by the explicit addView below. attachToParent true with a
    // null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_xian_zhi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXianZhiHomeBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the error after a break names the right view.
    int id;
    // Thirteen lookups in a fixed order, each ending the block on null. For example, if location
    // through recycler_view are found but refresh_layout is absent, id is R.id.refresh_layout at
    // the throw, and the remaining ids from release_image to top_layout are never checked.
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

      id = R.id.mask_button;
      Button maskButton = ViewBindings.findChildViewById(rootView, id);
      if (maskButton == null) {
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

      id = R.id.release_image;
      ImageView releaseImage = ViewBindings.findChildViewById(rootView, id);
      if (releaseImage == null) {
        break missingId;
      }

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

      id = R.id.tag_layout;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded. The root must be a LinearLayout, otherwise this
      // cast throws ClassCastException.
      return new ActivityXianZhiHomeBinding((LinearLayout) rootView, location, locationLayout,
          maskButton, recyclerView, refreshLayout, releaseImage, search, searchEditText,
          searchLayout, tagLayout, tagText, titleBar, topLayout);
    }
    // Converts the integer id to its package:type/name form so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
