/*
 * Looks up the shop screen's views in an inflated layout, stores them in the activity's fields,
 * and sends clicks on six of those views to the activity's onClicked(View). The constructor does
 * all the binding in one pass. unbind undoes it once: it clears the activity's view fields and
 * removes every listener this class attached. The private View fields exist so unbind can reach
 * the clicked views again, including the three that have no field on the activity.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.stx.xhb.xbanner.XBanner;

public class SfShopActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind call; a null value is how unbind detects a
     * second call.
     */
    private SfShopActivity target;

    private View locationButtonView;
    private View moreGoodsView;
    private View moreShopView;
    private View serviceButtonView;
    private View searchView;
    private View questionMarkView;

    /**
     * Searches the activity's whole window decor, so the content view must already be set;
     * otherwise the first required lookup throws.
     */
    public SfShopActivity_ViewBinding(SfShopActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SfShopActivity_ViewBinding(final SfShopActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's findRequiredView throws IllegalStateException quoting this description
        // when the id is absent, so a layout without location_button fails here rather than later.
        view = Utils.findRequiredView(source, R.id.location_button, "field 'mLocationButton' and method 'onClicked'");
        // castView reports a wrong widget type as an IllegalStateException naming the field, not
        // as a bare ClassCastException.
        target.mLocationButton = Utils.castView(view, R.id.location_button, "field 'mLocationButton'", Button.class);
        locationButtonView = view;
        // The anonymous listener captures target, so the view references the activity until unbind
        // detaches it; DebouncingOnClickListener ignores further clicks on any debounced view
        // until its posted reset runs on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        target.mRecycleViewTop = Utils.findRequiredViewAsType(source, R.id.recycle_view_top, "field 'mRecycleViewTop'", RecyclerView.class);
        target.mRecycleViewBottom = Utils.findRequiredViewAsType(source, R.id.recycle_view_bottom, "field 'mRecycleViewBottom'", RecyclerView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", XBanner.class);
        // The more-goods, more-shop, service, search and question-mark views all route to
        // onClicked, which gets the clicked view and must tell them apart by it.
        view = Utils.findRequiredView(source, R.id.more_goods, "field 'mMoreGoods' and method 'onClicked'");
        target.mMoreGoods = Utils.castView(view, R.id.more_goods, "field 'mMoreGoods'", TextView.class);
        moreGoodsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.more_shop, "field 'mMoreShop' and method 'onClicked'");
        target.mMoreShop = Utils.castView(view, R.id.more_shop, "field 'mMoreShop'", TextView.class);
        moreShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // The service, search and question-mark views have no activity field; the View saved here
        // is the only reference unbind has for removing their listeners.
        view = Utils.findRequiredView(source, R.id.service_button, "method 'onClicked'");
        serviceButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search, "method 'onClicked'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.question_mark, "method 'onClicked'");
        questionMarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SfShopActivity target = this.target;
        // A second unbind fails here, because the first one set this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the six activity fields assigned in the constructor are cleared; using them after
        // unbind throws NullPointerException.
        target.mLocationButton = null;
        target.mRecycleViewTop = null;
        target.mRecycleViewBottom = null;
        target.mBanner = null;
        target.mMoreGoods = null;
        target.mMoreShop = null;

        locationButtonView.setOnClickListener(null);
        locationButtonView = null;
        moreGoodsView.setOnClickListener(null);
        moreGoodsView = null;
        moreShopView.setOnClickListener(null);
        moreShopView = null;
        serviceButtonView.setOnClickListener(null);
        serviceButtonView = null;
        searchView.setOnClickListener(null);
        searchView = null;
        questionMarkView.setOnClickListener(null);
        questionMarkView = null;
    }
}
