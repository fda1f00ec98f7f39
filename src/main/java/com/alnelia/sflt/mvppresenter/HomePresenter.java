/*
 * Loads the data behind the home screen and the personal page (home list, area data, entity shops,
 * a user token, the personal homepage and the password hint) and sends a password-hint update.
 * Every method runs one service call through transformer() and subscribes a BaseObserver that
 * hands the result to a matching HomeView callback, with viewActive true only while mview is
 * non-null. The class adds no fields of its own, so the calls carry no state between them.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AreaAndroidJson;
import com.alnelia.sflt.bean.HomeEntityShopListBean;
import com.alnelia.sflt.bean.HomeNewListBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.PasswordHintBean;
import com.alnelia.sflt.bean.UserTokenBean;
import com.alnelia.sflt.mvpview.HomeView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 首页视图控制器
 */
public class HomePresenter extends BasePresenter<HomeView> {


    /**
     * Takes no arguments: the whole home list comes from one request with no paging.
     */
    public void getHomeList(){
        service.getHomeList()
                .compose(transformer())
                .subscribe(new BaseObserver<HomeNewListBean>(mview) {
                    @Override
                    public void onSuccess(HomeNewListBean data, String msg) {
                        mview.getHomeListSuccess(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }


    /**
     * Area data is requested without parameters and passed to areaSuccess as returned.
     */
    public void getAreaJson(){
        service.getAreaJson()
                .compose(transformer())
                .subscribe(new BaseObserver<AreaAndroidJson>(mview) {
                    @Override
                    public void onSuccess(AreaAndroidJson data, String msg) {
                        mview.areaSuccess(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }


    /**
     * Arguments reach the service in the order id, cityId, longitude, shopName, followed by a
     * fixed page size of "10"; refresh is not sent and only returns to the view with the list.
     */
    public void getEntityShopList(String id,String cityId,String shopName,String longitude,boolean refresh) {
        service.getEntityShopList(id,cityId,longitude,shopName,"10")
                .compose(transformer())
                .subscribe(new BaseObserver<HomeEntityShopListBean>(mview) {
                    @Override
                    public void onSuccess(HomeEntityShopListBean data, String msg) {
                        mview.entityShopList(data,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * userId is the only input; the token bean is passed to userToken as returned.
     */
    public void getUserToken(String userId){
        service.getUserToken(userId)
                .compose(transformer())
                .subscribe(new BaseObserver<UserTokenBean>(mview) {
                    @Override
                    public void onSuccess(UserTokenBean data, String msg) {
                        mview.userToken(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    /**
     * 我的
     */
    public void myHomepage(){
        // Sends the same request as the keepType overload; only the callback differs, this one
        // using the one-argument myHomepageSuccess.
        service.myHomepage()
                .compose(transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview) {
                    @Override
                    public void onSuccess(MeHomeBean data, String msg) {
                        mview.myHomepageSuccess(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
    /**
     * keepType is not sent to the server; the observer captures it and passes it with the data to
     * the two-argument myHomepageSuccess, so each answer carries the value its caller gave.
     */
    public void myHomepage(int keepType){
        service.myHomepage()
                .compose(transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview) {
                    @Override
                    public void onSuccess(MeHomeBean data, String msg) {
                        mview.myHomepageSuccess(data,keepType);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }


    public void getPasswordHint() {
        service.getPasswordHint()
                .compose(transformer())
                .subscribe(new BaseObserver<PasswordHintBean>(mview) {
                    @Override
                    public void onSuccess(PasswordHintBean data, String msg) {
                        mview.getPasswordHint(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void updatePasswordHint(){
        // The map stays empty, so the body built by createBody carries no fields from the client;
        // on success the view gets the server message, not data.
        Map<String, Object> params = new HashMap<>();
        RequestBody body = createBody(params);
        service.updatePasswordHint(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        mview.updatePasswordHint(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
