/*
 * Binds EvaluateActivity: the back button and push text are stored and clickable, both calling
 * onClicked, and the evaluation list is stored as a RecyclerView. Each lookup throws if its id
 * is missing, and unbind clears all three fields and both listeners once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  private View view7f0a00c1;

  private View view7f0a073b;

  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView plus castView lets the listener and the field share one view lookup; the
    // type check happens only after the view is found.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onClicked'");
    target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", ImageView.class);
    view7f0a00c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.push_text, "field 'mPushText' and method 'onClicked'");
    target.mPushText = Utils.castView(view, R.id.push_text, "field 'mPushText'", TextView.class);
    view7f0a073b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // Bound last, but the order has no effect here because no listener refers to this field.
    target.mEvaluateRecycleView = Utils.findRequiredViewAsType(source, R.id.evaluate_recycleView, "field 'mEvaluateRecycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackBtn = null;
    target.mPushText = null;
    target.mEvaluateRecycleView = null;

    // Removing both listeners drops the references they hold to the activity.
    view7f0a00c1.setOnClickListener(null);
    view7f0a00c1 = null;
    view7f0a073b.setOnClickListener(null);
    view7f0a073b = null;
  }
}
