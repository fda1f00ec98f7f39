/*
 * Extends BaseView with a paged list callback and a delete callback. The delete callback carries
 * only an int position, so the implementer resolves which entry it refers to.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyConcernBean;

public interface MyConcernView extends BaseView{

    /**
     * 获取我的关注列表数据
     *@param myConcernBean
     *  @param isFirstPage
     */
    void getMyConcernDateSuccess(MyConcernBean myConcernBean, boolean isFirstPage);

    /**
     * 取消关注店铺
     */
    void deleteConcernShopSuccess(int position);

}
