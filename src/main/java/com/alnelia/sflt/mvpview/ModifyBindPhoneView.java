/*
 * Extends BaseView with two no-argument callbacks and one that receives an Android Bitmap.
 */
package com.alnelia.sflt.mvpview;

import android.graphics.Bitmap;

import com.alnelia.sflt.base.BaseView;

public interface ModifyBindPhoneView extends BaseView {
    void oldTelephoneVerificationSuccess();

    void getVerCodeSuccess();

    void  getVerificationSuccess(Bitmap bitmap);
}
