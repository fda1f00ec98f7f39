/*
 * Binds a profile-style promotion screen's title bar, round head image, help view, name and phone
 * text and flag image to the activity. It nulls them on a single permitted `unbind`. There are no
 * click listeners, so the binding holds nothing beyond the activity reference.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyTopPromotionActivity_ViewBinding implements Unbinder {
    private MyTopPromotionActivity target;

    /**
     * Looks up the views under the window's decor view, so the layout must already be set.
     */
    public MyTopPromotionActivity_ViewBinding(MyTopPromotionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * All six views are required, and a missing id or wrong widget type throws during
     * construction.
     */
    public MyTopPromotionActivity_ViewBinding(MyTopPromotionActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.head_image_view, "field 'mHeadImageView'", CircleImageView.class);
        // Bound as a plain `View` without a type check, unlike the other five lookups.
        target.mHelp = Utils.findRequiredView(source, R.id.help, "field 'mHelp'");
        target.mNameText = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'mNameText'", TextView.class);
        target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'mPhoneText'", TextView.class);
        target.mFlagImage = Utils.findRequiredViewAsType(source, R.id.flag_image, "field 'mFlagImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Reading `this.target` into a local and then clearing it makes a second `unbind` throw
        // `IllegalStateException`.
        MyTopPromotionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Releases all six widget references held in the activity's fields.
        target.mTitleBar = null;
        target.mHeadImageView = null;
        target.mHelp = null;
        target.mNameText = null;
        target.mPhoneText = null;
        target.mFlagImage = null;
    }
}
