/*
 * Binds the four views of R.layout.activity_stage_contact_choose, a title bar, a search field, a
 * refresh container and a list, to typed fields. inflate passes the freshly inflated root to bind.
 * bind checks the ids in order, throws on the first absent one, and otherwise builds the binding.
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
 * Instances exist only through bind, and each field is non-null once bind returns.
 */
public final class ActivityStageContactChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field types EmptyRecyclerView, SmartRefreshLayout and TitleBar come from the app and a
   * refresh library. A view under each id must be of that class, or the lookup fails with a
   * ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView recycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText seachEdit;

  @NonNull
  public final TitleBar titleBar;

  private ActivityStageContactChooseBinding(@NonNull LinearLayout rootView,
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
  public static ActivityStageContactChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityStageContactChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stage_contact_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must already contain the whole layout. No inflation happens here.
   */
  @NonNull
  public static ActivityStageContactChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The ids are tried as recycleview, refresh_layout, seach_edit, then title_bar. If both
    // refresh_layout and title_bar are missing, the break leaves id at R.id.refresh_layout, and
    // only that one is named.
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

      // The root must be a LinearLayout, or this cast throws after all lookups have passed.
      return new ActivityStageContactChooseBinding((LinearLayout) rootView, recycleview,
          refreshLayout, seachEdit, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
