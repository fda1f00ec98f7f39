/*
 * Binds the activity_needshop_promotioncenter layout: an ImageView, a Button, an EmptyRecyclerView
 * and a SmartRefreshLayout under a LinearLayout root. inflate creates the tree and bind resolves
 * the four children by id in the order of the fields. The result is either a binding that holds
 * all four views or a NullPointerException naming the first id that is missing.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityNeedshopPromotioncenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewEmpty;

  @NonNull
  public final Button promoteBtn;

  @NonNull
  public final EmptyRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityNeedshopPromotioncenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewEmpty, @NonNull Button promoteBtn,
      @NonNull EmptyRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.imageviewEmpty = imageviewEmpty;
    this.promoteBtn = promoteBtn;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeedshopPromotioncenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container is involved in either inflating or
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeedshopPromotioncenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added as the last child of parent before binding.
    // bind does not depend on the attachment, because it searches only under root.
    View root = inflater.inflate(R.layout.activity_needshop_promotioncenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeedshopPromotioncenterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with promote_btn missing, imageview_empty resolves, the promote_btn lookup returns
    // null, and control leaves the block with id equal to R.id.promote_btn. recycler_view and
    // refresh_layout are then never looked up.
    missingId: {
      id = R.id.imageview_empty;
      ImageView imageviewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageviewEmpty == null) {
        break missingId;
      }

      id = R.id.promote_btn;
      Button promoteBtn = ViewBindings.findChildViewById(rootView, id);
      if (promoteBtn == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityNeedshopPromotioncenterBinding((LinearLayout) rootView, imageviewEmpty,
          promoteBtn, recyclerView, refreshLayout);
    }
    // The id is turned back into its resource name so the message reads as text rather than as a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
