/*
 * Loads the user's promotion records for an InviteRegisterView as a paged request built from a
 * parameter map and sent through service.getMyPromotionBySpare.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyPromotionBean;
import com.alnelia.sflt.mvpview.InviteRegisterView;

public class InviteRegisterPresenter extends BasePresenter<InviteRegisterView> {

    public void getMyPromotion(int page , final boolean refresh){
        // The page number is stored under the key "limit", the page size is fixed at 100, and
        // telephone, cityCode, beginDate and endDate are sent as empty strings. refresh is final
        // so onSuccess can hand it back with the bean.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("limit",page) ;
        map.put("size",100);
        map.put("telephone","") ;
        map.put("cityCode","") ;
        map.put("beginDate","") ;
        map.put("endDate","") ;

        service.getMyPromotionBySpare(map).compose(transformer()).subscribe(new BaseObserver<MyPromotionBean>(mview) {
            @Override
            public void onSuccess(MyPromotionBean bean, String message) {
                mview.getMyPromotionSuccess(bean , refresh);
            }

            @Override
            public boolean viewActive() {
                return mview == null ? false : true;
            }
        });

    }

}
