/*
 * Binds NewsReleaseActivity's list and refresh layout into its fields, and routes debounced taps
 * on the release image to onViewClicked. unbind clears the fields, detaches the listener and marks
 * the binding as used, so a second call throws.
 */
package com.alnelia.sflt.activity.news;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * {@link Unbinder} implementation for {@link NewsReleaseActivity}.
 *
 * @see butterknife.ButterKnife
 * @see Unbinder
 */
public class NewsReleaseActivity_ViewBinding implements Unbinder {
  private NewsReleaseActivity target;

  private View releaseImageView;

  public NewsReleaseActivity_ViewBinding(NewsReleaseActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public NewsReleaseActivity_ViewBinding(final NewsReleaseActivity target, View source) {
    this.target = target;

    // Both lookups check the view's class as well as its presence. A view of the wrong type
    // therefore fails when the binding is created, with the quoted field name in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    releaseImageView = Utils.findRequiredView(source, R.id.release_image, "method 'onViewClicked'");
    releaseImageView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NewsReleaseActivity target = this.target;
    // Clearing target first makes any later unbind fail at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    // The listener is removed before nulling; after this the binding keeps no view references.
    releaseImageView.setOnClickListener(null);
    releaseImageView = null;
  }
}
