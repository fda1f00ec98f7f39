/*
 * Binds the speaker details screen: the share image, recycler view and refresh layout are found in
 * a view tree and placed in the activity's fields. Taps on the share image pass through a
 * debouncing listener to onViewClicked(v). unbind() may run once; it nulls the fields and removes
 * the image's listener.
 */
package com.alnelia.sflt.activity.meeting;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeetingSpeakerDetailsActivity_ViewBinding implements Unbinder {
  private MeetingSpeakerDetailsActivity target;

  private View shareImgView;

  public MeetingSpeakerDetailsActivity_ViewBinding(MeetingSpeakerDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeetingSpeakerDetailsActivity_ViewBinding(final MeetingSpeakerDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.share_img, "field 'mShareImg' and method 'onViewClicked'");
    target.mShareImg = Utils.castView(view, R.id.share_img, "field 'mShareImg'", ImageView.class);
    shareImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is forwarded, so the activity receives the share image itself as the
        // argument.
        target.onViewClicked(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", EmptyRecyclerView.class);
    // If refresh_layout is absent or is not a SmartRefreshLayout, the lookup throws, so
    // construction fails rather than leaving a null field.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MeetingSpeakerDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShareImg = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;

    shareImgView.setOnClickListener(null);
    shareImgView = null;
  }
}
