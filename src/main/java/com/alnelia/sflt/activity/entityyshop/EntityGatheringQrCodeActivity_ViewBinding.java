/*
 * Looks up the title bar, user name text and QR image in the activity's view tree and assigns them
 * to the activity's fields, then nulls those fields on unbind. Construction must come after the
 * layout is set, and unbind may run only once per binding.
 */
package com.alnelia.sflt.activity.entityyshop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class EntityGatheringQrCodeActivity_ViewBinding implements Unbinder {
    private EntityGatheringQrCodeActivity target;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set or
     * the required lookups throw.
     */
    public EntityGatheringQrCodeActivity_ViewBinding(EntityGatheringQrCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EntityGatheringQrCodeActivity_ViewBinding(EntityGatheringQrCodeActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
        target.mQrImg = Utils.findRequiredViewAsType(source, R.id.qr_img, "field 'mQrImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        EntityGatheringQrCodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mUserName = null;
        target.mQrImg = null;
    }
}
