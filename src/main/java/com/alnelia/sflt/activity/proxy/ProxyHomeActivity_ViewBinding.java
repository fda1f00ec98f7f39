/*
 * Connects a ProxyHomeActivity to the views in its layout. The constructor finds each view id
 * under a root view and stores a typed reference in the matching activity field. It also routes
 * clicks on six of those views to the activity's single onClicked method, and keeps those six
 * views here so their listeners can be removed later. Binding must happen after the content view
 * is set, because every lookup is required. unbind may run only once; it clears the fields and
 * then the listeners.
 */
package com.alnelia.sflt.activity.proxy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class ProxyHomeActivity_ViewBinding implements Unbinder
{
    /**
     * The activity being bound. unbind sets it to null, so null also marks that the bindings were
     * already cleared.
     */
    private ProxyHomeActivity target;

    /**
     * These are the views that receive click listeners. They are held here so unbind can still
     * reach them after the activity's own fields are nulled.
     */
    private View layout2View;
    private View sureView;
    private View layout7View;
    private View layout3View;
    private View layout4View;
    private View layout5View;

    /**
     * The window's decor view is the search root, so ids are looked up across the whole window. If
     * setContentView has not run yet, the ids are not found and construction throws.
     */
    public ProxyHomeActivity_ViewBinding(ProxyHomeActivity target)
    {
        this(target,target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException, naming the field, when the id is missing
     * or the view has the wrong class. A failure stops the constructor at that point: fields
     * assigned before it stay set and later ones stay null.
     */
    public ProxyHomeActivity_ViewBinding(final ProxyHomeActivity target,View source)
    {
        View view;
        this.target = target;
        target.mText1 = Utils.findRequiredViewAsType(source,R.id.text_1,"field 'mText1'", TextView.class);
        target.mText2 = Utils.findRequiredViewAsType(source,R.id.text_2,"field 'mText2'", TextView.class);
        target.mText3 = Utils.findRequiredViewAsType(source,R.id.text_3,"field 'mText3'", TextView.class);
        target.mText4 = Utils.findRequiredViewAsType(source,R.id.text_4,"field 'mText4'", TextView.class);
        target.mText5 = Utils.findRequiredViewAsType(source,R.id.text_5,"field 'mText5'", TextView.class);
        target.mText6 = Utils.findRequiredViewAsType(source,R.id.text_6,"field 'mText6'", TextView.class);
        target.mLayout1 = Utils.findRequiredViewAsType(source,R.id.layout_1,"field 'mLayout1'", LinearLayout.class);
        target.mText7 = Utils.findRequiredViewAsType(source,R.id.text_7,"field 'mText7'", TextView.class);
        // The view is found once as a plain View and then cast. The same instance therefore serves
        // as the mLayout2 field and as the click source, and the description names both uses so a
        // failure shows which binding needed it.
        view = Utils.findRequiredView(source,R.id.layout_2,"field 'mLayout2' and method 'onClicked'");
        target.mLayout2 = Utils.castView(view,R.id.layout_2,"field 'mLayout2'",LinearLayout.class);
        layout2View = view;
        // The debouncing listener ignores a click that arrives before the main thread re-enables
        // clicks after the previous one, so a rapid double tap gives one onClicked call. All
        // six listeners pass the clicked view, so onClicked must tell them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        // The confirm view is bound the same way as layout_2: stored in mSure and also a click
        // source.
        view = Utils.findRequiredView(source,R.id.sure,"field 'mSure' and method 'onClicked'");
        target.mSure = Utils.castView(view,R.id.sure,"field 'mSure'",TextView.class);
        sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        target.mStatusImage = Utils.findRequiredViewAsType(source,R.id.status_image,"field 'mStatusImage'", ImageView.class);
        target.mText8 = Utils.findRequiredViewAsType(source,R.id.text_8,"field 'mText8'", TextView.class);
        view = Utils.findRequiredView(source,R.id.layout_7,"field 'mLayout7' and method 'onClicked'");
        target.mLayout7 = Utils.castView(view,R.id.layout_7,"field 'mLayout7'",RelativeLayout.class);
        layout7View = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClicked(clickedView);
            }
        });
        target.mTitleBar = Utils.findRequiredViewAsType(source,R.id.title_bar,"field 'mTitleBar'", TitleBar.class);
        // mHelp1 to mHelp3 are found without a cast, so the activity's fields are plain View and
        // any view class at these ids is accepted.
        target.mHelp1 = Utils.findRequiredView(source,R.id.help_1,"field 'mHelp1'");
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
        target.mHelp2 = Utils.findRequiredView(source,R.id.help_2,"field 'mHelp2'");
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
        target.mHelp3 = Utils.findRequiredView(source,R.id.help_3,"field 'mHelp3'");
        view = Utils.findRequiredView(source,R.id.layout_5,"field 'mLayout5' and method 'onClicked'");
        target.mLayout5 = Utils.castView(view,R.id.layout_5,"field 'mLayout5'",RelativeLayout.class);
        layout5View = view;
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
        // The activity is copied to a local before this.target is cleared, so the field resets
        // below still reach it.
        ProxyHomeActivity target = this.target;
        // A second unbind fails here, because the first call left target null.
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mText1 = null;
        target.mText2 = null;
        target.mText3 = null;
        target.mText4 = null;
        target.mText5 = null;
        target.mText6 = null;
        target.mLayout1 = null;
        target.mText7 = null;
        target.mLayout2 = null;
        target.mSure = null;
        target.mStatusImage = null;
        target.mText8 = null;
        target.mLayout7 = null;
        target.mTitleBar = null;
        target.mHelp1 = null;
        target.mLayout3 = null;
        target.mHelp2 = null;
        target.mLayout4 = null;
        target.mHelp3 = null;
        target.mLayout5 = null;
        // Listeners are removed through the saved views, because the activity fields were nulled
        // above. This drops the references the anonymous listeners hold to the activity.
        layout2View.setOnClickListener(null);
        layout2View = null;
        sureView.setOnClickListener(null);
        sureView = null;
        layout7View.setOnClickListener(null);
        layout7View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        layout4View.setOnClickListener(null);
        layout4View = null;
        layout5View.setOnClickListener(null);
        layout5View = null;
    }
}
