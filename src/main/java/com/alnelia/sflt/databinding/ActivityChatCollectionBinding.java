/*
 * Binds the activity_chat_collection layout: a LinearLayout root with an EmptySwipeRecyclerView
 * and a SmartRefreshLayout. inflate builds the tree and hands it to bind. bind returns an instance
 * only when both children are found, and throws otherwise.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityChatCollectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the two child fields, it is not public.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptySwipeRecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityChatCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull EmptySwipeRecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the inflated layout; attachment, when
    // asked for, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatCollectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call, leaving id set to
    // the missing view's id.
    missingId: {
      id = R.id.recycle_view;
      EmptySwipeRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityChatCollectionBinding((LinearLayout) rootView, recycleView,
          refreshLayout);
    }
    // Reports the first missing view in lookup order, recycle_view before refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
