/*
 * Connects a PersonalDataActivity to its layout: the constructor looks up fourteen views under a
 * root view and stores them in the activity's fields. It also attaches a click listener to each of
 * the seven RelativeLayout rows, all routed to the activity's onClicked(View). Those seven
 * rows are also kept in this object's own fields so that unbind() can later detach the listeners
 * and drop every reference. Binding happens once the layout exists, and unbind() may be called
 * only once after that.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalDataActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks the binding as already
   * released, which is how a second unbind() is detected.
   */
  private PersonalDataActivity target;

  /**
   * Each of these View fields keeps one row that received a click listener; it exists only so
   * unbind() can remove that listener, and it is null after unbinding.
   */
  private View view7f0a0820;

  private View view7f0a0826;

  private View view7f0a0828;

  private View view7f0a083b;

  private View view7f0a0808;

  private View view7f0a0833;

  private View view7f0a0825;

  public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
    // Uses the window's decor view as the search root, so the activity must have set its content
    // view before this runs, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalDataActivity_ViewBinding(final PersonalDataActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view is not a CircleImageView, and the
    // error names the described field, so the layout and the field declaration must stay in step.
    target.headPortraitImg = Utils.findRequiredViewAsType(source, R.id.head_portrait_img, "field 'headPortraitImg'", CircleImageView.class);
    // Fetched once as a plain View, then cast for the field and reused as the click source, so one
    // lookup serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.rl_head_portrait, "field 'mRlHeadPortrait' and method 'onClicked'");
    target.mRlHeadPortrait = Utils.castView(view, R.id.rl_head_portrait, "field 'mRlHeadPortrait'", RelativeLayout.class);
    view7f0a0820 = view;
    // Every row uses this same handler, so the target can tell rows apart only by the View passed
    // in; the debouncing base class ignores a second click that lands before the main thread
    // re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mvpNameTv = Utils.findRequiredViewAsType(source, R.id.mvp_name_tv, "field 'mvpNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_mvp_name, "field 'mRlMvpName' and method 'onClicked'");
    target.mRlMvpName = Utils.castView(view, R.id.rl_mvp_name, "field 'mRlMvpName'", RelativeLayout.class);
    view7f0a0826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nickNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_name, "field 'mRlName' and method 'onClicked'");
    target.mRlName = Utils.castView(view, R.id.rl_name, "field 'mRlName'", RelativeLayout.class);
    view7f0a0828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.sex_tv, "field 'sexTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sex, "field 'mRlSex' and method 'onClicked'");
    target.mRlSex = Utils.castView(view, R.id.rl_sex, "field 'mRlSex'", RelativeLayout.class);
    view7f0a083b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'mRlAddress' and method 'onClicked'");
    target.mRlAddress = Utils.castView(view, R.id.rl_address, "field 'mRlAddress'", RelativeLayout.class);
    view7f0a0808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mAddressText = Utils.findRequiredViewAsType(source, R.id.address_text, "field 'mAddressText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_receipt_address, "field 'mRlReceiptAddress' and method 'onClicked'");
    target.mRlReceiptAddress = Utils.castView(view, R.id.rl_receipt_address, "field 'mRlReceiptAddress'", RelativeLayout.class);
    view7f0a0833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    // These two text views are only stored and get no listener, so they have no matching View
    // field and nothing to undo in unbind().
    target.mAgentTv = Utils.findRequiredViewAsType(source, R.id.agent_tv, "field 'mAgentTv'", TextView.class);
    target.mExchangeTv = Utils.findRequiredViewAsType(source, R.id.exchange_tv, "field 'mExchangeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_logout, "field 'mRlLogout' and method 'onClicked'");
    target.mRlLogout = Utils.castView(view, R.id.rl_logout, "field 'mRlLogout'", RelativeLayout.class);
    view7f0a0825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalDataActivity target = this.target;
    // Guards against double unbinding: the first call clears target, so a second call throws
    // instead of nulling fields on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headPortraitImg = null;
    target.mRlHeadPortrait = null;
    target.mvpNameTv = null;
    target.mRlMvpName = null;
    target.nickNameTv = null;
    target.mRlName = null;
    target.sexTv = null;
    target.mRlSex = null;
    target.mRlAddress = null;
    target.mAddressText = null;
    target.mRlReceiptAddress = null;
    target.mAgentTv = null;
    target.mExchangeTv = null;
    target.mRlLogout = null;

    // Listeners are removed before the references are dropped; each anonymous listener holds the
    // activity, so leaving it attached would keep the activity reachable through the views.
    view7f0a0820.setOnClickListener(null);
    view7f0a0820 = null;
    view7f0a0826.setOnClickListener(null);
    view7f0a0826 = null;
    view7f0a0828.setOnClickListener(null);
    view7f0a0828 = null;
    view7f0a083b.setOnClickListener(null);
    view7f0a083b = null;
    view7f0a0808.setOnClickListener(null);
    view7f0a0808 = null;
    view7f0a0833.setOnClickListener(null);
    view7f0a0833 = null;
    view7f0a0825.setOnClickListener(null);
    view7f0a0825 = null;
  }
}
