/*
 * Binds a QuaggaApplyActivity. Three text views, four row layouts, an image and a confirm button
 * are found under the root view, and seven of them send clicks to the activity's onClicked.
 * The clickable views are also saved here. unbind may run once; it nulls the activity's fields and
 * then strips each listener.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class QuaggaApplyActivity_ViewBinding implements Unbinder
{
    private QuaggaApplyActivity target;

    /**
     * These are the saved clickable views. sureView has no matching activity field, so this is the
     * only reference this object keeps to that button.
     */
    private View layout1View;
    private View layout2View;
    private View layout3View;
    private View layout4View;
    private View image2View;
    private View sureView;

    /**
     * The decor view is the search root, so the activity's layout must already be set before this
     * runs.
     */
    public QuaggaApplyActivity_ViewBinding(QuaggaApplyActivity target)
    {
        this(target,target.getWindow().getDecorView());
    }

    public QuaggaApplyActivity_ViewBinding(final QuaggaApplyActivity target,View source)
    {
        View view;
        this.target = target;
        target.mProxyText = Utils.findRequiredViewAsType(source,R.id.proxy_text,"field 'mProxyText'", TextView.class);
        target.mLevelText = Utils.findRequiredViewAsType(source,R.id.level_text,"field 'mLevelText'", TextView.class);
        target.mIndustryText = Utils.findRequiredViewAsType(source,R.id.industry_text,"field 'mIndustryText'", TextView.class);
        // The row views are cast to RelativeLayout. If the layout uses another class at layout_1,
        // the cast throws IllegalStateException and names mLayout1.
        view = Utils.findRequiredView(source,R.id.layout_1,"field 'mLayout1' and method 'onClicked'");
        target.mLayout1 = Utils.castView(view,R.id.layout_1,"field 'mLayout1'",RelativeLayout.class);
        layout1View = view;
        // Every listener passes the clicked view to the same onClicked, so the activity has to
        // branch on the id. The debouncing base ignores a click that arrives before clicks are
        // re-enabled after the previous one.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source,R.id.layout_2,"field 'mLayout2' and method 'onClicked'");
        target.mLayout2 = Utils.castView(view,R.id.layout_2,"field 'mLayout2'",RelativeLayout.class);
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source,R.id.layout_3,"field 'mLayout3' and method 'onClicked'");
        target.mLayout3 = Utils.castView(view,R.id.layout_3,"field 'mLayout3'",RelativeLayout.class);
        layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source,R.id.layout_4,"field 'mLayout4' and method 'onClicked'");
        target.mLayout4 = Utils.castView(view,R.id.layout_4,"field 'mLayout4'",RelativeLayout.class);
        layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        target.mLocationText = Utils.findRequiredViewAsType(source,R.id.location_text,"field 'mLocationText'", TextView.class);
        // image_2 is both stored, as an ImageView, and made clickable.
        view = Utils.findRequiredView(source,R.id.image_2,"field 'mImage2' and method 'onClicked'");
        target.mImage2 = Utils.castView(view,R.id.image_2,"field 'mImage2'",ImageView.class);
        image2View = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        // The confirm button is bound only for its click. The activity has no field for it, and
        // only sureView refers to it here.
        view = Utils.findRequiredView(source,R.id.sure,"method 'onClicked'");
        sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind()
    {
        // The local copy lets the field resets below reach the activity after this.target is
        // cleared.
        QuaggaApplyActivity target = this.target;
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mProxyText = null;
        target.mLevelText = null;
        target.mIndustryText = null;
        target.mLayout1 = null;
        target.mLayout2 = null;
        target.mLayout3 = null;
        target.mLayout4 = null;
        target.mLocationText = null;
        target.mImage2 = null;
        // Listeners are detached through the saved views, because the activity's fields are
        // already null at this point. For sureView this is the only path to the button.
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        layout4View.setOnClickListener(null);
        layout4View = null;
        image2View.setOnClickListener(null);
        image2View = null;
        sureView.setOnClickListener(null);
        sureView = null;
    }
}
