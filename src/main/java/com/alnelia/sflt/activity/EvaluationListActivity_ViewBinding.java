/*
 * Connects EvaluationListActivity to its layout. It looks up six views, writes them into the
 * activity's fields, and sends taps on content_sure and evaluation_image to two different
 * handlers. The views that carry listeners are also kept in this object's own fields, so unbind
 * can remove those listeners even after the activity's fields are nulled. Construction must come
 * before unbind, and unbind works only once.
 */
package com.alnelia.sflt.activity;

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

public class EvaluationListActivity_ViewBinding implements Unbinder {

  private EvaluationListActivity target;

  private View contentSureView;
  private View evaluationImageView;

  /**
   * Uses the decor view as the search root; every lookup is required, so a missing id throws
   * rather than leaving a null field.
   */
  public EvaluationListActivity_ViewBinding(EvaluationListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationListActivity_ViewBinding(EvaluationListActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils
        .findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'",
            SmartRefreshLayout.class);
    target.mRecyclerView = Utils
        .findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'",
            EmptyRecyclerView.class);
    target.mContentEdit = Utils
        .findRequiredViewAsType(source, R.id.content_edit, "field 'mContentEdit'", EditText.class);
    // The cast checks that the found view is a TextView; a view of any other type throws here,
    // with the field description in the message.
    view = Utils.findRequiredView(source, R.id.content_sure,
        "field 'mContentSure' and method 'onContentSureClicked'");
    target.mContentSure = Utils
        .castView(view, R.id.content_sure, "field 'mContentSure'", TextView.class);
    contentSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentSureClicked();
      }
    });
    target.mEditLayout = Utils
        .findRequiredViewAsType(source, R.id.edit_layout, "field 'mEditLayout'",
            LinearLayout.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", LinearLayout.class);
    // evaluation_image gets only a handler, and it calls the no-argument onViewClicked, so that
    // handler receives no information about which view was tapped.
    view = Utils.findRequiredView(source, R.id.evaluation_image, "method 'onViewClicked'");
    evaluationImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EvaluationListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first means a second unbind hits the check above and throws.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mContentEdit = null;
    target.mContentSure = null;
    target.mEditLayout = null;
    target.mRoot = null;

    // Listener removal goes through the stored references because the activity has no field for
    // evaluation_image.
    contentSureView.setOnClickListener(null);
    contentSureView = null;
    evaluationImageView.setOnClickListener(null);
    evaluationImageView = null;
  }
}
