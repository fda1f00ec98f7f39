/*
 * Looks up twelve display views of StageGoodsDetailsActivity by id and writes them into the
 * activity's fields. It then finds six more views that only this binding keeps and gives each a
 * click listener. The activity's fields hold the views it fills in. The six private View fields
 * exist so unbind can find the same views again, detach their listeners and drop them. Construct
 * the binding only once the activity's layout is in place, and call unbind at most once, since a
 * second call throws.
 */
package com.alnelia.sflt.activity.stage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the goods detail screen's fields and routes six clickable views to one handler,
 * onClicked.
 */
public class StageGoodsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind. A null value is how unbind detects
     * that it has already run.
     */
    private StageGoodsDetailsActivity target;

    /**
     * These six references are the binding's only link to its clickable views. The activity has no
     * fields for them, so without these unbind could not remove listeners that capture the
     * activity.
     */
    private View shareImgView;
    private View shopInfoLayoutView;
    private View shopLayoutView;
    private View serviceLayoutView;
    private View buyButtonView;
    private View serviceIconView;

    public StageGoodsDetailsActivity_ViewBinding(StageGoodsDetailsActivity target) {
        // The one-argument form searches the whole window from its decor view, so it works only
        // after the activity's content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    public StageGoodsDetailsActivity_ViewBinding(final StageGoodsDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent from the view tree or the view is not of the
        // given class. The quoted text names the field in that error.
        target.mGoodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_title, "field 'mGoodsTitle'", TextView.class);
        target.mGoodsDetailTitle = Utils.findRequiredViewAsType(source, R.id.goods_detail_title, "field 'mGoodsDetailTitle'", TextView.class);
        target.mGoodsDescribe = Utils.findRequiredViewAsType(source, R.id.goods_describe, "field 'mGoodsDescribe'", TextView.class);
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
        target.mGoodsAboutSellers = Utils.findRequiredViewAsType(source, R.id.goods_about_sellers, "field 'mGoodsAboutSellers'", TextView.class);
        target.mGoodsAvator = Utils.findRequiredViewAsType(source, R.id.goods_avator, "field 'mGoodsAvator'", CircleImageView.class);
        target.mGoodsSellerName = Utils.findRequiredViewAsType(source, R.id.goods_seller_name, "field 'mGoodsSellerName'", TextView.class);
        target.mLocationText = Utils.findRequiredViewAsType(source, R.id.location_text, "field 'mLocationText'", TextView.class);
        target.mProductTotal = Utils.findRequiredViewAsType(source, R.id.product_total, "field 'mProductTotal'", TextView.class);
        target.mFocusTotal = Utils.findRequiredViewAsType(source, R.id.focus_total, "field 'mFocusTotal'", TextView.class);
        target.mShopTitle = Utils.findRequiredViewAsType(source, R.id.shop_title, "field 'mShopTitle'", TextView.class);
        target.mShopIcon = Utils.findRequiredViewAsType(source, R.id.shop_icon, "field 'mShopIcon'", ImageView.class);
        // Click sources use findRequiredView without a cast because only View's setOnClickListener
        // is needed. The description therefore names the method rather than a field.
        view = Utils.findRequiredView(source, R.id.share_img, "method 'onClicked'");
        shareImgView = view;
        // DebouncingOnClickListener drops a click that comes too soon after another, so a fast
        // double tap on share calls onClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener passes the clicked view, so onClicked must tell the six
                // sources apart, for example by id.
                target.onClicked(p0);
            }
        });
        // Reusing the local variable is fine because each view is copied into its own field before
        // the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.shop_info_layout, "method 'onClicked'");
        shopInfoLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_layout, "method 'onClicked'");
        shopLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.service_layout, "method 'onClicked'");
        serviceLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.buy_button, "method 'onClicked'");
        buyButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.service_icon, "method 'onClicked'");
        serviceIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StageGoodsDetailsActivity target = this.target;
        // Reading into a local and nulling the field first makes a repeat call fail here, instead
        // of clearing the views a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields lets the activity drop its views after unbinding. Any activity code
        // that touches them afterwards sees null.
        target.mGoodsTitle = null;
        target.mGoodsDetailTitle = null;
        target.mGoodsDescribe = null;
        target.mRecycleView = null;
        target.mGoodsAboutSellers = null;
        target.mGoodsAvator = null;
        target.mGoodsSellerName = null;
        target.mLocationText = null;
        target.mProductTotal = null;
        target.mFocusTotal = null;
        target.mShopTitle = null;
        target.mShopIcon = null;

        // Removing each listener breaks the path from the view to the activity that the listener
        // captures. The order of these clear-and-null pairs does not matter.
        shareImgView.setOnClickListener(null);
        shareImgView = null;
        shopInfoLayoutView.setOnClickListener(null);
        shopInfoLayoutView = null;
        shopLayoutView.setOnClickListener(null);
        shopLayoutView = null;
        serviceLayoutView.setOnClickListener(null);
        serviceLayoutView = null;
        buyButtonView.setOnClickListener(null);
        buyButtonView = null;
        serviceIconView.setOnClickListener(null);
        serviceIconView = null;
    }
}
