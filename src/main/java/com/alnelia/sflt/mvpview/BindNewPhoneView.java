/*
 * Callbacks for binding a new phone: the outcome of the code request, the bind message, and a
 * verification Bitmap.
 */
package com.alnelia.sflt.mvpview;

import android.graphics.Bitmap;

import com.alnelia.sflt.base.BaseView;

public interface BindNewPhoneView extends BaseView{
    void getVerCodeFaild();
    void getVerCodeSuccess();
    void newTelephoneBindSuccess(String msg);
    void getVerificationSuccess(Bitmap bitmap);
}
