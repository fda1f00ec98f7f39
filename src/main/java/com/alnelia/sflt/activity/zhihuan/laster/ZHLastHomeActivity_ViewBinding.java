/*
 * Binds ZHLastHomeActivity's views and routes nine clickable views to one activity method,
 * onClicked, which receives the clicked view. The nine are the service button, the
 * me_stage image, search, clear, the search text, two layouts, the stage-nature layout and the
 * question mark. Only two of the nine also become activity fields. The rest are reachable only
 * through this object's View fields, which unbind uses to detach the listeners. Construct the
 * binding once the content view exists, then unbind exactly once.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZHLastHomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live. unbind clears it first.
   */
  private ZHLastHomeActivity target;

  /**
   * These nine fields hold every view that was given a listener, so unbind can detach each one.
   */
  private View serviceButtonView;

  private View meStageView;

  private View searchView;

  private View clearButtonView;

  private View searchTextView;

  private View layout1View;

  private View layout2View;

  private View layoutStageNatureView;

  private View questionMarkView;

  public ZHLastHomeActivity_ViewBinding(ZHLastHomeActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ZHLastHomeActivity_ViewBinding(final ZHLastHomeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws here, and the quoted text names the field in the
    // message.
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    // service_button serves as both a field and a click target. It is fetched once as a View, cast
    // for mServiceButton, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    serviceButtonView = view;
    // Nine views share this handler, so the clicked view p0 is passed through to let the activity
    // tell which one fired. Debouncing drops a click that arrives while another is still being
    // dispatched.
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
    view = Utils.findRequiredView(source, R.id.me_stage, "field 'mMeStage' and method 'onClicked'");
    target.mMeStage = Utils.castView(view, R.id.me_stage, "field 'mMeStage'", ImageView.class);
    meStageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // From here on, the views are bound only to the handler and have no activity field. Each View
    // field below is the only reference kept to its view.
    view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_button, "method 'onClicked'");
    clearButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text, "method 'onClicked'");
    searchTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_stage_nature, "method 'onClicked'");
    layoutStageNatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_mark, "method 'onClicked'");
    questionMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZHLastHomeActivity target = this.target;
    // A second unbind throws here instead of reaching the nulled View fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the eleven field-bound views are nulled on the activity. The handler-only views never
    // had activity fields.
    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mSearchEdit = null;
    target.mServiceButton = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mSearchEdit1 = null;
    target.mChoseLayout = null;
    target.mMeStage = null;
    target.mText3 = null;
    target.mTitleBar = null;

    // Each listener captures the activity, so it is removed before the reference is dropped. This
    // keeps a lingering view from holding the activity.
    serviceButtonView.setOnClickListener(null);
    serviceButtonView = null;
    meStageView.setOnClickListener(null);
    meStageView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    clearButtonView.setOnClickListener(null);
    clearButtonView = null;
    searchTextView.setOnClickListener(null);
    searchTextView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layoutStageNatureView.setOnClickListener(null);
    layoutStageNatureView = null;
    questionMarkView.setOnClickListener(null);
    questionMarkView = null;
  }
}
