/*
 * Binds a QR-code screen's image, title bar and two buttons to the activity. Both buttons are
 * routed to one `onClicked(View)` method, which receives the tapped view. The button views are
 * kept in this class as well as in the activity's fields, so `unbind` can remove their listeners
 * after nulling those fields. `unbind` is allowed once.
 */
package com.alnelia.sflt.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnelia.sflt.R;
import com.alnelia.sflt.custom.TitleBar;

public class MyQRCodeActivity_ViewBinding implements Unbinder {
    private MyQRCodeActivity target;

    /**
     * Separate copies of the two button views. They remain usable in `unbind` after
     * `mShareQrCodeBtn` and `mPersonalityDesignBtn` have been set to null.
     */
    private View shareQrCodeBtnView;
    private View personalityDesignBtnView;

    public MyQRCodeActivity_ViewBinding(MyQRCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The image is bound before the buttons and the title bar after them. The first failing lookup
     * throws and stops all later bindings.
     */
    public MyQRCodeActivity_ViewBinding(MyQRCodeActivity target, View source) {
        this.target = target;

        target.mMeQRCode = Utils.findRequiredViewAsType(source, R.id.me_QR_code, "field 'mMeQRCode'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.share_qr_code_btn, "field 'mShareQrCodeBtn' and method 'onClicked'");
        // A checked cast to `Button`. A view with this id of another type throws here, naming the
        // field.
        target.mShareQrCodeBtn = Utils.castView(view, R.id.share_qr_code_btn, "field 'mShareQrCodeBtn'", Button.class);
        shareQrCodeBtnView = view;
        // Passes the tapped view on, so `onClicked` has to tell the share button from the
        // design button by the view or its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
        // Mirrors the share button and reuses the same local `view`, after the previous value has
        // been saved in `shareQrCodeBtnView`.
        view = Utils.findRequiredView(source, R.id.personality_design_btn, "field 'mPersonalityDesignBtn' and method 'onClicked'");
        target.mPersonalityDesignBtn = Utils.castView(view, R.id.personality_design_btn, "field 'mPersonalityDesignBtn'", Button.class);
        personalityDesignBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicked(v);
            }
        });
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    }

    @Override
    public void unbind() {
        MyQRCodeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mMeQRCode = null;
        target.mShareQrCodeBtn = null;
        target.mPersonalityDesignBtn = null;
        target.mTitleBar = null;

        // Detaching the listeners drops their captured activity reference, which nulling the
        // fields alone would not do.
        shareQrCodeBtnView.setOnClickListener(null);
        shareQrCodeBtnView = null;
        personalityDesignBtnView.setOnClickListener(null);
        personalityDesignBtnView = null;
    }
}
