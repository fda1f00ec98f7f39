/*
 * Binds PopularityListActivity's three ranked entries, each made of a logo, a name, a focus-count
 * label and an enclosing layout, plus a RecyclerView. Each enclosing layout gets its own handler,
 * onMFirstLayoutClicked, onMSecondLayoutClicked or onMThridLayoutClicked, and none of them
 * receives the view. The three layouts are also kept here so unbind() can detach their listeners
 * after nulling the thirteen fields.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PopularityListActivity_ViewBinding implements Unbinder {
  private PopularityListActivity target;

  /**
   * These View fields hold the second, first and third layouts respectively, in the order they are
   * bound, and exist only for listener removal in unbind().
   */
  private View view7f0a088a;

  private View view7f0a0314;

  private View view7f0a0a0d;

  public PopularityListActivity_ViewBinding(PopularityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PopularityListActivity_ViewBinding(final PopularityListActivity target, View source) {
    this.target = target;

    View view;
    // Entries are looked up second, first, then third; the order has no effect, because each
    // lookup is independent and throws only if its own id is missing or has the wrong type.
    target.mSecondLogo = Utils.findRequiredViewAsType(source, R.id.second_logo, "field 'mSecondLogo'", CircleImageView.class);
    target.mSecondName = Utils.findRequiredViewAsType(source, R.id.second_name, "field 'mSecondName'", TextView.class);
    target.mSecondFocusNum = Utils.findRequiredViewAsType(source, R.id.second_focus_num, "field 'mSecondFocusNum'", TextView.class);
    target.mFirstLogo = Utils.findRequiredViewAsType(source, R.id.first_logo, "field 'mFirstLogo'", CircleImageView.class);
    target.mFirstName = Utils.findRequiredViewAsType(source, R.id.first_name, "field 'mFirstName'", TextView.class);
    target.mFirstFocusNum = Utils.findRequiredViewAsType(source, R.id.first_focus_num, "field 'mFirstFocusNum'", TextView.class);
    target.mThirdLogo = Utils.findRequiredViewAsType(source, R.id.third_logo, "field 'mThirdLogo'", CircleImageView.class);
    target.mThirdName = Utils.findRequiredViewAsType(source, R.id.third_name, "field 'mThirdName'", TextView.class);
    target.mThirdFocusNum = Utils.findRequiredViewAsType(source, R.id.third_focus_num, "field 'mThirdFocusNum'", TextView.class);
    // The list view is stored but gets no listener, so it has no matching View field here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.second_layout, "field 'mSecondLayout' and method 'onMSecondLayoutClicked'");
    target.mSecondLayout = Utils.castView(view, R.id.second_layout, "field 'mSecondLayout'", RelativeLayout.class);
    view7f0a088a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each layout calls its own no-argument handler, so the handler knows its entry from which
        // method ran rather than from a View argument.
        target.onMSecondLayoutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.first_layout, "field 'mFirstLayout' and method 'onMFirstLayoutClicked'");
    target.mFirstLayout = Utils.castView(view, R.id.first_layout, "field 'mFirstLayout'", RelativeLayout.class);
    view7f0a0314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMFirstLayoutClicked();
      }
    });
    // R.id.thrid_layout, mThridLayout and onMThridLayoutClicked must match exactly the names
    // declared in the layout and in the activity.
    view = Utils.findRequiredView(source, R.id.thrid_layout, "field 'mThridLayout' and method 'onMThridLayoutClicked'");
    target.mThridLayout = Utils.castView(view, R.id.thrid_layout, "field 'mThridLayout'", RelativeLayout.class);
    view7f0a0a0d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMThridLayoutClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PopularityListActivity target = this.target;
    // Throws on a second unbind(), since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSecondLogo = null;
    target.mSecondName = null;
    target.mSecondFocusNum = null;
    target.mFirstLogo = null;
    target.mFirstName = null;
    target.mFirstFocusNum = null;
    target.mThirdLogo = null;
    target.mThirdName = null;
    target.mThirdFocusNum = null;
    target.mRecyclerView = null;
    target.mSecondLayout = null;
    target.mFirstLayout = null;
    target.mThridLayout = null;

    // Listeners are cleared in the order they were set; each one captured the activity, so
    // clearing them lets the views stop referencing it.
    view7f0a088a.setOnClickListener(null);
    view7f0a088a = null;
    view7f0a0314.setOnClickListener(null);
    view7f0a0314 = null;
    view7f0a0a0d.setOnClickListener(null);
    view7f0a0a0d = null;
  }
}
