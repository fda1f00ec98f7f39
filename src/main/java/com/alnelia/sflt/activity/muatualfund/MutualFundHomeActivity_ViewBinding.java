/*
 * Binds MutualFundHomeActivity's title bar, banner image, three icon-and-title entry rows, a
 * message layout, a block of status text views, layout_5 and the scroll view into its fields. Only
 * layout_1, layout_2 and layout_3 get click listeners, each debounced and each calling the same
 * onViewClicked(v), which receives the tapped layout. layout_5 is bound as a field with no
 * listener. unbind reverses everything and may run only once: it nulls all nineteen fields and
 * then detaches the three listeners.
 */
package com.alnelia.sflt.activity.muatualfund;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class MutualFundHomeActivity_ViewBinding implements Unbinder {
  private MutualFundHomeActivity target;

  /**
   * These three views mirror mLayout1 to mLayout3 and exist so unbind can still reach them to
   * clear their listeners.
   */
  private View layout1View;
  private View layout2View;
  private View layout3View;

  public MutualFundHomeActivity_ViewBinding(MutualFundHomeActivity target) {
    // The decor view covers the whole window, so the layout must be set before this runs or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MutualFundHomeActivity_ViewBinding(final MutualFundHomeActivity target, View source) {
    this.target = target;

    View view;
    // The cast check fails if the view at title_bar is not a TitleBar.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mTopImage = Utils.findRequiredViewAsType(source, R.id.top_image, "field 'mTopImage'", ImageView.class);
    target.mIcon1 = Utils.findRequiredViewAsType(source, R.id.icon_1, "field 'mIcon1'", ImageView.class);
    target.mTitle1 = Utils.findRequiredViewAsType(source, R.id.title_1, "field 'mTitle1'", TextView.class);
    // The description names both uses of this view, so a failed lookup points at both the field
    // and the handler.
    view = Utils.findRequiredView(source, R.id.layout_1, "field 'mLayout1' and method 'onViewClicked'");
    target.mLayout1 = Utils.castView(view, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    layout1View = view;
    // Drops a repeat tap that comes before the previous one has been handled, and passes the
    // tapped layout to the shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIcon2 = Utils.findRequiredViewAsType(source, R.id.icon_2, "field 'mIcon2'", ImageView.class);
    target.mTitle2 = Utils.findRequiredViewAsType(source, R.id.title_2, "field 'mTitle2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_2, "field 'mLayout2' and method 'onViewClicked'");
    target.mLayout2 = Utils.castView(view, R.id.layout_2, "field 'mLayout2'", RelativeLayout.class);
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIcon3 = Utils.findRequiredViewAsType(source, R.id.icon_3, "field 'mIcon3'", ImageView.class);
    // mMessageLayout sits among the third entry's views but gets no listener of its own.
    target.mMessageLayout = Utils.findRequiredViewAsType(source, R.id.message_layout, "field 'mMessageLayout'", RelativeLayout.class);
    target.mTitle3 = Utils.findRequiredViewAsType(source, R.id.title_3, "field 'mTitle3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_3, "field 'mLayout3' and method 'onViewClicked'");
    target.mLayout3 = Utils.castView(view, R.id.layout_3, "field 'mLayout3'", RelativeLayout.class);
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mMeImageIcon = Utils.findRequiredViewAsType(source, R.id.me_image_icon, "field 'mMeImageIcon'", ImageView.class);
    target.mHelpText = Utils.findRequiredViewAsType(source, R.id.help_text, "field 'mHelpText'", TextView.class);
    target.mMeRejectText = Utils.findRequiredViewAsType(source, R.id.me_reject_text, "field 'mMeRejectText'", TextView.class);
    target.mMeApplyText = Utils.findRequiredViewAsType(source, R.id.me_apply_text, "field 'mMeApplyText'", TextView.class);
    target.mMeStatusText = Utils.findRequiredViewAsType(source, R.id.me_status_text, "field 'mMeStatusText'", TextView.class);
    // Bound as a field only, and unlike layouts 1 to 3 it gets no click handling here.
    target.mLayout5 = Utils.findRequiredViewAsType(source, R.id.layout_5, "field 'mLayout5'", RelativeLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    MutualFundHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so calling unbind again throws instead of nulling the fields twice.
    this.target = null;

    target.mTitleBar = null;
    target.mTopImage = null;
    target.mIcon1 = null;
    target.mTitle1 = null;
    target.mLayout1 = null;
    target.mIcon2 = null;
    target.mTitle2 = null;
    target.mLayout2 = null;
    target.mIcon3 = null;
    target.mMessageLayout = null;
    target.mTitle3 = null;
    target.mLayout3 = null;
    target.mMeImageIcon = null;
    target.mHelpText = null;
    target.mMeRejectText = null;
    target.mMeApplyText = null;
    target.mMeStatusText = null;
    target.mLayout5 = null;
    target.mScrollView = null;

    // Each anonymous listener holds the activity, so removing them leaves the views with no
    // reference to it.
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
  }
}
