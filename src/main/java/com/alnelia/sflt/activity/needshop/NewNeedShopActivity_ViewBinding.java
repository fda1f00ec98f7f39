/*
 * Binds NewNeedShopActivity's search screen. The bottom recycler view, refresh layout, two search
 * edit boxes, two text labels and a choice layout become activity fields, and eight tappable views
 * all forward to onClicked(View). Because one handler serves all eight, it receives the tapped
 * view and has to tell them apart by id. unbind clears the eight fields and the eight listeners,
 * and it throws if called twice.
 */
package com.alnelia.sflt.activity.needshop;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewNeedShopActivity_ViewBinding implements Unbinder {
  private NewNeedShopActivity target;

  /**
   * Eight binding-owned references, one per clickable view. Only mServiceButtonView is also
   * exposed to the activity, as mServiceButton.
   */
  private View mServiceButtonView;

  private View mSearchView;

  private View mClearButtonView;

  private View mSearchTextView;

  private View mLayout1View;

  private View mLayout2View;

  private View mPromotionCenterView;

  private View mQuestionMarkView;

  /**
   * Uses the window's decor view as the root, so the lookups cover the whole window and need the
   * content view to be set already.
   */
  public NewNeedShopActivity_ViewBinding(NewNeedShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewNeedShopActivity_ViewBinding(final NewNeedShopActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    // castView accepts any TextView subclass, including a Button, and throws IllegalStateException
    // for any other widget type.
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    mServiceButtonView = view;
    // The p0 passed on is the tapped view, so the handler can tell service_button apart from
    // search, clear_button and the rest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mSearchEdit1 = Utils.findRequiredViewAsType(source, R.id.search_edit_1, "field 'mSearchEdit1'", EditText.class);
    target.mChoseLayout = Utils.findRequiredViewAsType(source, R.id.chose_layout, "field 'mChoseLayout'", LinearLayout.class);
    // search, clear_button, search_text, layout_1, layout_2, promotion_center and question_mark
    // have no activity field. They are found only to receive listeners, and their references are
    // kept in binding fields for unbind.
    view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
    mSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_button, "method 'onClicked'");
    mClearButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text, "method 'onClicked'");
    mSearchTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    mLayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    mLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.promotion_center, "method 'onClicked'");
    mPromotionCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_mark, "method 'onClicked'");
    mQuestionMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewNeedShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled first so a repeated call fails at the check above instead of reaching the
    // already-null view fields below and throwing NullPointerException.
    this.target = null;

    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mSearchEdit = null;
    target.mServiceButton = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mSearchEdit1 = null;
    target.mChoseLayout = null;

    // Each listener is removed before its reference is dropped; otherwise the closures, which
    // capture the activity, would stay attached to the views.
    mServiceButtonView.setOnClickListener(null);
    mServiceButtonView = null;
    mSearchView.setOnClickListener(null);
    mSearchView = null;
    mClearButtonView.setOnClickListener(null);
    mClearButtonView = null;
    mSearchTextView.setOnClickListener(null);
    mSearchTextView = null;
    mLayout1View.setOnClickListener(null);
    mLayout1View = null;
    mLayout2View.setOnClickListener(null);
    mLayout2View = null;
    mPromotionCenterView.setOnClickListener(null);
    mPromotionCenterView = null;
    mQuestionMarkView.setOnClickListener(null);
    mQuestionMarkView = null;
  }
}
