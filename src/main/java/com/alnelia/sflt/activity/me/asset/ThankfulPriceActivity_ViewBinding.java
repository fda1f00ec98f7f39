/*
 * Binds the thankful price screen: the details text and the more layout are both stored in the
 * activity and clickable through onClicked, while the price text is display-only. The ids
 * Details_tv and relativeLayout_more are the same ones the points screen binds, so each activity's
 * layout must provide them. unbind clears the three fields and both listeners, and only once.
 */
package com.alnelia.sflt.activity.me.asset;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ThankfulPriceActivity_ViewBinding implements Unbinder {
  private ThankfulPriceActivity target;

  private View detailsView;

  private View relativeLayoutMoreView;

  public ThankfulPriceActivity_ViewBinding(ThankfulPriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThankfulPriceActivity_ViewBinding(final ThankfulPriceActivity target, View source) {
    this.target = target;

    View view;
    // One lookup feeds both the typed field and the listener, so the details view must be a
    // TextView or castView throws.
    view = Utils.findRequiredView(source, R.id.Details_tv, "field 'mDetailsTv' and method 'onClicked'");
    target.mDetailsTv = Utils.castView(view, R.id.Details_tv, "field 'mDetailsTv'", TextView.class);
    detailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mThankfulPriceText = Utils.findRequiredViewAsType(source, R.id.thankful_price_text, "field 'mThankfulPriceText'", TextView.class);
    // relativeLayout_more must be a RelativeLayout here; its clicks reach the same onClicked
    // as the details view.
    view = Utils.findRequiredView(source, R.id.relativeLayout_more, "field 'mRelativeLayoutMore' and method 'onClicked'");
    target.mRelativeLayoutMore = Utils.castView(view, R.id.relativeLayout_more, "field 'mRelativeLayoutMore'", RelativeLayout.class);
    relativeLayoutMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable after the member is nulled to block repeat
    // calls.
    ThankfulPriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetailsTv = null;
    target.mThankfulPriceText = null;
    target.mRelativeLayoutMore = null;

    // Detaching both listeners releases their captured reference to the activity.
    detailsView.setOnClickListener(null);
    detailsView = null;
    relativeLayoutMoreView.setOnClickListener(null);
    relativeLayoutMoreView = null;
  }
}
