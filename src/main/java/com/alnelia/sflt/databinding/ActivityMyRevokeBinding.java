/*
 * Binds the activity_my_revoke layout, with a LinearLayout root, to typed references for three
 * RelativeLayouts, three plain Views, several TextViews and ImageViews, a SmartRefreshLayout and a
 * list. Either inflate method builds the tree and passes it to bind. bind finds each of the
 * thirteen children by id and throws with the name of the first missing id. A built binding holds
 * only non-null views and does not change afterward.
 */
package com.alnelia.sflt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyRevokeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PublishedTv;

  @NonNull
  public final TextView allTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView listPaidTv;

  @NonNull
  public final ImageView questionMark;

  @NonNull
  public final EmptyRecyclerView recyclerViewRevoke;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAllRevoke;

  @NonNull
  public final RelativeLayout rlListPaid;

  @NonNull
  public final RelativeLayout rlPublish;

  /**
   * Filled by casting rootView in bind rather than by a lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final View viewAll;

  @NonNull
  public final View viewListPaid;

  @NonNull
  public final View viewPublish;

  /**
   * Private: instances come only from bind. bind passes rootView twice, as rootView and as root,
   * alongside the thirteen looked-up views it has checked for null.
   */
  private ActivityMyRevokeBinding(@NonNull LinearLayout rootView, @NonNull TextView PublishedTv,
      @NonNull TextView allTv, @NonNull ImageView backBtn, @NonNull TextView listPaidTv,
      @NonNull ImageView questionMark, @NonNull EmptyRecyclerView recyclerViewRevoke,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlAllRevoke,
      @NonNull RelativeLayout rlListPaid, @NonNull RelativeLayout rlPublish,
      @NonNull LinearLayout root, @NonNull View viewAll, @NonNull View viewListPaid,
      @NonNull View viewPublish) {
    this.rootView = rootView;
    this.PublishedTv = PublishedTv;
    this.allTv = allTv;
    this.backBtn = backBtn;
    this.listPaidTv = listPaidTv;
    this.questionMark = questionMark;
    this.recyclerViewRevoke = recyclerViewRevoke;
    this.refreshLayout = refreshLayout;
    this.rlAllRevoke = rlAllRevoke;
    this.rlListPaid = rlListPaid;
    this.rlPublish = rlPublish;
    this.root = root;
    this.viewAll = viewAll;
    this.viewListPaid = viewListPaid;
    this.viewPublish = viewPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRevokeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRevokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters. attachToParent true with a null parent
    // fails at addView below.
    View root = inflater.inflate(R.layout.activity_my_revoke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRevokeBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id still in "id".
    int id;
    // On any break, control skips the constructor call and reaches the resource-name lookup with
    // id still naming the failed child.
    missingId: {
      // Lookup order matches the constructor parameters. If both Published_tv and view_all are
      // absent, the message names Published_tv, the first one tried.
      id = R.id.Published_tv;
      TextView PublishedTv = ViewBindings.findChildViewById(rootView, id);
      if (PublishedTv == null) {
        break missingId;
      }

      id = R.id.all_tv;
      TextView allTv = ViewBindings.findChildViewById(rootView, id);
      if (allTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.list_paid_tv;
      TextView listPaidTv = ViewBindings.findChildViewById(rootView, id);
      if (listPaidTv == null) {
        break missingId;
      }

      id = R.id.question_mark;
      ImageView questionMark = ViewBindings.findChildViewById(rootView, id);
      if (questionMark == null) {
        break missingId;
      }

      id = R.id.recycler_view_revoke;
      EmptyRecyclerView recyclerViewRevoke = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRevoke == null) {
        break missingId;
      }

      // refresh_layout and question_mark are ids also used by the promotion layout. The search
      // runs only under this rootView, so each binding gets its own views.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_all_revoke;
      RelativeLayout rlAllRevoke = ViewBindings.findChildViewById(rootView, id);
      if (rlAllRevoke == null) {
        break missingId;
      }

      id = R.id.rl_list_paid;
      RelativeLayout rlListPaid = ViewBindings.findChildViewById(rootView, id);
      if (rlListPaid == null) {
        break missingId;
      }

      id = R.id.rl_publish;
      RelativeLayout rlPublish = ViewBindings.findChildViewById(rootView, id);
      if (rlPublish == null) {
        break missingId;
      }

      // A rootView of another class throws ClassCastException here, but only after the ten lookups
      // before it succeed.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.view_all;
      View viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      id = R.id.view_list_paid;
      View viewListPaid = ViewBindings.findChildViewById(rootView, id);
      if (viewListPaid == null) {
        break missingId;
      }

      id = R.id.view_publish;
      View viewPublish = ViewBindings.findChildViewById(rootView, id);
      if (viewPublish == null) {
        break missingId;
      }

      return new ActivityMyRevokeBinding((LinearLayout) rootView, PublishedTv, allTv, backBtn,
          listPaidTv, questionMark, recyclerViewRevoke, refreshLayout, rlAllRevoke, rlListPaid,
          rlPublish, root, viewAll, viewListPaid, viewPublish);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. For example, a missing view_publish yields a message ending in id/view_publish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
