/*
 * Requests one page of hotels filtered by city, sort, keyword, level and zone, and hands it to
 * HotelHomeView through hotelList along with the caller's refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelHomeBean;
import com.alnelia.sflt.mvpview.HotelHomeView;

public class HotelHomePresenter extends BasePresenter<HotelHomeView> {


   public void getHotelList(String page,String cityId,String sort,String keyword,String level,String zoneId,boolean refresh){

       // The page number comes from the caller while the page size is Constants.PAGE_SIZE; refresh
       // is not part of the request.
       service.getHotelList(page, String.valueOf(Constants.PAGE_SIZE),cityId,sort,keyword,level,zoneId)
               .compose(transformer())
               .subscribe(new BaseObserver<HotelHomeBean>(mview) {
                   @Override
                   public void onSuccess(HotelHomeBean data, String msg) {
                       mview.hotelList(data,refresh);
                   }

                   @Override
                   public boolean viewActive() {
                       return mview!=null;
                   }
               });


   }
}
