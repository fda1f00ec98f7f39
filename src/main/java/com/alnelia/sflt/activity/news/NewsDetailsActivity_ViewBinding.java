/*
 * Connects NewsDetailsActivity to its layout. The constructor finds the share image, list, refresh
 * layout, comment input, commit bar and two clickable views under the given root, and assigns them
 * to the activity's fields. Clicks on both clickable views go through debouncing listeners to the
 * same onViewClicked(View). unbind clears those fields and listeners, and it must be called
 * exactly once after construction.
 */
package com.alnelia.sflt.activity.news;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * {@link Unbinder} implementation for {@link NewsDetailsActivity}.
 *
 * @see butterknife.ButterKnife
 * @see Unbinder
 */
public class NewsDetailsActivity_ViewBinding implements Unbinder {
  private NewsDetailsActivity target;

  private View newsDetailEditView;
  private View contentSureView;

  public NewsDetailsActivity_ViewBinding(NewsDetailsActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public NewsDetailsActivity_ViewBinding(final NewsDetailsActivity target, View source) {
    this.target = target;

    target.mShareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'mShareImg'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mContentEdit = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'mContentEdit'", EditText.class);
    target.mCommitLayout = Utils.findRequiredViewAsType(source, R.id.commit_layout, "field 'mCommitLayout'", RelativeLayout.class);
    // The edit button is both a field and a click target. It is found once as a plain View and
    // then cast, and the description names both uses for the error thrown if the view is missing.
    newsDetailEditView = Utils.findRequiredView(source, R.id.news_detail_edit, "field 'news_detail_edit' and method 'onViewClicked'");
    target.news_detail_edit = Utils.castView(newsDetailEditView, R.id.news_detail_edit, "field 'news_detail_edit'", Button.class);
    newsDetailEditView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on, so the one activity handler can tell which of the two
        // views fired.
        target.onViewClicked(clicked);
      }
    });
    // The confirm view has no activity field, so only this binding holds it, and only so that
    // unbind can reach it.
    contentSureView = Utils.findRequiredView(source, R.id.content_sure, "method 'onViewClicked'");
    contentSureView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    NewsDetailsActivity target = this.target;
    // Guards against a second unbind; this.target is cleared before the fields, so the binding
    // cannot be reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShareImg = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mContentEdit = null;
    target.mCommitLayout = null;
    target.news_detail_edit = null;

    // Listeners are removed before the references are dropped, so a view that is still alive no
    // longer calls back into the activity after unbinding.
    newsDetailEditView.setOnClickListener(null);
    newsDetailEditView = null;
    contentSureView.setOnClickListener(null);
    contentSureView = null;
  }
}
