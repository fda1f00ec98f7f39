/*
 * Wires the views of a StageShopListActivity layout: ten go into activity fields, among them a
 * refresh layout, an EmptyRecyclerView and two EditTexts, and eight clickable views report to
 * onClicked(View). The constructor performs every lookup in one pass. Each clickable view is also
 * saved privately so unbind() can later remove its listener after nulling the ten fields. Only
 * service_button and me_stage are both fields and click sources; the other six clickable views
 * reach the activity only as the view passed to onClicked.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Eight views share onClicked(View), which has to tell them apart by the id of the
 * view it receives.
 */
public class StageShopListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until the first unbind(), which nulls it so that a later call throws.
   */
  private StageShopListActivity target;

  /**
   * This field and the seven after it exist so unbind() can detach each listener.
   */
  private View viewServiceButton;

  private View viewMeStage;

  private View viewSearch;

  private View viewClearButton;

  private View viewSearchText;

  private View viewLayout1;

  private View viewLayout2;

  private View viewLayoutStageNature;

  public StageShopListActivity_ViewBinding(StageShopListActivity target) {
    // Uses the window's decor view as root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public StageShopListActivity_ViewBinding(final StageShopListActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with the quoted description if recycle_view_bottom is missing
    // or is not an EmptyRecyclerView.
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    // The service button is found once as a View, then cast to TextView for mServiceButton, saved
    // in viewServiceButton and given the shared click target.
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    viewServiceButton = view;
    // Forwards p0 unchanged; a click that arrives before the previous handled click's re-enable
    // has run on the main thread is dropped rather than delivered.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mSearchEdit1 = Utils.findRequiredViewAsType(source, R.id.search_edit_1, "field 'mSearchEdit1'", EditText.class);
    target.mChoseLayout = Utils.findRequiredViewAsType(source, R.id.chose_layout, "field 'mChoseLayout'", LinearLayout.class);
    // me_stage is cast to ImageView; a different view class at that id makes castView throw
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.me_stage, "field 'mMeStage' and method 'onClicked'");
    target.mMeStage = Utils.castView(view, R.id.me_stage, "field 'mMeStage'", ImageView.class);
    viewMeStage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    // From here on the clickable views are bound for clicks only and are not assigned to any
    // activity field.
    view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_button, "method 'onClicked'");
    viewClearButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text, "method 'onClicked'");
    viewSearchText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    viewLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    viewLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_stage_nature, "method 'onClicked'");
    viewLayoutStageNature = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StageShopListActivity target = this.target;
    // Because this.target is nulled just after, a second unbind() fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mSearchEdit = null;
    target.mServiceButton = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mSearchEdit1 = null;
    target.mChoseLayout = null;
    target.mMeStage = null;
    target.mText3 = null;

    // Each view drops its listener, and with it the listener's captured reference to the activity.
    viewServiceButton.setOnClickListener(null);
    viewServiceButton = null;
    viewMeStage.setOnClickListener(null);
    viewMeStage = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewClearButton.setOnClickListener(null);
    viewClearButton = null;
    viewSearchText.setOnClickListener(null);
    viewSearchText = null;
    viewLayout1.setOnClickListener(null);
    viewLayout1 = null;
    viewLayout2.setOnClickListener(null);
    viewLayout2 = null;
    viewLayoutStageNature.setOnClickListener(null);
    viewLayoutStageNature = null;
  }
}
