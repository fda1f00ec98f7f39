/*
 * Binds a CooperationChoseActivity's header views and list to fields on the activity, and routes
 * clicks on the back icon and the right-hand text to its handlers. The constructor fills each
 * target field from the layout and attaches debounced listeners, keeping the two clickable views
 * in this object. unbind reverses all of this and may be called only once.
 */
package com.alnelia.sflt.activity.setp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class CooperationChoseActivity_ViewBinding implements Unbinder {
  private CooperationChoseActivity target;

  private View view2131499417;

  private View view2131499421;

  /**
   * Uses the window's decor view as the search root, so this must run after the activity's content
   * view is set.
   */
  public CooperationChoseActivity_ViewBinding(CooperationChoseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CooperationChoseActivity_ViewBinding(final CooperationChoseActivity target, View source) {
    this.target = target;

    View view;
    target.mRightArrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'mRightArrow'", ImageView.class);
    // A view that is both a field and a click source is looked up once, cast for the field, and
    // kept here for unbind. If the id is absent, the lookup throws with this description in its
    // message.
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onMBackClicked'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view2131499417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The debouncing listener drops a rapid repeat click, so a double tap on back triggers the
        // handler once.
        target.onMBackClicked();
      }
    });
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleLayout'", TextView.class);
    target.mRightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'mRightIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.right_text, "field 'mRightText' and method 'onMRightTextClicked'");
    target.mRightText = Utils.castView(view, R.id.right_text, "field 'mRightText'", TextView.class);
    view2131499421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMRightTextClicked();
      }
    });
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first, so the activity's fields can still be cleared after this.target is
    // nulled to mark the binding as spent.
    CooperationChoseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRightArrow = null;
    target.mBack = null;
    target.mTitleLayout = null;
    target.mRightIcon = null;
    target.mRightText = null;
    target.mRecycleView = null;

    // Removing the listeners lets go of the anonymous listeners, which hold the activity.
    view2131499417.setOnClickListener(null);
    view2131499417 = null;
    view2131499421.setOnClickListener(null);
    view2131499421 = null;
  }
}
