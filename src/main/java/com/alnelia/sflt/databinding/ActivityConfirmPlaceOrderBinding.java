/*
 * Binds activity_confirm_place_order, whose RelativeLayout root contains a TitleBar, a
 * RecyclerView, a LinearLayout, a plain View and two TextViews. bind finds these six by id and
 * also exposes the root a second time as root, so rootView and root are the same object. If a view
 * is missing, the error names the first id not found, in the order bottom_sum, commit_order,
 * hover_layout, line, recycler_view, title_bar. inflate only creates the tree and defers to bind.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * 确认下单页面
 */
public final class ActivityConfirmPlaceOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomSum;

  @NonNull
  public final TextView commitOrder;

  @NonNull
  public final LinearLayout hoverLayout;

  /**
   * Declared as plain View, so any view class carrying the line id matches and no
   * ClassCastException can arise for it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView. It comes from casting the root, not from an id lookup, so it is never
   * reported missing.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TitleBar titleBar;

  private ActivityConfirmPlaceOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomSum, @NonNull TextView commitOrder,
      @NonNull LinearLayout hoverLayout, @NonNull View line, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout root, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.bottomSum = bottomSum;
    this.commitOrder = commitOrder;
    this.hoverLayout = hoverLayout;
    this.line = line;
    this.recyclerView = recyclerView;
    this.root = root;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the root is added to the
    // parent just below, which then must not be null.
    View root = inflater.inflate(R.layout.activity_confirm_place_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmPlaceOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id last looked up, which is the one reported if the block is left early.
    missingId: {
      id = R.id.bottom_sum;
      TextView bottomSum = ViewBindings.findChildViewById(rootView, id);
      if (bottomSum == null) {
        break missingId;
      }

      id = R.id.commit_order;
      TextView commitOrder = ViewBindings.findChildViewById(rootView, id);
      if (commitOrder == null) {
        break missingId;
      }

      id = R.id.hover_layout;
      LinearLayout hoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (hoverLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast runs before the title_bar lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here even if title_bar is also absent.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityConfirmPlaceOrderBinding((RelativeLayout) rootView, bottomSum, commitOrder,
          hoverLayout, line, recyclerView, root, titleBar);
    }
    // getResourceName expands the id into package:id/entry text, for example ending in
    // id/title_bar when only the TitleBar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
