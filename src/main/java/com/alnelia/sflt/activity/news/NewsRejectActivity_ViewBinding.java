/*
 * Binds NewsRejectActivity. The reject text view is assigned to mRejectText, and debounced clicks
 * on the sure view call onViewClicked. unbind undoes both and may run only once.
 */
package com.alnelia.sflt.activity.news;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

/**
 * {@link Unbinder} implementation for {@link NewsRejectActivity}.
 *
 * @see butterknife.ButterKnife
 * @see Unbinder
 */
public class NewsRejectActivity_ViewBinding implements Unbinder {
  private NewsRejectActivity target;

  /**
   * Held only so unbind can remove its listener.
   */
  private View sureView;

  public NewsRejectActivity_ViewBinding(NewsRejectActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public NewsRejectActivity_ViewBinding(final NewsRejectActivity target, View source) {
    this.target = target;

    target.mRejectText = Utils.findRequiredViewAsType(source, R.id.reject_text, "field 'mRejectText'", TextView.class);
    // If this id is missing the lookup throws during construction, and the message names the
    // onViewClicked method.
    sureView = Utils.findRequiredView(source, R.id.sure, "method 'onViewClicked'");
    sureView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NewsRejectActivity target = this.target;
    // Throws on a second unbind, because target is already null at that point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRejectText = null;

    sureView.setOnClickListener(null);
    sureView = null;
  }
}
