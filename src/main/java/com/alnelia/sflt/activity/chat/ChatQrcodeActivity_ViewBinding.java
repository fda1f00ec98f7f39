/*
 * Binds five views of an activity's layout into its fields by id: two images, two text views and
 * the root layout. Unbind nulls all five. Binding must happen after the content view exists,
 * because each lookup throws instead of returning null.
 */
package com.alnelia.sflt.activity.chat;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.view.shapedimageview.RoundedImageView;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public class ChatQrcodeActivity_ViewBinding implements Unbinder {

    private ChatQrcodeActivity target;

    public ChatQrcodeActivity_ViewBinding(ChatQrcodeActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public ChatQrcodeActivity_ViewBinding(ChatQrcodeActivity target, View source) {
        this.target = target;

        // mGroupImage is requested as a RoundedImageView and mQrcodeImage as a ShapedImageView, so
        // the layout must use those classes or the type check throws.
        target.mGroupImage = Utils.findRequiredViewAsType(source, R.id.group_image, "field 'mGroupImage'", RoundedImageView.class);
        target.mGroupTitle = Utils.findRequiredViewAsType(source, R.id.group_title, "field 'mGroupTitle'", TextView.class);
        target.mQrcodeImage = Utils.findRequiredViewAsType(source, R.id.qrcode_image, "field 'mQrcodeImage'", ShapedImageView.class);
        target.mTipText = Utils.findRequiredViewAsType(source, R.id.tip_text, "field 'mTipText'", TextView.class);
        target.mRootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'mRootView'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ChatQrcodeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first turns any later unbind into an IllegalStateException.
        this.target = null;

        target.mGroupImage = null;
        target.mGroupTitle = null;
        target.mQrcodeImage = null;
        target.mTipText = null;
        target.mRootView = null;

    }
}
