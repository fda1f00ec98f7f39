/*
 * Fills four activity fields from the manager screen's layout and attaches debounced click
 * listeners to nine views. The current-receive-price view is the only one that is both a stored
 * field and a click source. The seven menu views and the receive-history view are bound for clicks
 * alone. unbind reverses both halves once: it nulls the four fields, then detaches and forgets all
 * nine listeners.
 */
package com.alnelia.sflt.activity.sfshop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * Binds the manager screen. Nine clickable views share one onClicked(View) handler, which must
 * dispatch on the view it receives.
 */
public class SfShopManagerActivity_ViewBinding implements Unbinder {
    /**
     * Cleared first in unbind; a null value means the binding has already been released.
     */
    private SfShopManagerActivity target;

    /**
     * One field per clicked view; for the seven menu views and the receive-history view these are
     * the only references this class keeps, and unbind needs them to remove the listeners.
     */
    private View currentReceivePriceNumView;
    private View menu1View;
    private View menu2View;
    private View menu3View;
    private View menu4View;
    private View menu5View;
    private View menu6View;
    private View menu7View;
    private View receiveHistoryView;

    /**
     * Delegates with the window decor as the search root, which requires the content view to be
     * set; each lookup below throws IllegalStateException when an id is missing from that tree.
     */
    public SfShopManagerActivity_ViewBinding(SfShopManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SfShopManagerActivity_ViewBinding(final SfShopManagerActivity target, View source) {
        this.target = target;

        View view;
        // The description string appears in the exception message if current_receive_price_num is
        // missing or is not a TextView, naming both the field and the handler that depend on it.
        view = Utils.findRequiredView(source, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum' and method 'onClicked'");
        target.mCurrentReceivePriceNum = Utils.castView(view, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum'", TextView.class);
        currentReceivePriceNumView = view;
        // Each anonymous listener holds target; DebouncingOnClickListener also suppresses clicks
        // on any debounced view until its posted reset runs, so two taps on different menu items
        // that land before that reset yield only one onClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        target.mCurrentReceiveCount = Utils.findRequiredViewAsType(source, R.id.current_receive_count, "field 'mCurrentReceiveCount'", TextView.class);
        target.mGuestNumber = Utils.findRequiredViewAsType(source, R.id.guest_number, "field 'mGuestNumber'", TextView.class);
        // The lookup is typed, so a layout whose title_bar view is not a TitleBar fails here.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // Menu views skip castView because no activity field receives them.
        view = Utils.findRequiredView(source, R.id.menu_1, "method 'onClicked'");
        menu1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_2, "method 'onClicked'");
        menu2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_3, "method 'onClicked'");
        menu3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_4, "method 'onClicked'");
        menu4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_5, "method 'onClicked'");
        menu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_6, "method 'onClicked'");
        menu6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_7, "method 'onClicked'");
        menu7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.receive_history, "method 'onClicked'");
        receiveHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SfShopManagerActivity target = this.target;
        // A second unbind throws here instead of calling setOnClickListener on fields already set
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCurrentReceivePriceNum = null;
        target.mCurrentReceiveCount = null;
        target.mGuestNumber = null;
        target.mTitleBar = null;

        // Every saved View is non-null at this point, because the constructor either sets all nine
        // or throws before an instance exists.
        currentReceivePriceNumView.setOnClickListener(null);
        currentReceivePriceNumView = null;
        menu1View.setOnClickListener(null);
        menu1View = null;
        menu2View.setOnClickListener(null);
        menu2View = null;
        menu3View.setOnClickListener(null);
        menu3View = null;
        menu4View.setOnClickListener(null);
        menu4View = null;
        menu5View.setOnClickListener(null);
        menu5View = null;
        menu6View.setOnClickListener(null);
        menu6View = null;
        menu7View.setOnClickListener(null);
        menu7View = null;
        receiveHistoryView.setOnClickListener(null);
        receiveHistoryView = null;
    }
}
