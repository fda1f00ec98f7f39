/*
 * Binds MainActivity's main screen: five views are stored on the activity's fields, and six
 * clickable views (the menu layout, the search and add icons and three layout items) all forward
 * their debounced clicks to the single onViewClicked handler. Because one handler serves all six,
 * the clicked view is passed through so the activity can tell the sources apart. Views with
 * listeners are also held privately so unbind, allowed only once, can remove each listener before
 * the base binding is released.
 */
package cn.brimetec.chat.app.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;
import cn.brimetec.chat.kit.widget.ViewPagerFixed;

import com.kongzue.tabbar.TabBarView;
import com.alnelia.sflt.R;

public class MainActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  /**
   * Cleared first in unbind; null marks the bindings as already released.
   */
  private MainActivity target;

  private View menuLayoutView;

  private View icSearchView;

  private View icAddView;

  private View layout1View;

  private View layout2View;

  private View layout3View;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the decor view as the lookup root, so every id must exist in the activity's inflated
    // window content.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // menu_layout is both a field and a click source, so it is found once, cast for the field and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.menu_layout, "field 'mMenuLayout' and method 'onViewClicked'");
    target.mMenuLayout = Utils.castView(view, R.id.menu_layout, "field 'mMenuLayout'", RelativeLayout.class);
    menuLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the tapped view rather than a fixed value, because all six listeners call the
        // same method.
        target.onViewClicked(clicked);
      }
    });
    // These four views are only stored, with no listener, so they need no private reference for
    // unbind.
    target.mTabbarView = Utils.findRequiredViewAsType(source, R.id.tabbar_view, "field 'mTabbarView'", TabBarView.class);
    target.contentViewPager = Utils.findRequiredViewAsType(source, R.id.contentViewPager, "field 'contentViewPager'", ViewPagerFixed.class);
    target.startingTextView = Utils.findRequiredViewAsType(source, R.id.startingTextView, "field 'startingTextView'", TextView.class);
    target.contentLinearLayout = Utils.findRequiredViewAsType(source, R.id.contentLinearLayout, "field 'contentLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ic_search, "method 'onViewClicked'");
    icSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_add, "method 'onViewClicked'");
    icAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onViewClicked'");
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Throws on a second call, since the first call nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMenuLayout = null;
    target.mTabbarView = null;
    target.contentViewPager = null;
    target.startingTextView = null;
    target.contentLinearLayout = null;

    // Each listener is removed before its reference is dropped, so the views stop calling into an
    // activity whose fields are now null.
    menuLayoutView.setOnClickListener(null);
    menuLayoutView = null;
    icSearchView.setOnClickListener(null);
    icSearchView = null;
    icAddView.setOnClickListener(null);
    icAddView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;

    super.unbind();
  }
}
