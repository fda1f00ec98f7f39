/*
 * Wires NewsChooseTypeActivity to its layout. The constructor finds the recycler view, title bar
 * and release button under the given root view, stores the first two in the activity's fields, and
 * sends release clicks to onViewClicked. unbind reverses all of this and may run only once, after
 * which the binding cannot be used again.
 */
package com.alnelia.sflt.activity.news;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * {@link Unbinder} implementation for {@link NewsChooseTypeActivity}.
 *
 * @see butterknife.ButterKnife
 * @see Unbinder
 */
public class NewsChooseTypeActivity_ViewBinding implements Unbinder {
  private NewsChooseTypeActivity target;

  /**
   * The activity has no field for the release button, so this reference is kept here for unbind to
   * detach the listener.
   */
  private View releaseView;

  public NewsChooseTypeActivity_ViewBinding(NewsChooseTypeActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public NewsChooseTypeActivity_ViewBinding(final NewsChooseTypeActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    releaseView = Utils.findRequiredView(source, R.id.release, "method 'onViewClicked'");
    releaseView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NewsChooseTypeActivity target = this.target;
    // A second unbind fails here, before it can reach the views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTitleBar = null;

    releaseView.setOnClickListener(null);
    releaseView = null;
  }
}
