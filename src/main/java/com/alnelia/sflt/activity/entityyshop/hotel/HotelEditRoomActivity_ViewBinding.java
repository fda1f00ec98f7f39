/*
 * Finds the edit-room screen's views under a given root view, stores them in the
 * HotelEditRoomActivity's fields, and sends taps on five of them to its onClicked. The
 * constructor must run first, and unbind must run once afterwards when the screen is torn down.
 * Each clickable view is also kept in a private field of this object. Two of them have no activity
 * field, so those private fields are what unbind uses to detach every listener.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class HotelEditRoomActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value is how a repeated unbind is
   * detected.
   */
  private HotelEditRoomActivity target;

  /**
   * Each of these holds one clickable view, assigned in the constructor and used only by unbind to
   * remove its listener.
   */
  private View view7f0a010a;

  private View view7f0a00f4;

  private View view7f0a07bc;

  private View view7f0a0841;

  private View view7f0a097a;

  /**
   * The root is the window decor view, so the activity's content layout must already be set, or
   * every required lookup below fails.
   */
  public HotelEditRoomActivity_ViewBinding(HotelEditRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required lookup throws if its id is absent from source or the view has another type. Fields
   * assigned before that point stay set.
   */
  public HotelEditRoomActivity_ViewBinding(final HotelEditRoomActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", EditText.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", EditText.class);
    target.mProportion = Utils.findRequiredViewAsType(source, R.id.proportion, "field 'mProportion'", EditText.class);
    // bed_type is both stored as mBedType and made clickable, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.bed_type, "field 'mBedType' and method 'onClicked'");
    target.mBedType = Utils.castView(view, R.id.bed_type, "field 'mBedType'", TextView.class);
    view7f0a00f4 = view;
    // Every listener forwards the clicked view to the same onClicked, which must tell controls
    // apart from that argument. The debouncing base ignores clicks that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.breadfast, "field 'mBreadfast' and method 'onClicked'");
    target.mBreadfast = Utils.castView(view, R.id.breadfast, "field 'mBreadfast'", TextView.class);
    view7f0a010a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mSupportingFacility = Utils.findRequiredViewAsType(source, R.id.supportingFacility, "field 'mSupportingFacility'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.room_detail, "field 'mRoomDetail' and method 'onClicked'");
    target.mRoomDetail = Utils.castView(view, R.id.room_detail, "field 'mRoomDetail'", ImageView.class);
    view7f0a0841 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    target.mReleaseGoodsTagflowlayout = Utils.findRequiredViewAsType(source, R.id.release_goods_tagflowlayout, "field 'mReleaseGoodsTagflowlayout'", TagFlowLayout.class);
    // release_btn and supportingFacility_layout only get listeners, so the private field is the
    // only reference kept to them.
    view = Utils.findRequiredView(source, R.id.release_btn, "method 'onClicked'");
    view7f0a07bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.supportingFacility_layout, "method 'onClicked'");
    view7f0a097a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HotelEditRoomActivity target = this.target;
    // target is nulled before anything else, so a second call fails here instead of acting on
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mPrice = null;
    target.mProportion = null;
    target.mBedType = null;
    target.mBreadfast = null;
    target.mSupportingFacility = null;
    target.mRecyclerView = null;
    target.mRoomDetail = null;
    target.mReleaseGoodsTagflowlayout = null;

    // Each listener captured target, so detaching them stops the views from keeping the activity
    // reachable.
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a010a.setOnClickListener(null);
    view7f0a010a = null;
    view7f0a0841.setOnClickListener(null);
    view7f0a0841 = null;
    view7f0a07bc.setOnClickListener(null);
    view7f0a07bc = null;
    view7f0a097a.setOnClickListener(null);
    view7f0a097a = null;
  }
}
