/*
 * Wraps the activity_market_class layout in an object with its LinearLayout root, an
 * EmptySwipeRecyclerView and a TitleBar. Both inflate overloads end in bind. bind finds the two
 * children by id and throws NullPointerException naming the first missing one.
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
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptySwipeRecyclerView;

public final class ActivityMarketClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Project view class com.alnelia.sflt.view.EmptySwipeRecyclerView, found by id recycle_view.
   */
  @NonNull
  public final EmptySwipeRecyclerView recycleView;

  @NonNull
  public final TitleBar titleBar;

  private ActivityMarketClassBinding(@NonNull LinearLayout rootView,
      @NonNull EmptySwipeRecyclerView recycleView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_market_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketClassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // recycle_view is checked before title_bar; with both absent, the message names recycle_view.
    missingId: {
      id = R.id.recycle_view;
      EmptySwipeRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // A view with id title_bar that is not a TitleBar throws ClassCastException at this
      // assignment rather than reaching the null check.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null; the root must also be a LinearLayout
      // for the cast.
      return new ActivityMarketClassBinding((LinearLayout) rootView, recycleView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
