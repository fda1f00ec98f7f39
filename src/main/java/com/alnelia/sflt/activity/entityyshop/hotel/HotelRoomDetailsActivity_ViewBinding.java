/*
 * Binds the hotel room details screen: an XBanner, seven text views and two text buttons go into
 * the activity's fields, and both buttons send taps to its onViewClicked. unbind must follow the
 * constructor exactly once. It empties all ten fields and removes the two listeners.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

public class HotelRoomDetailsActivity_ViewBinding implements Unbinder {
  private HotelRoomDetailsActivity target;

  /**
   * The two button views, kept so unbind can remove their listeners.
   */
  private View view7f0a0136;

  private View view7f0a0137;

  /**
   * Views are looked up in the window decor view, so the content layout must already be set.
   */
  public HotelRoomDetailsActivity_ViewBinding(HotelRoomDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomDetailsActivity_ViewBinding(final HotelRoomDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
    target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
    target.mText6 = Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mText6'", TextView.class);
    target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
    // Each button is looked up once, stored on the activity and given a listener that passes the
    // clicked view, which lets onViewClicked tell button_1 from button_2. The debouncing listener
    // drops taps that come in quick succession.
    view = Utils.findRequiredView(source, R.id.button_1, "field 'mButton1' and method 'onViewClicked'");
    target.mButton1 = Utils.castView(view, R.id.button_1, "field 'mButton1'", TextView.class);
    view7f0a0136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_2, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = Utils.castView(view, R.id.button_2, "field 'mButton2'", TextView.class);
    view7f0a0137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HotelRoomDetailsActivity target = this.target;
    // Throws on a repeated call, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mText3 = null;
    target.mText4 = null;
    target.mText5 = null;
    target.mText6 = null;
    target.mText7 = null;
    target.mButton1 = null;
    target.mButton2 = null;

    // Removing the listeners releases their captured reference to the activity.
    view7f0a0136.setOnClickListener(null);
    view7f0a0136 = null;
    view7f0a0137.setOnClickListener(null);
    view7f0a0137 = null;
  }
}
