/*
 * Extends BaseView with one paged callback taking a MettingListBean and an isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MettingListBean;

public interface MettingView extends BaseView {
    void getMettingList(MettingListBean mettingListBean, boolean isFirstPage);
}
