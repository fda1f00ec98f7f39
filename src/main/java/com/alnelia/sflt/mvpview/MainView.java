/*
 * Extends BaseView with two callbacks, one handing over an UpdateInfo and one a MainBean. Nothing
 * here sets an order between them.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MainBean;
import com.alnelia.sflt.utils.update.UpdateInfo;

public interface MainView extends BaseView {
    /**
     * 升级接口
     *
     * @param updateInfo
     */
    void update(UpdateInfo updateInfo);

    /**
     * 领取奖励接口
     *
     * @param mainBean
     */
    void receiveVideoStreamRewardSuccess(MainBean mainBean);
}
