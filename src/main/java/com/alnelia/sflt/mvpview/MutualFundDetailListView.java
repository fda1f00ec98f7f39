/*
 * Extends BaseView with one paged callback taking a MutualFundDetailBean and an isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MutualFundDetailBean;

public interface MutualFundDetailListView extends BaseView {
    void getMutualGoldRecordList(MutualFundDetailBean mutualFundDetailBean, boolean isFirstPage);
}
