/*
 * Binds the shop list layout, whose top view is a FrameLayout, to its RecyclerView, a
 * RelativeLayout with ID root, a button and the project's TitleBar. inflate builds the layout and
 * calls bind. bind resolves the four children in order and throws with the first missing ID's
 * resource name.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public final class ActivityShopListBinding implements ViewBinding {
  /**
   * Private FrameLayout top view returned by getRoot; bind casts the passed view to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Unlike rootView, this is a child RelativeLayout looked up by the ID root, so it is a different
   * object from what getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button shopListButton;

  @NonNull
  public final TitleBar titleBar;

  private ActivityShopListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout root,
      @NonNull Button shopListButton, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.root = root;
    this.shopListButton = shopListButton;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout itself is returned; parent only supplies
    // LayoutParams, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // findChildViewById does not match rootView itself, so the ID root must belong to a
      // descendant for this lookup to succeed.
      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.shop_list_button;
      Button shopListButton = ViewBindings.findChildViewById(rootView, id);
      if (shopListButton == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a FrameLayout.
      return new ActivityShopListBinding((FrameLayout) rootView, recycleView, root,
          shopListButton, titleBar);
    }
    // Example: if shop_list_button is missing, lookups stop at the third step and this name ends
    // in :id/shop_list_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
