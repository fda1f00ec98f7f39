/*
 * Binds the shop-list activity's results list, refresh layout, two search fields, two text views,
 * choice layout and title bar, and routes taps on seven views to onClicked(View).
 * Only the service button is also stored on the target. The search, clear, search-text, two layout
 * and mask views receive listeners alone. Each listener passes the tapped view, which is all the
 * handler is given to tell them apart, and unbind() detaches all seven through the references kept
 * here.
 */
package com.alnelia.sflt.activity.entityyshop.general;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.view.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EntityGeneralShopListActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind(); a second unbind() then throws.
   */
  private EntityGeneralShopListActivity target;

  /**
   * Held only so unbind() can remove listeners; apart from the service button, these views have no
   * field on the target.
   */
  private View mServiceButtonView;

  private View mSearchView;

  private View mClearButtonView;

  private View mSearchTextView;

  private View mLayout1View;

  private View mLayout2View;

  private View mMaskButtonView;

  public EntityGeneralShopListActivity_ViewBinding(EntityGeneralShopListActivity target) {
    // Lookups run against the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public EntityGeneralShopListActivity_ViewBinding(final EntityGeneralShopListActivity target,
      View source) {
    this.target = target;

    View view;
    // If this or any later required view is missing or mistyped, IllegalStateException stops
    // construction and the fields set so far stay assigned.
    target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", EmptyRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    // The service button is bound twice: as the mServiceButton TextView and as a click source for
    // onClicked.
    view = Utils.findRequiredView(source, R.id.service_button, "field 'mServiceButton' and method 'onClicked'");
    target.mServiceButton = Utils.castView(view, R.id.service_button, "field 'mServiceButton'", TextView.class);
    mServiceButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
    target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
    // A second search field, separate from mSearchEdit; both must be EditText instances.
    target.mSearchEdit1 = Utils.findRequiredViewAsType(source, R.id.search_edit_1, "field 'mSearchEdit1'", EditText.class);
    target.mChoseLayout = Utils.findRequiredViewAsType(source, R.id.chose_layout, "field 'mChoseLayout'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
    mSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_button, "method 'onClicked'");
    mClearButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_text, "method 'onClicked'");
    mSearchTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onClicked'");
    mLayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
    mLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // The mask button is the seventh click source. Like the others it shares the debounce state,
    // so a tap here right after another debounced tap, before the posted re-enable runs, is
    // ignored.
    view = Utils.findRequiredView(source, R.id.mask_button, "method 'onClicked'");
    mMaskButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EntityGeneralShopListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the target usable for the clearing below after the field is nulled.
    this.target = null;

    target.mRecycleViewBottom = null;
    target.mRefreshLayout = null;
    target.mSearchEdit = null;
    target.mServiceButton = null;
    target.mText1 = null;
    target.mText2 = null;
    target.mSearchEdit1 = null;
    target.mChoseLayout = null;
    target.mTitleBar = null;

    // Removing the listeners drops their captured reference to the activity, so these views no
    // longer keep it reachable or call it after unbinding.
    mServiceButtonView.setOnClickListener(null);
    mServiceButtonView = null;
    mSearchView.setOnClickListener(null);
    mSearchView = null;
    mClearButtonView.setOnClickListener(null);
    mClearButtonView = null;
    mSearchTextView.setOnClickListener(null);
    mSearchTextView = null;
    mLayout1View.setOnClickListener(null);
    mLayout1View = null;
    mLayout2View.setOnClickListener(null);
    mLayout2View = null;
    mMaskButtonView.setOnClickListener(null);
    mMaskButtonView = null;
  }
}
