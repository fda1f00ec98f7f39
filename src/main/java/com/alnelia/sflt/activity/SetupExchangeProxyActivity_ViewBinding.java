/*
 * Binds the exchange-proxy setup screen to SetupExchangeProxyActivity. Four text views, four
 * images and two of the four layouts become activity fields. Six views, the first text, all four
 * layouts and the confirm view, send clicks to one onClicked(View), which gets the tapped
 * view. The constructor resolves each id under one root and remembers every clickable view.
 * unbind, allowed once, nulls the ten activity fields and then removes all six listeners.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class SetupExchangeProxyActivity_ViewBinding implements Unbinder {
  private SetupExchangeProxyActivity target;

  /**
   * Holds the first text view for listener removal; the activity's own mText1 reference is cleared
   * separately.
   */
  private View text1View;

  private View layout1View;

  private View layout2View;

  private View layout3View;

  private View layout4View;

  private View sureView;

  /**
   * Defaults the search root to the window's decor view.
   */
  public SetupExchangeProxyActivity_ViewBinding(SetupExchangeProxyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetupExchangeProxyActivity_ViewBinding(final SetupExchangeProxyActivity target,
      View source) {
    this.target = target;

    View view;
    // The first text view is both a field and a click source, unlike the other three text views.
    view = Utils.findRequiredView(source, R.id.text_1, "field 'mText1' and method 'onClicked'");
    target.mText1 = Utils.castView(view, R.id.text_1, "field 'mText1'", TextView.class);
    text1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    // These text and image views are bound for reading only and receive no listener.
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mImage1 = Utils.findRequiredViewAsType(source, R.id.image_1, "field 'mImage1'", ImageView.class);
    // The first two layouts are stored in the activity and listened to; the last two below are
    // listened to only.
    view = Utils.findRequiredView(source, R.id.layout_1, "field 'mLayout1' and method 'onClicked'");
    target.mLayout1 = Utils.castView(view, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mImage2 = Utils.findRequiredViewAsType(source, R.id.image_2, "field 'mImage2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_2, "field 'mLayout2' and method 'onClicked'");
    target.mLayout2 = Utils.castView(view, R.id.layout_2, "field 'mLayout2'", RelativeLayout.class);
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mImage3 = Utils.findRequiredViewAsType(source, R.id.image_3, "field 'mImage3'", ImageView.class);
    target.mImage4 = Utils.findRequiredViewAsType(source, R.id.image_4, "field 'mImage4'", ImageView.class);
    // No activity field exists for the third or fourth layout, so this class's private fields are
    // the only references unbind can use.
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onClicked'");
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onClicked'");
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    // The confirm view also reports through onClicked, so the handler must tell it apart from
    // the layouts by the view it receives.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SetupExchangeProxyActivity target = this.target;
    // Makes unbind single-use; a second call throws before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mImage1 = null;
    target.mLayout1 = null;
    target.mImage2 = null;
    target.mLayout2 = null;
    target.mImage3 = null;
    target.mImage4 = null;

    // Removing listeners ends the anonymous listeners' hold on the activity captured at
    // construction.
    text1View.setOnClickListener(null);
    text1View = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
