/*
 * Binds the activity_takeout_check_list layout, whose root is a RelativeLayout holding an
 * EmptyRecyclerView, a SmartRefreshLayout, an ImageView and a TitleBar. The inflate overloads
 * build the tree and pass it to bind; bind checks the four ids in order and creates the binding
 * only if all are found, throwing a NullPointerException that names the first missing one
 * otherwise.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTakeoutCheckListBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, and getRoot returns it with that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyRecyclerView recycleViewBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView takeoutApply;

  @NonNull
  public final TitleBar titleBar;

  private ActivityTakeoutCheckListBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyRecyclerView recycleViewBottom, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView takeoutApply, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recycleViewBottom = recycleViewBottom;
    this.refreshLayout = refreshLayout;
    this.takeoutApply = takeoutApply;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeoutCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeoutCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachToParent true with a null
    // parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_takeout_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeoutCheckListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of missingId with the id of the first missing view.
    int id;
    missingId: {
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

      // takeout_apply is the third lookup; if it and title_bar are both missing, the exception
      // names takeout_apply.
      id = R.id.takeout_apply;
      ImageView takeoutApply = ViewBindings.findChildViewById(rootView, id);
      if (takeoutApply == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Unlike the LinearLayout casts elsewhere, this cast needs a RelativeLayout root and throws
      // a ClassCastException for any other type.
      return new ActivityTakeoutCheckListBinding((RelativeLayout) rootView, recycleViewBottom,
          refreshLayout, takeoutApply, titleBar);
    }
    // id holds the first id whose lookup returned null, and getResourceName turns it into readable
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
