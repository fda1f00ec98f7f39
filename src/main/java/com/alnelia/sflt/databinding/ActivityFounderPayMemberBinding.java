/*
 * Binds the activity_founder_pay_member layout to its LinearLayout root and four child views: a
 * list, its refresh container, a text field and a title bar. The inflate methods end in bind,
 * which checks each id in order and builds the instance only when all four are found.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, so all four public fields are non-null.
 */
public final class ActivityFounderPayMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText seachEdit;

  @NonNull
  public final TitleBar titleBar;

  private ActivityFounderPayMemberBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView recycleview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EditText seachEdit, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.refreshLayout = refreshLayout;
    this.seachEdit = seachEdit;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFounderPayMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFounderPayMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root gets layout params from parent without being added;
    // addView below attaches it only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_founder_pay_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFounderPayMemberBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Breaking out leaves id set to the view that was not found; the lookups stop at the first
    // failure, so a missing recycleview is reported even if title_bar is also absent.
    missingId: {
      id = R.id.recycleview;
      EmptyRecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.seach_edit;
      EditText seachEdit = ViewBindings.findChildViewById(rootView, id);
      if (seachEdit == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityFounderPayMemberBinding((LinearLayout) rootView, recycleview,
          refreshLayout, seachEdit, titleBar);
    }
    // The full resource name, in package:type/entry form, makes the exception message point at the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
