/*
 * Fills nineteen view fields of ExchangeShopListActivity by resource id, covering its title bar,
 * search inputs, tab area, refreshable list and filter controls. No listeners are attached, so the
 * binding holds no view references of its own and unbind() only nulls the activity's fields. After
 * unbind() every one of these fields reads as null, so the activity must not use them past that
 * point; a second unbind() throws.
 */
package com.alnelia.sflt.activity.exchangeshop;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExchangeShopListActivity_ViewBinding implements Unbinder {
  private ExchangeShopListActivity target;

  public ExchangeShopListActivity_ViewBinding(ExchangeShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExchangeShopListActivity_ViewBinding(ExchangeShopListActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when its id is absent, and the cast throws when the
    // type differs. The lookups run in order, so a failure leaves the fields above it assigned and
    // the rest null.
    target.mServiceButton = Utils.findRequiredViewAsType(source, R.id.service_button, "field 'mServiceButton'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", TextView.class);
    target.mTabbar = Utils.findRequiredViewAsType(source, R.id.tabbar, "field 'mTabbar'", RelativeLayout.class);
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    // layout_1 is expected to be a RelativeLayout here, unlike the LinearLayout with the same id
    // in the hotel room list. Each binding checks against its own activity's field type, so
    // changing the view type in the layout also requires changing the field's type.
    target.mLayout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mLayout1'", RelativeLayout.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    target.mLayout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'mLayout2'", RelativeLayout.class);
    target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
    target.mLayoutStageNature = Utils.findRequiredViewAsType(source, R.id.layout_stage_nature, "field 'mLayoutStageNature'", RelativeLayout.class);
    target.mSearchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'mSearchTitle'", TextView.class);
    // search_edit_1 is a second EditText, separate from search_edit above. Both are required,
    // because the lookup does not depend on whether the view is visible.
    target.mSearchEdit1 = Utils.findRequiredViewAsType(source, R.id.search_edit_1, "field 'mSearchEdit1'", EditText.class);
    target.mSearchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'mSearchText'", TextView.class);
    target.mLayout3 = Utils.findRequiredViewAsType(source, R.id.layout_3, "field 'mLayout3'", RelativeLayout.class);
    target.mClearButton = Utils.findRequiredViewAsType(source, R.id.clear_button, "field 'mClearButton'", TextView.class);
    target.mChoseLayout = Utils.findRequiredViewAsType(source, R.id.chose_layout, "field 'mChoseLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ExchangeShopListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind() fail at the check above instead of clearing
    // the fields a second time.
    this.target = null;

    target.mServiceButton = null;
    target.mTitleBar = null;
    target.mSearchEdit = null;
    target.mSearch = null;
    target.mTabbar = null;
    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mText1 = null;
    target.mLayout1 = null;
    target.mText2 = null;
    target.mLayout2 = null;
    target.mText3 = null;
    target.mLayoutStageNature = null;
    target.mSearchTitle = null;
    target.mSearchEdit1 = null;
    target.mSearchText = null;
    target.mLayout3 = null;
    target.mClearButton = null;
    target.mChoseLayout = null;
  }
}
