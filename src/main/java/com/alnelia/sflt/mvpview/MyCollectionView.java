/*
 * Extends BaseView with a paged collection-list callback and a delete callback. The delete
 * callback receives only an int position, not a bean, so an implementer must map that position
 * onto its own list.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyCollectionCommodityBean;

public interface MyCollectionView extends BaseView{

    /**
     * 获取我的收藏列表数据
     * @param myCollectionCommodityBean
     * @param isFirstPage
     */
    void getMyCollectionDataSuccess(MyCollectionCommodityBean myCollectionCommodityBean, boolean isFirstPage);

    /**
     * 删除收藏商品
     */
    void deleteCollcetionSuccess(int position);

}
