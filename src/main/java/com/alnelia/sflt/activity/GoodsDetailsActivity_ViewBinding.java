/*
 * Fills a GoodsDetailsActivity's view fields from a layout and attaches its click listeners, all
 * inside the constructor. The activity's fields are therefore usable only after construction and
 * until unbind(). Each lookup searches the given source view by id. A view that both backs a field
 * and takes clicks is found once, cast, stored in the activity and also kept in a field of this
 * binding. unbind() clears the activity's fields first and then uses those kept references to
 * detach every listener, which is why the binding holds views of its own instead of reading them
 * back from the activity.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Binds the views of a GoodsDetailsActivity layout to its fields and routes nine views' clicks to
 * the single onClicked(View), which must branch on the view's id. One instance serves one
 * bind; unbind() may run only once.
 */
public class GoodsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is null once unbind() has run, and that null is how a repeat
     * call is detected.
     */
    private GoodsDetailsActivity target;

    /**
     * Each of these nine fields keeps one clickable view so unbind() can remove its listener. In
     * order they hold text_6, addshop_button, buy_button, layout_2, layout_3, layout_4, text_13,
     * commit_edit and button_need.
     */
    private View view7f0a09e6;
    private View view7f0a0074;
    private View view7f0a0140;
    private View view7f0a0492;
    private View view7f0a0494;
    private View view7f0a0495;
    private View view7f0a09dc;
    private View view7f0a01cf;
    private View view7f0a013a;

    public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
        // Searches the window's decor view, so the activity must already have its content view
        // set; otherwise the first required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because every anonymous listener below captures it. source is the root
     * searched for every id and may be any view that contains all of them.
     */
    public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
        this.target = target;

        // Reused for each view that needs a listener, so the view is found once and then handled
        // in separate steps.
        View view;
        // If an id is missing, or its view is not of the named class, ButterKnife's Utils throws
        // IllegalStateException with the quoted description in its message. A layout change that
        // drops or retypes any of these views therefore fails here, not later.
        target.mBannerImage = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'mBannerImage'", ImageView.class);
        target.mText1 = Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mText1'", TextView.class);
        target.mText2 = Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mText2'", TextView.class);
        target.mText3 = Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mText3'", TextView.class);
        target.mText4 = Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mText4'", TextView.class);
        target.mText5 = Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mText5'", TextView.class);
        target.mGoodsRecycleView = Utils.findRequiredViewAsType(source, R.id.goods_recycle_view, "field 'mGoodsRecycleView'", RecyclerView.class);
        target.mShopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'mShopLogo'", RoundedImageView.class);
        // findRequiredView and castView are split so the same View object can be assigned to
        // mText6 and also given a listener; the description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.text_6, "field 'mText6' and method 'onClicked'");
        target.mText6 = Utils.castView(view, R.id.text_6, "field 'mText6'", TextView.class);
        // The binding keeps its own reference because unbind() nulls mText6 before it detaches
        // listeners.
        view7f0a09e6 = view;
        // DebouncingOnClickListener ignores a further click that arrives before the current one
        // has been handled. That keeps a double tap from firing onClicked twice, for example
        // on the buy or add-to-cart button.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through so onClicked can use its id to tell this view
                // from the other eight that share the handler.
                target.onClicked(p0);
            }
        });
        target.mText8 = Utils.findRequiredViewAsType(source, R.id.text_8, "field 'mText8'", TextView.class);
        target.mText7 = Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mText7'", TextView.class);
        target.mText9 = Utils.findRequiredViewAsType(source, R.id.text_9, "field 'mText9'", TextView.class);
        target.mRatingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'mRatingbar'", MaterialRatingBar.class);
        target.mText10 = Utils.findRequiredViewAsType(source, R.id.text_10, "field 'mText10'", TextView.class);
        target.mText11 = Utils.findRequiredViewAsType(source, R.id.text_11, "field 'mText11'", TextView.class);
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", LinearLayout.class);
        target.mCommitRecycleView = Utils.findRequiredViewAsType(source, R.id.commit_recycle_view, "field 'mCommitRecycleView'", RecyclerView.class);
        target.mText12 = Utils.findRequiredViewAsType(source, R.id.text_12, "field 'mText12'", TextView.class);
        target.mCommitLayout = Utils.findRequiredViewAsType(source, R.id.commit_layout, "field 'mCommitLayout'", RelativeLayout.class);
        target.mCollectionTitle = Utils.findRequiredViewAsType(source, R.id.collection_title, "field 'mCollectionTitle'", TextView.class);
        // Same two-step pattern as text_6: the view is stored in mAddshopButton and also gets a
        // listener into onClicked.
        view = Utils.findRequiredView(source, R.id.addshop_button, "field 'mAddshopButton' and method 'onClicked'");
        target.mAddshopButton = Utils.castView(view, R.id.addshop_button, "field 'mAddshopButton'", Button.class);
        view7f0a0074 = view;
        // DebouncingOnClickListener keeps its enabled flag in a static field. A click on any of
        // these views therefore blocks clicks on all the others too, until the re-enable it posts
        // to the view has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // Reassigning the local view is harmless because view7f0a0074 already holds the previous
        // view for unbind().
        view = Utils.findRequiredView(source, R.id.buy_button, "field 'mBuyButton' and method 'onClicked'");
        target.mBuyButton = Utils.castView(view, R.id.buy_button, "field 'mBuyButton'", Button.class);
        view7f0a0140 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // Plain fields with no click handling; they are only found and cast.
        target.mCommitText = Utils.findRequiredViewAsType(source, R.id.commit_text, "field 'mCommitText'", TextView.class);
        target.mEmptyTip = Utils.findRequiredViewAsType(source, R.id.empty_tip, "field 'mEmptyTip'", TextView.class);
        target.mShareImg = Utils.findRequiredViewAsType(source, R.id.share_img, "field 'mShareImg'", ImageView.class);
        target.mCartImg = Utils.findRequiredViewAsType(source, R.id.cart_img, "field 'mCartImg'", ImageView.class);
        target.mText15 = Utils.findRequiredViewAsType(source, R.id.text_15, "field 'mText15'", TextView.class);
        target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
        target.mLayout5 = Utils.findRequiredViewAsType(source, R.id.layout_5, "field 'mLayout5'", RelativeLayout.class);
        target.mLayout6 = Utils.findRequiredViewAsType(source, R.id.layout_6, "field 'mLayout6'", LinearLayout.class);
        // layout_2 gets a listener but no activity field, so view7f0a0492 is the only reference
        // that lets unbind() detach it. The description names only the method.
        view = Utils.findRequiredView(source, R.id.layout_2, "method 'onClicked'");
        view7f0a0492 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_3, "method 'onClicked'");
        view7f0a0494 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_4, "method 'onClicked'");
        view7f0a0495 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // text_13, commit_edit and button_need below follow the same listener-only pattern as the
        // three layouts.
        view = Utils.findRequiredView(source, R.id.text_13, "method 'onClicked'");
        view7f0a09dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.commit_edit, "method 'onClicked'");
        view7f0a01cf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_need, "method 'onClicked'");
        view7f0a013a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    /**
     * Runs once per binding; a second call throws because target has already been nulled.
     */
    @Override
    public void unbind() {
        // this.target is cleared before any field is touched, so from this point the binding no
        // longer holds the activity.
        GoodsDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so activity code that uses them after
        // unbind() gets a NullPointerException.
        target.mBannerImage = null;
        target.mText1 = null;
        target.mText2 = null;
        target.mText3 = null;
        target.mText4 = null;
        target.mText5 = null;
        target.mGoodsRecycleView = null;
        target.mShopLogo = null;
        target.mText6 = null;
        target.mText8 = null;
        target.mText7 = null;
        target.mText9 = null;
        target.mRatingbar = null;
        target.mText10 = null;
        target.mText11 = null;
        target.mEmptyLayout = null;
        target.mCommitRecycleView = null;
        target.mText12 = null;
        target.mCommitLayout = null;
        target.mCollectionTitle = null;
        target.mAddshopButton = null;
        target.mBuyButton = null;
        target.mCommitText = null;
        target.mEmptyTip = null;
        target.mShareImg = null;
        target.mCartImg = null;
        target.mText15 = null;
        target.mBottomLayout = null;
        target.mLayout5 = null;
        target.mLayout6 = null;

        // Detaching each listener drops the anonymous object that captured target, so these views
        // no longer keep the activity reachable; each kept field is cleared as well.
        view7f0a09e6.setOnClickListener(null);
        view7f0a09e6 = null;
        view7f0a0074.setOnClickListener(null);
        view7f0a0074 = null;
        view7f0a0140.setOnClickListener(null);
        view7f0a0140 = null;
        view7f0a0492.setOnClickListener(null);
        view7f0a0492 = null;
        view7f0a0494.setOnClickListener(null);
        view7f0a0494 = null;
        view7f0a0495.setOnClickListener(null);
        view7f0a0495 = null;
        view7f0a09dc.setOnClickListener(null);
        view7f0a09dc = null;
        view7f0a01cf.setOnClickListener(null);
        view7f0a01cf = null;
        view7f0a013a.setOnClickListener(null);
        view7f0a013a = null;
    }
}
