/*
 * Looks up eight display views of an EntityChampionHomeActvity and stores them in its fields. It
 * also routes clicks from seven views to one handler, onClicked, passing the
 * clicked view so the handler can tell them apart. Every lookup is required, so the constructor
 * fails if any id is missing from the source hierarchy. The clickable views are kept in private
 * fields so that unbind can later detach their listeners, and unbind clears the activity's fields
 * and may run only once.
 */
package com.alnelia.sflt.activity.entityyshop.champion;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EntityChampionHomeActvity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private EntityChampionHomeActvity target;

  /**
   * The click sources below are held only so unbind can remove their listeners, since the activity
   * has no field for most of them.
   */
  private View serviceButtonView;

  private View searchView;

  private View clearButtonView;

  private View searchTextView;

  private View layout1View;

  private View layout2View;

  private View questionMarkView;

  public EntityChampionHomeActvity_ViewBinding(EntityChampionHomeActvity target) {
    // Searches the whole window from its decor view, so the activity must already have its content
    // view set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public EntityChampionHomeActvity_ViewBinding(final EntityChampionHomeActvity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given class; the quoted text is used
    // only to name the field in that error.
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    // service_button both fills a field and gets a listener, so it is found once as a plain View
    // and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    serviceButtonView = view;
    // The debouncing listener ignores clicks that come in quick succession, so a fast double tap
    // reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mSearchEdit1 = Utils.findRequiredViewAsType(source, R.id.search_edit_1, "field 'mSearchEdit1'", EditText.class);
    target.mChoseLayout = Utils.findRequiredViewAsType(source, R.id.chose_layout, "field 'mChoseLayout'", LinearLayout.class);
    // search, clear_button, search_text, layout_1, layout_2 and question_mark have no field in the
    // activity and only forward clicks, so the handler must check the id of v to know which one
    // fired.
    view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_button, "method 'onClicked'");
    clearButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text, "method 'onClicked'");
    searchTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    layout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_mark, "method 'onClicked'");
    questionMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    EntityChampionHomeActvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any later call fails the check above instead of running
    // twice.
    this.target = null;

    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mSearchEdit = null;
    target.mServiceButton = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mSearchEdit1 = null;
    target.mChoseLayout = null;

    // Removing each listener drops the anonymous class that holds target, so the views no longer
    // keep the activity reachable.
    serviceButtonView.setOnClickListener(null);
    serviceButtonView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    clearButtonView.setOnClickListener(null);
    clearButtonView = null;
    searchTextView.setOnClickListener(null);
    searchTextView = null;
    layout1View.setOnClickListener(null);
    layout1View = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    questionMarkView.setOnClickListener(null);
    questionMarkView = null;
  }
}
