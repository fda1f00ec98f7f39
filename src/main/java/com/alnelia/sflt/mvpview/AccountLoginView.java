/*
 * Callbacks for a login screen: the login result, a verification Bitmap, an auth result carrying
 * WxLoginBean, and logout.
 */
package com.alnelia.sflt.mvpview;

import android.graphics.Bitmap;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.VerCodeLoginBean;
import com.alnelia.sflt.bean.WxLoginBean;

public interface AccountLoginView extends BaseView{
    void loginSuccess(VerCodeLoginBean loginBean);
    void getVerificationSuccess(Bitmap bitmap);
    void authSuccess(WxLoginBean wxLoginBean);
    void outLoginSuccess();
}
