/*
 * Binds the activity_my_agent layout: it inflates that layout or takes a tree that is already
 * inflated, finds fifteen required child views by id, and keeps each one as a final field next to
 * the root LinearLayout. Both inflate overloads end in bind, which is the only place where views
 * are looked up and checked. If a layout change drops or retypes one of these ids, the failure
 * therefore happens in bind rather than at first use. The binding holds only these references and
 * does not change any view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyAgentBinding implements ViewBinding {
  /**
   * This field is private, so callers reach the top of the tree only through getRoot, typed as the
   * LinearLayout that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind checks this id first, so if it and later views are all missing, the exception names only
   * agent_recyclerView.
   */
  @NonNull
  public final EmptyRecyclerView agentRecyclerView;

  @NonNull
  public final TextView allTv;

  @NonNull
  public final TextView applyFor;

  @NonNull
  public final TextView check;

  @NonNull
  public final TextView passText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView rejectTv;

  @NonNull
  public final RelativeLayout rlAllRevoke;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final RelativeLayout rlPass;

  @NonNull
  public final RelativeLayout rlReject;

  /**
   * The four plain View fields are typed only as View, so any view class under these ids is
   * accepted and bind never fails on their type.
   */
  @NonNull
  public final View viewAll;

  @NonNull
  public final View viewCheck;

  @NonNull
  public final View viewPass;

  @NonNull
  public final View viewReject;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null; it only stores the references.
   */
  private ActivityMyAgentBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRecyclerView agentRecyclerView, @NonNull TextView allTv,
      @NonNull TextView applyFor, @NonNull TextView check, @NonNull TextView passText,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView rejectTv,
      @NonNull RelativeLayout rlAllRevoke, @NonNull RelativeLayout rlCheck,
      @NonNull RelativeLayout rlPass, @NonNull RelativeLayout rlReject, @NonNull View viewAll,
      @NonNull View viewCheck, @NonNull View viewPass, @NonNull View viewReject) {
    this.rootView = rootView;
    this.agentRecyclerView = agentRecyclerView;
    this.allTv = allTv;
    this.applyFor = applyFor;
    this.check = check;
    this.passText = passText;
    this.refreshLayout = refreshLayout;
    this.rejectTv = rejectTv;
    this.rlAllRevoke = rlAllRevoke;
    this.rlCheck = rlCheck;
    this.rlPass = rlPass;
    this.rlReject = rlReject;
    this.viewAll = viewAll;
    this.viewCheck = viewCheck;
    this.viewPass = viewPass;
    this.viewReject = viewReject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root until some container adds
   * it.
   */
  @NonNull
  public static ActivityMyAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build matching layout params, always with
   * attach set to false; the root is then added by hand. attachToParent true with a null parent
   * fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityMyAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when an id is missing the new root stays attached to parent
    // as the exception is thrown.
    return bind(root);
  }

  /**
   * Each id is looked up with ViewBindings.findChildViewById, which searches the children of
   * rootView and their descendants. The result is cast to the local's type when assigned, so a
   * view of another class under a matching id throws ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static ActivityMyAgentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.agent_recyclerView;
      EmptyRecyclerView agentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (agentRecyclerView == null) {
        break missingId;
      }

      id = R.id.all_tv;
      TextView allTv = ViewBindings.findChildViewById(rootView, id);
      if (allTv == null) {
        break missingId;
      }

      id = R.id.apply_for;
      TextView applyFor = ViewBindings.findChildViewById(rootView, id);
      if (applyFor == null) {
        break missingId;
      }

      id = R.id.check;
      TextView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.pass_text;
      TextView passText = ViewBindings.findChildViewById(rootView, id);
      if (passText == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.reject_tv;
      TextView rejectTv = ViewBindings.findChildViewById(rootView, id);
      if (rejectTv == null) {
        break missingId;
      }

      id = R.id.rl_all_revoke;
      RelativeLayout rlAllRevoke = ViewBindings.findChildViewById(rootView, id);
      if (rlAllRevoke == null) {
        break missingId;
      }

      id = R.id.rl_check;
      RelativeLayout rlCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.rl_pass;
      RelativeLayout rlPass = ViewBindings.findChildViewById(rootView, id);
      if (rlPass == null) {
        break missingId;
      }

      id = R.id.rl_reject;
      RelativeLayout rlReject = ViewBindings.findChildViewById(rootView, id);
      if (rlReject == null) {
        break missingId;
      }

      id = R.id.view_all;
      View viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      id = R.id.view_check;
      View viewCheck = ViewBindings.findChildViewById(rootView, id);
      if (viewCheck == null) {
        break missingId;
      }

      id = R.id.view_pass;
      View viewPass = ViewBindings.findChildViewById(rootView, id);
      if (viewPass == null) {
        break missingId;
      }

      id = R.id.view_reject;
      View viewReject = ViewBindings.findChildViewById(rootView, id);
      if (viewReject == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here, but only after all fifteen lookups have passed.
      return new ActivityMyAgentBinding((LinearLayout) rootView, agentRecyclerView, allTv,
          applyFor, check, passText, refreshLayout, rejectTv, rlAllRevoke, rlCheck, rlPass,
          rlReject, viewAll, viewCheck, viewPass, viewReject);
    }
    // getResourceName returns the full package:type/entry name, so a missing reject_tv gives a
    // message ending in id/reject_tv after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
