/*
 * Extends BaseView with callbacks for a goods detail screen: refreshed goods info, cart and
 * buy-now results, favourites, replacement outcomes and two payment beans.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.CollectionBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.GoodsDetailsNewBean;

public interface ConsumeGoodsDetailsView extends BaseView{
    void updateGoodsInfo(GoodsDetailsNewBean goodsDetailsNewBean);
    //加入购物车
    void addCartSuccess(String result);
    //立即购买
    void buyNow(ConfirmOrderBean confirmOrderBean, String pagePath, String product_master_id);
    //添加收藏
    void collectionSuccess(CollectionBean collectionBean);
    //物权替换接口成功
    void memberReplacementSuccess(String result);
    /**
     * Paired with memberReplacementSuccess but takes no argument, so no error text reaches the
     * implementer on failure.
     */
    void memberReplacementFailed();
    void aliPay(AliPayBean aliPayInfoBean);
    void wxPay(ByFounderBean byFounderBean);
}
