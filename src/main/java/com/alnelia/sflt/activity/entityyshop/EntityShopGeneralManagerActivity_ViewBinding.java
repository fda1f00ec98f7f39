/*
 * Assigns the general manager activity's four display views to its fields and attaches debounced
 * click listeners to twelve views, each forwarding to the activity's onClicked(View). The receive
 * price number is both a field and a click target; the other eleven clickable views exist here
 * only as private references kept for unbind. Construction must follow the layout being set, since
 * each required lookup throws on a missing or wrongly typed view. Unbind detaches all twelve
 * listeners and may run only once.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

/**
 * Binds the general manager screen: four display views and twelve click targets, all routed to one
 * onClicked(View), so that method must switch on the clicked view's id.
 */
public class EntityShopGeneralManagerActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind, which uses null to reject a
     * repeat call.
     */
    private EntityShopGeneralManagerActivity target;

    /**
     * One field per clickable view, held so unbind can remove its listener; none of these is
     * handed to the activity.
     */
    private View currentReceivePriceNumView;
    private View menu1View;
    private View menu5View;
    private View menu6View;
    private View menu8View;
    private View menu9View;
    private View menu10View;
    private View menu11View;
    private View receiveHistoryView;
    private View meQrCodeView;
    private View founderChargeView;
    private View bindCodeView;

    /**
     * Uses the window's decor view as root, so setContentView must already have run.
     */
    public EntityShopGeneralManagerActivity_ViewBinding(EntityShopGeneralManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous listener captures it and calls back into the
     * activity.
     */
    public EntityShopGeneralManagerActivity_ViewBinding(final EntityShopGeneralManagerActivity target, View source) {
        this.target = target;

        View view;
        // Looked up once as a plain View, so the same reference can be cast for the field, stored
        // for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum' and method 'onClicked'");
        target.mCurrentReceivePriceNum = Utils.castView(view, R.id.current_receive_price_num, "field 'mCurrentReceivePriceNum'", TextView.class);
        currentReceivePriceNumView = view;
        // Taps that arrive before the main thread runs the listener's posted re-enable are
        // ignored, and that flag is shared by all such debouncing listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        // These three are display-only: bound to fields with a type check and given no listener.
        target.mCurrentReceiveCount = Utils.findRequiredViewAsType(source, R.id.current_receive_count, "field 'mCurrentReceiveCount'", TextView.class);
        target.mGuestNumber = Utils.findRequiredViewAsType(source, R.id.guest_number, "field 'mGuestNumber'", TextView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        // Menu ids run 1, 5, 6, 8, 9, 10, 11; only these seven menu views are bound, each with the
        // same forwarding listener.
        view = Utils.findRequiredView(source, R.id.menu_1, "method 'onClicked'");
        menu1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_5, "method 'onClicked'");
        menu5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_6, "method 'onClicked'");
        menu6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_8, "method 'onClicked'");
        menu8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_9, "method 'onClicked'");
        menu9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_10, "method 'onClicked'");
        menu10View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_11, "method 'onClicked'");
        menu11View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        // From here each lookup message names only the method, since these views have no activity
        // field; a failed lookup reports that method.
        view = Utils.findRequiredView(source, R.id.receive_history, "method 'onClicked'");
        receiveHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.me_qr_code, "method 'onClicked'");
        meQrCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.founder_charge, "method 'onClicked'");
        founderChargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.bind_code, "method 'onClicked'");
        bindCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EntityShopGeneralManagerActivity target = this.target;
        // Reading and clearing this.target before touching the fields makes a second unbind throw
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the four fields the constructor set are nulled; the eleven other clickable views
        // were never assigned to the activity.
        target.mCurrentReceivePriceNum = null;
        target.mCurrentReceiveCount = null;
        target.mGuestNumber = null;
        target.mTitleBar = null;

        // Each listener is removed before its reference is dropped, since the anonymous listener
        // keeps the activity reachable from the view.
        currentReceivePriceNumView.setOnClickListener(null);
        currentReceivePriceNumView = null;
        menu1View.setOnClickListener(null);
        menu1View = null;
        menu5View.setOnClickListener(null);
        menu5View = null;
        menu6View.setOnClickListener(null);
        menu6View = null;
        menu8View.setOnClickListener(null);
        menu8View = null;
        menu9View.setOnClickListener(null);
        menu9View = null;
        menu10View.setOnClickListener(null);
        menu10View = null;
        menu11View.setOnClickListener(null);
        menu11View = null;
        receiveHistoryView.setOnClickListener(null);
        receiveHistoryView = null;
        meQrCodeView.setOnClickListener(null);
        meQrCodeView = null;
        founderChargeView.setOnClickListener(null);
        founderChargeView = null;
        bindCodeView.setOnClickListener(null);
        bindCodeView = null;
    }
}
