/*
 * Single callback that delivers browse records as a BrowseRecordsBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.BrowseRecordsBean;

public interface BrowseRecordsView extends BaseView{

    void getBrowseRecordsSuccess(BrowseRecordsBean browseRecordsBean);

}
