/*
 * Extends BaseView with one paged callback taking a MoreGoodsBean and an isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MoreGoodsBean;

public interface MoreGoodsView extends BaseView {
    void goodsList(MoreGoodsBean moreGoodsBean, boolean isFirstPage);
}
