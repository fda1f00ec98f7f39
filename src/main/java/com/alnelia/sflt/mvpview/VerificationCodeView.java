/*
 * Declares a Bitmap callback and a no-argument callback, and these share their names with two of
 * the callbacks in VerCodeLoginView.
 */
package com.alnelia.sflt.mvpview;

import android.graphics.Bitmap;

import com.alnelia.sflt.base.BaseView;

public interface VerificationCodeView extends BaseView {
    void getVerificationSuccess(Bitmap vericationBitmap);

    void getVerCodeSuccess();
}
