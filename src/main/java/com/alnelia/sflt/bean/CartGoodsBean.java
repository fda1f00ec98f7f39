/*
 * Wraps one cart goods entry as a ChildItemBean for the cart list, adds its shop name, and
 * computes the entry's total in getTotal.
 */
package com.alnelia.sflt.bean;

import com.melvebex.cartlayout.bean.ChildItemBean;

public class CartGoodsBean extends ChildItemBean {
    CartBean.ShoppingCartListBean.GoodsListBean mGoodsBean;
    private String shopName;

    public CartBean.ShoppingCartListBean.GoodsListBean getmGoodsBean() {
        return mGoodsBean;
    }

    public void setmGoodsBean(CartBean.ShoppingCartListBean.GoodsListBean mGoodsBean) {
        this.mGoodsBean = mGoodsBean;
    }

    // goods types 7 and 1 are charged by price, all others by points
    public double getTotal() {
        // mGoodsBean must be set first, or each call throws NullPointerException. Example: type 7
        // with amount 3 and price 4 gives 12.
        if (mGoodsBean.getType()== 7){
            return  mGoodsBean.getAmount() * mGoodsBean.getPrice();
        }else if(mGoodsBean.getType()== 1 ){
            return  mGoodsBean.getAmount() * mGoodsBean.getPrice();
        }
        // Any other type, say 2 with amount 3 and point 20, gives 60.
        return mGoodsBean.getAmount() * mGoodsBean.getPoint();
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
