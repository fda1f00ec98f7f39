/*
 * Binds MettingTeacherClassDetailsActivity's seven view fields from one root and sends clicks on
 * the content_sure button to the activity's no-argument onViewClicked. The constructor must run
 * after the layout is in place. unbind reverses it by nulling the fields and dropping the
 * listener, and it may run only once.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MettingTeacherClassDetailsActivity_ViewBinding implements Unbinder {
  private MettingTeacherClassDetailsActivity target;

  /**
   * Holds the send button apart from the activity's field so the listener can still be cleared in
   * unbind.
   */
  private View contentSureView;

  public MettingTeacherClassDetailsActivity_ViewBinding(
      MettingTeacherClassDetailsActivity target) {
    // Delegates with the decor view as root, so every id is looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public MettingTeacherClassDetailsActivity_ViewBinding(
      final MettingTeacherClassDetailsActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at once, naming the field from the quoted text.
    target.mShareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'mShareImg'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mContentEdit = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'mContentEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.content_sure, "field 'mContentSure' and method 'onViewClicked'");
    target.mContentSure = Utils.castView(view, R.id.content_sure, "field 'mContentSure'", TextView.class);
    contentSureView = view;
    // The listener is debounced, so a second tap that arrives before the first is processed is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mEditLayout = Utils.findRequiredViewAsType(source, R.id.edit_layout, "field 'mEditLayout'", LinearLayout.class);
    target.mChatImg = Utils.findRequiredViewAsType(source, R.id.chat_img, "field 'mChatImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MettingTeacherClassDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields so that repeat calls hit the check above.
    this.target = null;

    target.mShareImg = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mContentEdit = null;
    target.mContentSure = null;
    target.mEditLayout = null;
    target.mChatImg = null;

    // Removing the listener drops the view's reference to the activity captured by the anonymous
    // class.
    contentSureView.setOnClickListener(null);
    contentSureView = null;
  }
}
