/*
 * Binds the agent list screen of MyAgentActivity. Four rows, each a RelativeLayout with a TextView
 * and a separate plain View, are found by id and stored on the activity. Every row and the
 * apply_for view send clicks to the same onClicked, which receives the tapped view. The list
 * and its refresh layout are bound without listeners. The five clickable views are also kept in
 * this object so unbind can remove their listeners after clearing the activity's fields, and
 * unbind runs only once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyAgentActivity_ViewBinding implements Unbinder {
  private MyAgentActivity target;

  /**
   * One saved reference per clickable view; unbind uses these to detach listeners, independent of
   * the activity's fields.
   */
  private View viewRlAllRevoke;

  private View viewRlCheck;

  private View viewRlPass;

  private View viewRlReject;

  private View viewApplyFor;

  public MyAgentActivity_ViewBinding(MyAgentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyAgentActivity_ViewBinding(final MyAgentActivity target, View source) {
    this.target = target;

    View view;
    target.mAllTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'mAllTv'", TextView.class);
    // With no type argument, no cast or type check is done and the view is stored as returned.
    target.mViewAll = Utils.findRequiredView(source, R.id.view_all, "field 'mViewAll'");
    // One lookup serves both the field and the listener, and the description names both, so the
    // error raised for a missing id says what needed it.
    view = Utils.findRequiredView(source, R.id.rl_all_revoke, "field 'mRlAllRevoke' and method 'onClicked'");
    target.mRlAllRevoke = Utils.castView(view, R.id.rl_all_revoke, "field 'mRlAllRevoke'", RelativeLayout.class);
    viewRlAllRevoke = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // Each row follows one pattern of text view, plain view and clickable RelativeLayout, so
    // adding a row means repeating all three steps here plus the matching nulling and listener
    // removal in unbind.
    target.mCheck = Utils.findRequiredViewAsType(source, R.id.check, "field 'mCheck'", TextView.class);
    target.mViewCheck = Utils.findRequiredView(source, R.id.view_check, "field 'mViewCheck'");
    view = Utils.findRequiredView(source, R.id.rl_check, "field 'mRlCheck' and method 'onClicked'");
    target.mRlCheck = Utils.castView(view, R.id.rl_check, "field 'mRlCheck'", RelativeLayout.class);
    viewRlCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mPassText = Utils.findRequiredViewAsType(source, R.id.pass_text, "field 'mPassText'", TextView.class);
    target.mViewPass = Utils.findRequiredView(source, R.id.view_pass, "field 'mViewPass'");
    view = Utils.findRequiredView(source, R.id.rl_pass, "field 'mRlPass' and method 'onClicked'");
    target.mRlPass = Utils.castView(view, R.id.rl_pass, "field 'mRlPass'", RelativeLayout.class);
    viewRlPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mRejectTv = Utils.findRequiredViewAsType(source, R.id.reject_tv, "field 'mRejectTv'", TextView.class);
    target.mViewReject = Utils.findRequiredView(source, R.id.view_reject, "field 'mViewReject'");
    view = Utils.findRequiredView(source, R.id.rl_reject, "field 'mRlReject' and method 'onClicked'");
    target.mRlReject = Utils.castView(view, R.id.rl_reject, "field 'mRlReject'", RelativeLayout.class);
    viewRlReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mAgentRecyclerView = Utils.findRequiredViewAsType(source, R.id.agent_recyclerView, "field 'mAgentRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // apply_for has no field on the activity, only a listener, so viewApplyFor is the only
    // reference to it held here.
    view = Utils.findRequiredView(source, R.id.apply_for, "method 'onClicked'");
    viewApplyFor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyAgentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAllTv = null;
    target.mViewAll = null;
    target.mRlAllRevoke = null;
    target.mCheck = null;
    target.mViewCheck = null;
    target.mRlCheck = null;
    target.mPassText = null;
    target.mViewPass = null;
    target.mRlPass = null;
    target.mRejectTv = null;
    target.mViewReject = null;
    target.mRlReject = null;
    target.mAgentRecyclerView = null;
    target.mRefreshLayout = null;

    // Each saved view loses its listener, because the anonymous listeners capture the activity and
    // would otherwise keep it reachable from the view tree.
    viewRlAllRevoke.setOnClickListener(null);
    viewRlAllRevoke = null;
    viewRlCheck.setOnClickListener(null);
    viewRlCheck = null;
    viewRlPass.setOnClickListener(null);
    viewRlPass = null;
    viewRlReject.setOnClickListener(null);
    viewRlReject = null;
    viewApplyFor.setOnClickListener(null);
    viewApplyFor = null;
  }
}
