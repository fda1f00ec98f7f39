/*
 * Presenter bound to a LoginView that adds no requests of its own.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.LoginView;

public class LoginPresenter extends BasePresenter<LoginView> {

}
