/*
 * Callbacks for the upper-level name lookup and for the proxy application result message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.UpLevelBean;

public interface AgencyView extends BaseView {
    void getUpLevelNameSuccess(UpLevelBean bean);
    void leisureProxyApplicationSuccess(String msg);
}
