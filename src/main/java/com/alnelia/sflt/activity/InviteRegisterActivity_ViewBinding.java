/*
 * Binds six views of InviteRegisterActivity. The sure view is both a field and a click source
 * wired to the no-argument onViewClicked(); the other five are fields only. unbind() nulls all six
 * and then detaches the sure listener through the binding's own reference, throwing if called a
 * second time.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;

public class InviteRegisterActivity_ViewBinding implements Unbinder {
    private InviteRegisterActivity target;

    /**
     * Holds the sure view so its listener can be removed after mSure is set to null.
     */
    private View view7f0a097b;

    public InviteRegisterActivity_ViewBinding(InviteRegisterActivity target) {
        // The decor view is searched, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public InviteRegisterActivity_ViewBinding(final InviteRegisterActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
        target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", ImageView.class);
        view7f0a097b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // No view is passed; this works because sure is the only clickable view bound
                // here.
                target.onViewClicked();
            }
        });
        // Found and cast only; a missing id or wrong type fails construction with
        // IllegalStateException.
        target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'mEmptyLayout'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mMyImage = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'mMyImage'", ImageView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mQrimage = Utils.findRequiredViewAsType(source, R.id.qrimage, "field 'mQrimage'", ImageView.class);
    }

    @Override
    public void unbind() {
        InviteRegisterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSure = null;
        target.mEmptyLayout = null;
        target.mRecyclerView = null;
        target.mMyImage = null;
        target.mTitle = null;
        target.mQrimage = null;

        // Detaching drops the listener that captured the activity.
        view7f0a097b.setOnClickListener(null);
        view7f0a097b = null;
    }
}
