/*
 * Backs a shop screen with three independent requests: the shop detail by id, an order
 * confirmation for a shop and its selected items, and the pay-password setting state. Each
 * observer hands its bean to one EntityShopListView callback and leaves msg unused.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityConfimOrderBean;
import com.alnelia.sflt.bean.EntityShopListBean;
import com.alnelia.sflt.bean.PasswordBean;
import com.alnelia.sflt.mvpview.EntityShopListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class EntityShopListPresenter extends BasePresenter<EntityShopListView> {
    /**
     * shopId is a direct service argument, and the EntityShopListBean goes to shopListBean
     * unchanged.
     */
    public void getCateringShopDetail(String shopId){
        service.getCateringShopDetail(shopId).compose(transformer()).subscribe(new BaseObserver<EntityShopListBean>(mview) {
            @Override
            public void onSuccess(EntityShopListBean bean, String msg) {

                mview.shopListBean(bean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * 确认订单
     * @param shopId 商家id
     * @param list 商品id列表
     */

   public void confirmOrder(String shopId,String list){
       // Unlike submitOrder in EntityShopConfimOrderPresenter, this body has no diningId, only
       // shopId and the list string.
       Map<String,Object> parma = new HashMap<>();
       parma.put("shopId",shopId);
       parma.put("list",list);
       RequestBody body = createBody(parma);
       service.confirmEntityOrder(body).compose(transformer()).subscribe(new BaseObserver<EntityConfimOrderBean>(mview) {
           @Override
           public void onSuccess(EntityConfimOrderBean bean, String msg) {
               mview.confimOrder(bean);
           }

           @Override
           public boolean viewActive() {
               return mview!=null;
           }
       });

   }

    /**
     * 后台密码设置状态
     */
   public void getPayPassword(){
       // This request takes no arguments and builds no body, and its PasswordBean goes to
       // passwordResult as received.
       service.getPayPassword().compose(transformer()).subscribe(new BaseObserver<PasswordBean>(mview) {
           @Override
           public void onSuccess(PasswordBean bean, String msg) {
                mview.passwordResult(bean);
           }

           @Override
           public boolean viewActive() {
               return mview!=null;
           }
       });
   }

}
