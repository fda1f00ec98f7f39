/*
 * Finds the add-goods screen's views in a root view and stores them in the activity's fields. Ten
 * of those views get a debounced listener that forwards the tapped view to the activity's
 * onClicked. The constructor must run after the layout exists, because every lookup is required.
 * unbind reverses the work: it nulls the activity's view fields and detaches the ten listeners
 * through the references kept in this object. After one unbind the instance is spent.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * Binds the views of SfAddGoodMultiVarietyActivity and routes their clicks to its onClicked.
 * The clickable views are held here as well, so that unbind can detach their listeners even where
 * the activity has no field for the view.
 */
public class SfAddGoodMultiVarietyActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets this to null, and that null is how a second unbind is
     * detected.
     */
    private SfAddGoodMultiVarietyActivity target;

    /**
     * Kept only so unbind can clear this view's listener. The same holds for each View field
     * below.
     */
    private View picBigView;

    private View detailPic1View;

    private View detailPic2View;

    private View detailPic3View;

    private View detailPic4View;

    private View standardLayoutView;

    private View finishView;

    private View newlyLayoutView;

    private View paymentMethodView;

    private View goodClassView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set.
     * Otherwise the first findRequiredView finds nothing and throws.
     */
    public SfAddGoodMultiVarietyActivity_ViewBinding(SfAddGoodMultiVarietyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id. Each lookup is required: a missing id, or a view
     * of another class, throws IllegalStateException naming the field or method from the quoted
     * description. Fields bound before the failing lookup stay set.
     */
    public SfAddGoodMultiVarietyActivity_ViewBinding(final SfAddGoodMultiVarietyActivity target, View source) {
        this.target = target;

        // One local is reused for each clickable view in a fixed order: find it, cast it into the
        // activity's field, keep it in this object's field, then attach the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.pic_big, "field 'mPicBig' and method 'onClicked'");
        // castView checks that the found view really is an ImageView. If the layout uses another
        // class under pic_big, the binding fails here rather than with a ClassCastException later.
        target.mPicBig = Utils.castView(view, R.id.pic_big, "field 'mPicBig'", ImageView.class);
        picBigView = view;
        // DebouncingOnClickListener drops taps that arrive too soon after an accepted one. A quick
        // double tap therefore reaches onClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the view that was tapped. All ten listeners in this file call the same
                // onClicked, so that method must tell the controls apart by the view's id.
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.detail_pic1, "field 'mDetailPic1' and method 'onClicked'");
        target.mDetailPic1 = Utils.castView(view, R.id.detail_pic1, "field 'mDetailPic1'", ImageView.class);
        detailPic1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.detail_pic2, "field 'mDetailPic2' and method 'onClicked'");
        target.mDetailPic2 = Utils.castView(view, R.id.detail_pic2, "field 'mDetailPic2'", ImageView.class);
        detailPic2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.detail_pic3, "field 'mDetailPic3' and method 'onClicked'");
        target.mDetailPic3 = Utils.castView(view, R.id.detail_pic3, "field 'mDetailPic3'", ImageView.class);
        detailPic3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.detail_pic4, "field 'mDetailPic4' and method 'onClicked'");
        target.mDetailPic4 = Utils.castView(view, R.id.detail_pic4, "field 'mDetailPic4'", ImageView.class);
        detailPic4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // mNewly is only assigned and gets no listener. The tappable view with a similar id is
        // newly_layout, bound further down.
        target.mNewly = Utils.findRequiredViewAsType(source, R.id.newly, "field 'mNewly'", TextView.class);
        view = Utils.findRequiredView(source, R.id.standard_layout, "field 'mStandardLayout' and method 'onClicked'");
        target.mStandardLayout = Utils.castView(view, R.id.standard_layout, "field 'mStandardLayout'", LinearLayout.class);
        standardLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.finish, "field 'mFinish' and method 'onClicked'");
        target.mFinish = Utils.castView(view, R.id.finish, "field 'mFinish'", Button.class);
        finishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // These text and input views are only assigned to the activity; no listener is attached to
        // any of them.
        target.mMethod = Utils.findRequiredViewAsType(source, R.id.method, "field 'mMethod'", TextView.class);
        target.mClassText = Utils.findRequiredViewAsType(source, R.id.class_text, "field 'mClassText'", TextView.class);
        target.mStandard = Utils.findRequiredViewAsType(source, R.id.standard, "field 'mStandard'", TextView.class);
        target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", EditText.class);
        target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
        target.mFreight = Utils.findRequiredViewAsType(source, R.id.freight, "field 'mFreight'", EditText.class);
        view = Utils.findRequiredView(source, R.id.newly_layout, "field 'mNewlyLayout' and method 'onClicked'");
        target.mNewlyLayout = Utils.castView(view, R.id.newly_layout, "field 'mNewlyLayout'", LinearLayout.class);
        newlyLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", EditText.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mGoodsRecyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recycler_view, "field 'mGoodsRecyclerView'", RecyclerView.class);
        // payment_method and good_class have no field in the activity, which is why their
        // descriptions name only the method. The view kept here is the only reference unbind has
        // for clearing their listeners.
        view = Utils.findRequiredView(source, R.id.payment_method, "method 'onClicked'");
        paymentMethodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.good_class, "method 'onClicked'");
        goodClassView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling this.target first makes a repeated unbind hit the
        // null check and throw, instead of clearing everything a second time.
        SfAddGoodMultiVarietyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the activity's references to its views lets the view tree be collected even if
        // the activity object stays reachable.
        target.mPicBig = null;
        target.mDetailPic1 = null;
        target.mDetailPic2 = null;
        target.mDetailPic3 = null;
        target.mDetailPic4 = null;
        target.mNewly = null;
        target.mStandardLayout = null;
        target.mFinish = null;
        target.mMethod = null;
        target.mClassText = null;
        target.mStandard = null;
        target.mGoodsName = null;
        target.mDesc = null;
        target.mFreight = null;
        target.mNewlyLayout = null;
        target.mPrice = null;
        target.mTitleBar = null;
        target.mGoodsRecyclerView = null;

        // Listeners are cleared through this object's own fields rather than the activity's, so
        // payment_method and good_class are covered too. Each listener captures the activity, so a
        // listener left in place would keep the activity reachable from the views.
        picBigView.setOnClickListener(null);
        picBigView = null;
        detailPic1View.setOnClickListener(null);
        detailPic1View = null;
        detailPic2View.setOnClickListener(null);
        detailPic2View = null;
        detailPic3View.setOnClickListener(null);
        detailPic3View = null;
        detailPic4View.setOnClickListener(null);
        detailPic4View = null;
        standardLayoutView.setOnClickListener(null);
        standardLayoutView = null;
        finishView.setOnClickListener(null);
        finishView = null;
        newlyLayoutView.setOnClickListener(null);
        newlyLayoutView = null;
        paymentMethodView.setOnClickListener(null);
        paymentMethodView = null;
        goodClassView.setOnClickListener(null);
        goodClassView = null;
    }
}
