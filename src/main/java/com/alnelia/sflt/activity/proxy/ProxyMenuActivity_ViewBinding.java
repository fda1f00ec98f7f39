/*
 * Sends clicks on three layout entries of a ProxyMenuActivity to its onClicked method, without
 * storing any view in the activity's fields. The views are kept here only so that unbind, which
 * may run once, can detach their listeners.
 */
package com.alnelia.sflt.activity.proxy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class ProxyMenuActivity_ViewBinding implements Unbinder
{
    private ProxyMenuActivity target;

    private View layout1View;
    private View layout2View;
    private View layout3View;

    public ProxyMenuActivity_ViewBinding(ProxyMenuActivity target)
    {
        this(target,target.getWindow().getDecorView());
    }

    public ProxyMenuActivity_ViewBinding(final ProxyMenuActivity target,View source)
    {
        View view;
        this.target = target;
        // The description names only the method, because no field receives this view. A missing
        // layout_1 still throws and names onClicked as the binding that needed it.
        view = Utils.findRequiredView(source,R.id.layout_1,"method 'onClicked'");
        layout1View = view;
        // Every listener forwards the clicked view to the same onClicked, so the activity must
        // branch on its id. Debouncing drops a second tap made before clicks are re-enabled.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source,R.id.layout_2,"method 'onClicked'");
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source,R.id.layout_3,"method 'onClicked'");
        layout3View = view;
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
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // No activity fields need clearing here, so target is nulled directly. It serves only as
        // the marker that unbind already ran.
        target = null;
        // Removing each listener breaks the reference that listener holds to the activity.
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
    }
}
