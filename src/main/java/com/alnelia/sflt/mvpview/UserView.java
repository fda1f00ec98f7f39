/*
 * Declares a callback for a PlatformNameBean and a callback that takes no arguments.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.PlatformNameBean;

public interface UserView extends BaseView {

    void platFormListSuccess(PlatformNameBean platformNameBean);

    void setupSuccess();
}
