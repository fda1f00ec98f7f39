/*
 * Callbacks for a saved-goods result and for loaded, editable goods details.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.GoodsEditDetailsBean;

public interface AddGoodView extends BaseView{
    void addGoodsSuccess();
    void goodsDetails(GoodsEditDetailsBean goodsEditDetailsBean);
}
