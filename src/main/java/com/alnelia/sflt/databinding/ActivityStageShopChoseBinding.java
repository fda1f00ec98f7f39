/*
 * Binds the activity_stage_shop_chose layout. inflate creates the tree and calls bind, which looks
 * up four children by id in declaration order and throws on the first one missing. A returned
 * binding therefore exposes four non-null views alongside the LinearLayout root.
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

public final class ActivityStageShopChoseBinding implements ViewBinding {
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

  /**
   * Only bind calls this, after each argument has been found.
   */
  private ActivityStageShopChoseBinding(@NonNull LinearLayout rootView,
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
  public static ActivityStageShopChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageShopChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching happens through addView, so the view
    // is never added twice.
    View root = inflater.inflate(R.layout.activity_stage_shop_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStageShopChoseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.recycleview;
      // The generic lookup casts to EmptyRecyclerView on assignment, so an id bound to another
      // widget type throws ClassCastException instead of reaching the break.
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

      // The root cast expects a LinearLayout at the top of the layout and throws
      // ClassCastException otherwise.
      return new ActivityStageShopChoseBinding((LinearLayout) rootView, recycleview, refreshLayout,
          seachEdit, titleBar);
    }
    // id still holds the value of the lookup that broke out, so the message names exactly that
    // view, as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
