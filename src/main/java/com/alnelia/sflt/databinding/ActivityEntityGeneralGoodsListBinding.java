/*
 * Gives typed access to the views of the activity_entity_general_goods_list layout: a recycler
 * view inside a refresh layout, a service button and a title bar, under a LinearLayout root.
 * inflate creates the tree and passes its root to bind, which requires all four child ids to be
 * present. bind returns a binding or throws, so every field of a constructed instance holds a
 * found view.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityEntityGeneralGoodsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView serviceButton;

  @NonNull
  public final TitleBar titleBar;

  private ActivityEntityGeneralGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView serviceButton, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.serviceButton = serviceButton;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntityGeneralGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and its layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntityGeneralGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. A true attachToParent needs a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.activity_entity_general_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntityGeneralGoodsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // The order of checks decides which id is reported when more than one view is missing. Here
      // recycle_view is reported before refresh_layout.
      id = R.id.recycle_view;
      EmptyRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.service_button;
      TextView serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a missing child is reported
      // even if the root type is also wrong.
      return new ActivityEntityGeneralGoodsListBinding((LinearLayout) rootView, recycleView,
          refreshLayout, serviceButton, titleBar);
    }
    // Example: with title_bar absent but the other three present, id still equals R.id.title_bar
    // and the message ends with package:id/title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
