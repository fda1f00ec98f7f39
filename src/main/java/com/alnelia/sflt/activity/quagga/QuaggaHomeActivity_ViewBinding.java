/*
 * Connects the home screen's layout to its activity and detaches it again. The one-argument
 * constructor passes the window's decor view to the two-argument one. That constructor looks up
 * every required id and stores each view in the activity's field, in layout-id order. For six of
 * the views it also installs a click listener and keeps that view in one of this class's own
 * fields, so that unbind can remove the listener later. unbind may run only once after binding; it
 * clears the activity's fields first and the listeners second.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * Binds the home screen's views into the activity's fields and sends clicks on six of them to one
 * onClicked handler, which has to tell them apart by the view it receives.
 */
public class QuaggaHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null value here means the binding has
   * already been cleared.
   */
  private QuaggaHomeActivity target;

  /**
   * This field and the five below it hold the clickable views only so that unbind can remove their
   * listeners; the activity's own fields for those views are nulled separately.
   */
  private View shareImgClickView;

  private View groupChatClickView;

  private View teamLayoutClickView;

  private View quaggaLayoutClickView;

  private View shopClickView;

  private View applyLayoutClickView;

  /**
   * The ids are searched under the window's decor view, so the activity's layout must already be
   * set, or the first required lookup throws.
   */
  public QuaggaHomeActivity_ViewBinding(QuaggaHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it, rather than this.target,
   * which unbind later nulls.
   */
  public QuaggaHomeActivity_ViewBinding(final QuaggaHomeActivity target, View source) {
    this.target = target;

    View view;
    // If no view has this id, findRequiredView throws IllegalStateException and uses the
    // description string to name the field and method in the message.
    view = Utils.findRequiredView(source, R.id.share_img, "field 'mShareImg' and method 'onClicked'");
    // castView checks the same found view against TextView and throws if it is another type; the
    // found view, not a second lookup, then gets the listener.
    target.mShareImg = Utils.castView(view, R.id.share_img, "field 'mShareImg'", TextView.class);
    shareImgClickView = view;
    // The debouncing listener drops a repeat click that arrives before the previous click has been
    // handled, so a double tap reaches onClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // Views that take no clicks use findRequiredViewAsType, which finds and casts in one step and
    // throws the same way when the id is missing or the type differs.
    target.mQuaggaLevel = Utils.findRequiredViewAsType(source, R.id.quagga_level, "field 'mQuaggaLevel'", TextView.class);
    target.mQuaggaStatus = Utils.findRequiredViewAsType(source, R.id.quagga_status, "field 'mQuaggaStatus'", ImageView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    target.mReason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'mReason'", TextView.class);
    target.mRlReason = Utils.findRequiredViewAsType(source, R.id.rl_reason, "field 'mRlReason'", RelativeLayout.class);
    // Same lookup, cast, store and listen sequence as the share view, here for a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.group_chat, "field 'mGroupChat' and method 'onClicked'");
    target.mGroupChat = Utils.castView(view, R.id.group_chat, "field 'mGroupChat'", RelativeLayout.class);
    groupChatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mLabReason = Utils.findRequiredViewAsType(source, R.id.lab_reason, "field 'mLabReason'", TextView.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mLayout'", LinearLayout.class);
    target.mRedLayout = Utils.findRequiredViewAsType(source, R.id.red_layout, "field 'mRedLayout'", LinearLayout.class);
    target.mEmptyIntroLayout = Utils.findRequiredViewAsType(source, R.id.empty_intro_layout, "field 'mEmptyIntroLayout'", LinearLayout.class);
    target.mBtnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'mBtnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.team_layout, "field 'mTeamLayout' and method 'onClicked'");
    target.mTeamLayout = Utils.castView(view, R.id.team_layout, "field 'mTeamLayout'", RelativeLayout.class);
    teamLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quagga_layout, "field 'mQuaggaLayout' and method 'onClicked'");
    target.mQuaggaLayout = Utils.castView(view, R.id.quagga_layout, "field 'mQuaggaLayout'", RelativeLayout.class);
    quaggaLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mAudit = Utils.findRequiredViewAsType(source, R.id.audit, "field 'mAudit'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mShopImage = Utils.findRequiredViewAsType(source, R.id.shop_image, "field 'mShopImage'", ImageView.class);
    target.mShopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'mShopName'", TextView.class);
    target.mShopDetail = Utils.findRequiredViewAsType(source, R.id.shop_detail, "field 'mShopDetail'", TextView.class);
    // The shop container itself receives the clicks, while its image, name and detail children
    // above are bound only as fields.
    view = Utils.findRequiredView(source, R.id.shop, "field 'mShop' and method 'onClicked'");
    target.mShop = Utils.castView(view, R.id.shop, "field 'mShop'", RelativeLayout.class);
    shopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", RelativeLayout.class);
    // This is the last of the six click targets, and every one of them routes to the same
    // onClicked method.
    view = Utils.findRequiredView(source, R.id.apply_layout, "field 'mApplyLayout' and method 'onClicked'");
    target.mApplyLayout = Utils.castView(view, R.id.apply_layout, "field 'mApplyLayout'", RelativeLayout.class);
    applyLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once, after the constructor has completed.
   */
  @Override
  public void unbind() {
    // A local copy is taken so that this.target can be nulled first while the activity's fields
    // are still reachable through the copy.
    QuaggaHomeActivity target = this.target;
    // A second call finds target null and throws instead of dereferencing the click-view fields,
    // which are also null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the view tree be released even while the activity object
    // is still referenced.
    target.mShareImg = null;
    target.mQuaggaLevel = null;
    target.mQuaggaStatus = null;
    target.mAddress = null;
    target.mType = null;
    target.mReason = null;
    target.mRlReason = null;
    target.mGroupChat = null;
    target.mLabReason = null;
    target.mLayout = null;
    target.mRedLayout = null;
    target.mEmptyIntroLayout = null;
    target.mBtnLayout = null;
    target.mTeamLayout = null;
    target.mQuaggaLayout = null;
    target.mAudit = null;
    target.mTitleBar = null;
    target.mShopImage = null;
    target.mShopName = null;
    target.mShopDetail = null;
    target.mShop = null;
    target.mRootLayout = null;
    target.mApplyLayout = null;

    // Each listener holds the captured activity, so removing it stops the view from keeping the
    // activity reachable and makes later clicks do nothing.
    shareImgClickView.setOnClickListener(null);
    shareImgClickView = null;
    groupChatClickView.setOnClickListener(null);
    groupChatClickView = null;
    teamLayoutClickView.setOnClickListener(null);
    teamLayoutClickView = null;
    quaggaLayoutClickView.setOnClickListener(null);
    quaggaLayoutClickView = null;
    shopClickView.setOnClickListener(null);
    shopClickView = null;
    applyLayoutClickView.setOnClickListener(null);
    applyLayoutClickView = null;
  }
}
