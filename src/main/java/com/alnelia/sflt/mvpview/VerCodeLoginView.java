/*
 * Declares five callbacks around login: a Bitmap image, a string result, a VerCodeLoginBean, a
 * WxLoginBean, and a callback with no arguments.
 */
package com.alnelia.sflt.mvpview;

import android.graphics.Bitmap;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.VerCodeLoginBean;
import com.alnelia.sflt.bean.WxLoginBean;

public interface VerCodeLoginView extends BaseView {

    /**
     * The image arrives as an Android Bitmap that is already decoded, so an implementer can
     * display it without parsing it first.
     */
    void getVerificationSuccess(Bitmap vericationBitmap);

    /**
     * This variant carries a string, while the no-argument getVerCodeSuccess in
     * VerificationCodeView carries nothing.
     */
    void getVerCodeSuccess(String s);

    void loginSuccess(VerCodeLoginBean bean);

    void authSuccess(WxLoginBean wxLoginBean);

    void outLoginSuccess();
}
