/*
 * Adds one callback that passes a TakeoutCheckListBean along with an isRefresh flag for paging.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.TakeoutCheckListBean;

public interface TakeoutCheckListView extends BaseView {
	void getHomeRewardApplicationList(TakeoutCheckListBean bean, boolean isRefresh);
}
