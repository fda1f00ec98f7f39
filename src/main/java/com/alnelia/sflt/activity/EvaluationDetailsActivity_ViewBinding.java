/*
 * Wires the EvaluationDetailsActivity layout to that activity. The two-argument constructor looks
 * up the recycler view and the mask button, stores them in the activity's fields, and routes taps
 * on the mask button and on content_sure to the activity's handlers. unbind must be called once,
 * later, to clear those fields and detach both listeners; a second call throws.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class EvaluationDetailsActivity_ViewBinding implements Unbinder {

  private EvaluationDetailsActivity target;

  private View maskButtonView;
  private View contentSureView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups throw.
   */
  public EvaluationDetailsActivity_ViewBinding(EvaluationDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationDetailsActivity_ViewBinding(EvaluationDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils
        .findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'",
            RecyclerView.class);
    // The mask button is both stored as a field and given a click handler, so the same reference
    // is also kept in maskButtonView for unbind.
    view = Utils.findRequiredView(source, R.id.mask_button,
        "field 'mMaskButton' and method 'onMaskViewClicked'");
    target.mMaskButton = Utils
        .castView(view, R.id.mask_button, "field 'mMaskButton'", Button.class);
    maskButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaskViewClicked();
      }
    });
    // content_sure gets only a click handler and no activity field holds it, so contentSureView is
    // the one reference unbind can use to remove the listener.
    view = Utils
            .findRequiredView(source, R.id.content_sure,
                    "method 'onViewClicked'");
    contentSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EvaluationDetailsActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before anything else makes a repeated unbind fail at the null check above
    // instead of touching the activity again.
    this.target = null;

    target.mRecyclerView = null;
    target.mMaskButton = null;

    maskButtonView.setOnClickListener(null);
    maskButtonView = null;
    contentSureView.setOnClickListener(null);
    contentSureView = null;
  }
}
