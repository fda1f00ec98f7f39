/*
 * Attaches the apply form's views to a TakeoutApplyActivity and sends taps on its submit button to
 * the activity's onViewClicked. The constructor fills the target's fields and keeps the button in
 * viewSubmitBtn; unbind later nulls those fields and uses that saved reference to detach the
 * listener. Each lookup throws if the id is missing or the view has another type, so the layout
 * and the fields must agree.
 */
package com.alnelia.sflt.activity.takeout;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class TakeoutApplyActivity_ViewBinding implements Unbinder {
  private TakeoutApplyActivity target;

  /**
   * This is kept apart from target.mSubmitBtn because unbind nulls that field before it removes
   * the listener.
   */
  private View viewSubmitBtn;

  public TakeoutApplyActivity_ViewBinding(TakeoutApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeoutApplyActivity_ViewBinding(final TakeoutApplyActivity target, View source) {
    this.target = target;

    target.mTelephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'mTelephone'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'mSubmitBtn' and method 'onViewClicked'");
    target.mSubmitBtn = Utils.castView(view, R.id.submit_btn, "field 'mSubmitBtn'", Button.class);
    viewSubmitBtn = view;
    // The anonymous listener holds the final target, so the button keeps the activity reachable
    // until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPoint = Utils.findRequiredViewAsType(source, R.id.point, "field 'mPoint'", EditText.class);
  }

  @Override
  public void unbind() {
    TakeoutApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTelephone = null;
    target.mRecyclerView = null;
    target.mRemark = null;
    target.mSubmitBtn = null;
    target.mName = null;
    target.mPoint = null;

    viewSubmitBtn.setOnClickListener(null);
    viewSubmitBtn = null;
  }
}
