/*
 * Binds MettingClassDetailsActivity's share and chat images, list, refresh layout, edit box and
 * content_sure button into its fields, and routes taps on that button to onViewClicked. All
 * binding runs in the constructor against one root view. unbind nulls every field and detaches the
 * listener, and a second unbind throws.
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

public class MettingClassDetailsActivity_ViewBinding implements Unbinder {
  private MettingClassDetailsActivity target;

  /**
   * The same view as mContentSure, kept here so unbind can remove the listener after the activity
   * field is cleared.
   */
  private View contentSureView;

  public MettingClassDetailsActivity_ViewBinding(MettingClassDetailsActivity target) {
    // Searches the window's decor view, which holds these views only once the activity has set its
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public MettingClassDetailsActivity_ViewBinding(final MettingClassDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mShareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'mShareImg'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mContentEdit = Utils.findRequiredViewAsType(source, R.id.content_edit, "field 'mContentEdit'", EditText.class);
    // One lookup serves both the field and the listener. castView then checks that the found view
    // is a TextView and throws with the quoted description otherwise.
    view = Utils.findRequiredView(source, R.id.content_sure, "field 'mContentSure' and method 'onViewClicked'");
    target.mContentSure = Utils.castView(view, R.id.content_sure, "field 'mContentSure'", TextView.class);
    contentSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no argument, so within this binding this button is its only click
        // source.
        target.onViewClicked();
      }
    });
    target.mEditLayout = Utils.findRequiredViewAsType(source, R.id.edit_layout, "field 'mEditLayout'", LinearLayout.class);
    target.mChatImg = Utils.findRequiredViewAsType(source, R.id.chat_img, "field 'mChatImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MettingClassDetailsActivity target = this.target;
    // A null target means unbind already ran, and the exception stops a double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShareImg = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mContentEdit = null;
    target.mContentSure = null;
    target.mEditLayout = null;
    target.mChatImg = null;

    contentSureView.setOnClickListener(null);
    contentSureView = null;
  }
}
