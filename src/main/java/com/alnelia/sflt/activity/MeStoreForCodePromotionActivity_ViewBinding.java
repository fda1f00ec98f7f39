/*
 * Connects MeStoreForCodePromotionActivity's layout to the activity through Butterknife. The
 * constructor finds each required view by id, stores the typed views in the activity's fields, and
 * sends clicks on seven views to the single onClicked(View) handler. The binder keeps its own
 * references to the clickable views so that unbind can later remove their listeners. unbind may
 * run only once, after construction.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class MeStoreForCodePromotionActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind sets it to null, and that is how a second unbind
   * is detected.
   */
  private MeStoreForCodePromotionActivity target;

  /**
   * Each View field in this binder holds a clickable view only so that unbind can remove its
   * listener.
   */
  private View view2131232224;

  private View view2131232549;

  private View view2131231523;

  private View view2131231784;

  private View view2131230824;

  private View view2131230939;

  private View view2131363086;

  /**
   * Searches from the window's decor view, so setContentView must already have run or the required
   * lookups fail.
   */
  public MeStoreForCodePromotionActivity_ViewBinding(MeStoreForCodePromotionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeStoreForCodePromotionActivity_ViewBinding(final MeStoreForCodePromotionActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method in this
    // description, when the id is absent. A layout missing the view fails at bind time rather than
    // later with a null field.
    view = Utils.findRequiredView(source, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum' and method 'onClicked'");
    target.mCurrentReceivePriceNum = Utils.castView(view, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum'", TextView.class);
    view2131232224 = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap calls the handler once. The tapped view is passed on so
    // onClicked can tell the seven sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mCurrentReceiveCount = Utils.findRequiredViewAsType(source, R.id.current_receive_count, "field 'mCurrentReceiveCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share_point_num, "field 'mSharePointNum' and method 'onClicked'");
    target.mSharePointNum = Utils.castView(view, R.id.share_point_num, "field 'mSharePointNum'", TextView.class);
    view2131232549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mGuestNumber = Utils.findRequiredViewAsType(source, R.id.guest_number, "field 'mGuestNumber'", TextView.class);
    target.mPointType = Utils.findRequiredViewAsType(source, R.id.point_type, "field 'mPointType'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    // receive_history and the four views after it are bound only for clicks. The activity has no
    // field for them, so this binder's reference is the only one available to remove each
    // listener.
    view = Utils.findRequiredView(source, R.id.receive_history, "method 'onClicked'");
    view2131231523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.income_statistics, "method 'onClicked'");
    view2131231784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cost_setting, "method 'onClicked'");
    view2131230824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.popularize_manage, "method 'onClicked'");
    view2131230939 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.location_edit, "method 'onClicked'");
    view2131363086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeStoreForCodePromotionActivity target = this.target;
    // The target is read into a local and the field is nulled before anything is cleared, so a
    // second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCurrentReceivePriceNum = null;
    target.mCurrentReceiveCount = null;
    target.mSharePointNum = null;
    target.mGuestNumber = null;
    target.mPointType = null;
    target.mTitleBar = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the activity reachable.
    view2131232224.setOnClickListener(null);
    view2131232224 = null;
    view2131232549.setOnClickListener(null);
    view2131232549 = null;
    view2131231523.setOnClickListener(null);
    view2131231523 = null;
    view2131231784.setOnClickListener(null);
    view2131231784 = null;
    view2131230824.setOnClickListener(null);
    view2131230824 = null;
    view2131230939.setOnClickListener(null);
    view2131230939 = null;
    view2131363086.setOnClickListener(null);
    view2131363086 = null;
  }
}
