/*
 * Wraps one CartGuessBeanList goods entry so it can be placed in the cart list as a GroupItemBean;
 * the entry is null until set.
 */
package com.alnelia.sflt.bean;

import com.melvebex.cartlayout.bean.GroupItemBean;

public class CartGuessBean extends GroupItemBean {

    CartGuessBeanList.GoodsListBean  goodsListBean;

    public CartGuessBeanList.GoodsListBean getGoodsListBean() {
        return goodsListBean;
    }

    public void setGoodsListBean(CartGuessBeanList.GoodsListBean goodsListBean) {
        this.goodsListBean = goodsListBean;
    }
}
