/*
 * Binds the details screen of a QuaggaCheckDetailsActivity. Eight display views go into the
 * activity's fields. The cancel and sure buttons are bound only for clicks, and both go to
 * onClicked. unbind may run once; it nulls those fields and detaches the two listeners.
 */
package com.alnelia.sflt.activity.quagga;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class QuaggaCheckDetailsActivity_ViewBinding implements Unbinder
{
    private QuaggaCheckDetailsActivity target;

    /**
     * These are the only references to the two buttons, since the activity has no field for them.
     */
    private View cancelView;
    private View sureView;

    public QuaggaCheckDetailsActivity_ViewBinding(QuaggaCheckDetailsActivity target)
    {
        this(target,target.getWindow().getDecorView());
    }

    public QuaggaCheckDetailsActivity_ViewBinding(final QuaggaCheckDetailsActivity target,View source)
    {
        View view;
        this.target = target;
        target.mProxyType = Utils.findRequiredViewAsType(source,R.id.proxy_type,"field 'mProxyType'", TextView.class);
        target.mLocation = Utils.findRequiredViewAsType(source,R.id.location,"field 'mLocation'", TextView.class);
        target.mLevelText = Utils.findRequiredViewAsType(source,R.id.level_text,"field 'mLevelText'", TextView.class);
        target.mApplyText = Utils.findRequiredViewAsType(source,R.id.apply_text,"field 'mApplyText'", TextView.class);
        target.mPhoneText = Utils.findRequiredViewAsType(source,R.id.phone_text,"field 'mPhoneText'", TextView.class);
        // mButtonLayout is stored as a plain LinearLayout with no listener. Clicks are bound only
        // on cancel and sure below.
        target.mButtonLayout = Utils.findRequiredViewAsType(source,R.id.button_layout,"field 'mButtonLayout'", LinearLayout.class);
        target.mWorkText = Utils.findRequiredViewAsType(source,R.id.work_text,"field 'mWorkText'", TextView.class);
        target.mImage2 = Utils.findRequiredViewAsType(source,R.id.image_2,"field 'mImage2'", ImageView.class);
        // Both buttons call the same onClicked with the clicked view, so the activity tells
        // cancel from sure by id. A missing id throws and names the method.
        view = Utils.findRequiredView(source,R.id.cancel,"method 'onClicked'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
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
        // The local copy keeps the activity reachable for the resets below after this.target is
        // cleared. A second call throws, because target is already null.
        QuaggaCheckDetailsActivity target = this.target;
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mProxyType = null;
        target.mLocation = null;
        target.mLevelText = null;
        target.mApplyText = null;
        target.mPhoneText = null;
        target.mButtonLayout = null;
        target.mWorkText = null;
        target.mImage2 = null;
        // Detaching the listeners drops the references each anonymous listener keeps to the
        // activity.
        cancelView.setOnClickListener(null);
        cancelView = null;
        sureView.setOnClickListener(null);
        sureView = null;
    }
}
