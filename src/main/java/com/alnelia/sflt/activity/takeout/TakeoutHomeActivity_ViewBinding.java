/*
 * Binds the takeout home screen's list, refresh layout, search box, empty image and five tappable
 * views to a TakeoutHomeActivity. The constructor stores each tappable view in its own field and
 * gives each one a debouncing listener. unbind nulls the activity's fields and then uses those
 * saved views to remove the listeners. search and question_mark have no activity field, so the
 * saved references are the only way unbind can reach them.
 */
package com.alnelia.sflt.activity.takeout;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Five views share the one handler onClicked. It receives the tapped view and has
 * to tell them apart by its id.
 */
public class TakeoutHomeActivity_ViewBinding implements Unbinder {
  private TakeoutHomeActivity target;

  /**
   * Each tappable view needs its own field here because unbind clears the activity's fields first,
   * and two of the views have no activity field at all.
   */
  private View viewLocationButton;

  private View viewServiceButton;

  private View viewSearch;

  private View viewQuestionMark;

  private View viewTakeoutPost;

  public TakeoutHomeActivity_ViewBinding(TakeoutHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeoutHomeActivity_ViewBinding(final TakeoutHomeActivity target, View source) {
    this.target = target;

    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // This local is reused for each tappable view in turn, and its value is copied into that
    // view's own field before it is overwritten.
    View view;
    view = Utils.findRequiredView(source, R.id.location_button, "field 'mLocationButton' and method 'onClicked'");
    target.mLocationButton = Utils.castView(view, R.id.location_button, "field 'mLocationButton'", Button.class);
    viewLocationButton = view;
    // DebouncingOnClickListener ignores taps on any debounced view until the main thread has run
    // once after the last accepted tap, so a quick double tap reaches onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    viewServiceButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.takeout_post, "field 'mTakeoutPost' and method 'onClicked'");
    target.mTakeoutPost = Utils.castView(view, R.id.takeout_post, "field 'mTakeoutPost'", ImageView.class);
    viewTakeoutPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mEmptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'mEmptyImage'", ImageView.class);
    // Only a listener is attached here. search has no activity field, so the lookup stays untyped
    // and viewSearch holds the reference.
    view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_mark, "method 'onClicked'");
    viewQuestionMark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TakeoutHomeActivity target = this.target;
    // Clearing this.target first means a second call throws rather than touching stale references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mLocationButton = null;
    target.mSearchEdit = null;
    target.mServiceButton = null;
    target.mTakeoutPost = null;
    target.mEmptyImage = null;

    viewLocationButton.setOnClickListener(null);
    viewLocationButton = null;
    viewServiceButton.setOnClickListener(null);
    viewServiceButton = null;
    viewTakeoutPost.setOnClickListener(null);
    viewTakeoutPost = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewQuestionMark.setOnClickListener(null);
    viewQuestionMark = null;
  }
}
