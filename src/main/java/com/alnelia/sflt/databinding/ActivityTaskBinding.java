/*
 * Binds the activity_task layout, whose root is a RelativeLayout holding a search field with two
 * search controls, two item buttons, a back arrow and a refreshable list, to typed fields. inflate
 * creates the tree and passes it to bind, which resolves the eleven child views in order and
 * throws on the first one missing. Callers reach the root through getRoot, since this binding has
 * no public root field.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityTaskBinding implements ViewBinding {
  /**
   * The layout root, typed as RelativeLayout so getRoot needs no cast at call sites.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout dialogLayout;

  @NonNull
  public final Button item1;

  @NonNull
  public final Button item2;

  @NonNull
  public final EmptyRecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final RelativeLayout tabbar;

  /**
   * Reached only from bind, once all eleven lookups have succeeded.
   */
  private ActivityTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView back, @NonNull RelativeLayout dialogLayout, @NonNull Button item1,
      @NonNull Button item2, @NonNull EmptyRecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView searchBtn,
      @NonNull Button searchButton, @NonNull EditText searchEdt, @NonNull RelativeLayout tabbar) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.back = back;
    this.dialogLayout = dialogLayout;
    this.item1 = item1;
    this.item2 = item2;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.searchBtn = searchBtn;
    this.searchButton = searchButton;
    this.searchEdt = searchEdt;
    this.tabbar = tabbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; its root has no parent until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; the manual addView then attaches
    // it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.arrow;
      // Each lookup searches below rootView; when it returns null, the break skips the remaining
      // lookups and leaves id set for the error message.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      RelativeLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.item1;
      Button item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      Button item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      EmptyRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // This lookup uses the camel-case id refreshLayout, not refresh_layout, so the layout must
      // declare the view under exactly that id.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_btn;
      TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_button;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_edt;
      EditText searchEdt = ViewBindings.findChildViewById(rootView, id);
      if (searchEdt == null) {
        break missingId;
      }

      id = R.id.tabbar;
      RelativeLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException for any
      // other view passed to bind.
      return new ActivityTaskBinding((RelativeLayout) rootView, arrow, back, dialogLayout, item1,
          item2, recycleView, refreshLayout, searchBtn, searchButton, searchEdt, tabbar);
    }
    // For example, if item1 is absent, the lookups for arrow, back and dialog_layout succeed, id
    // stays at item1, and the message names item1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
