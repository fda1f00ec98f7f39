package com.alnelia.sflt.activity.me.contract;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ContractMemberActivity_ViewBinding implements Unbinder {
  private ContractMemberActivity target;

  /**
   * Kept only so unbind can remove the listeners; of these three, only question_mark also has a
   * field on the activity.
   */
  private View viewAdd;

  private View viewContractMemberButton;

  private View viewQuestionMark;

  public ContractMemberActivity_ViewBinding(ContractMemberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds ContractMemberActivity's title bar, tabs, list, refresh container and question-mark
   * icon, and wires three clicks to three different handlers: onClick, onViewClicked(View) and
   * createDrawView. The clicked views are held here so that unbind can remove their listeners.
   * Unbind then nulls the activity's fields and releases the activity.
   */
  public ContractMemberActivity_ViewBinding(final ContractMemberActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The question mark is both stored as mQuestionMark and made clickable; its handler is the
    // no-argument onClick, not onViewClicked.
    view = Utils.findRequiredView(source, R.id.question_mark, "field 'mQuestionMark' and method 'onClick'");
    target.mQuestionMark = Utils.castView(view, R.id.question_mark, "field 'mQuestionMark'", ImageView.class);
    viewQuestionMark = view;
    // The anonymous listener holds target, so the activity stays reachable from the view until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    // The add view has no field on the activity; its click passes the view to onViewClicked(View).
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // contract_member_button goes to createDrawView, which takes no argument, so the handler never
    // sees which view was clicked.
    view = Utils.findRequiredView(source, R.id.contract_member_button, "method 'createDrawView'");
    viewContractMemberButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createDrawView();
      }
    });
  }

  @Override
  public void unbind() {
    // Fails on a second call, because target is already null.
    ContractMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mQuestionMark = null;

    // Removing the listeners here breaks the view-to-activity references created in the
    // constructor; each stored view is non-null because the constructor throws if a lookup fails.
    viewQuestionMark.setOnClickListener(null);
    viewQuestionMark = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewContractMemberButton.setOnClickListener(null);
    viewContractMemberButton = null;
  }
}
