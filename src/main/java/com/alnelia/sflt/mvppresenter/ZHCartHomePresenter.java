/*
 * Loads a replacement shop's detail page one page at a time, either by shop id or from a scanned
 * code, and passes each result to updateShopInfo together with the caller's refresh flag. Both
 * methods turn the page number and Constants.PAGE_SIZE into strings for the service call.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHShopHomeFragmentBean;
import com.alnelia.sflt.mvpview.ZHCartHomeView;

public class ZHCartHomePresenter extends BasePresenter<ZHCartHomeView> {

    public void replacementShopDetail(String shopId,int page , final boolean refresh){
        // page is sent as given, so page 2 becomes "2", with no bounds check; which page counts as
        // first is left to the caller and the server.
        service.replacementShopDetail(shopId,String.valueOf(page),String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopHomeFragmentBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopHomeFragmentBean zhShopHomeFragmentBean, String msg) {
                        mview.updateShopInfo(zhShopHomeFragmentBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    //扫码
    public void scanCodeReplacementShopDetail(String capitalId, int page, final boolean isRefresh,String codeId,String codeType){
        // The scan variant keys the request by capitalId instead of a shop id and adds codeId and
        // codeType after the paging arguments.
        service.scanCodeReplacementShopDetail(capitalId,String.valueOf(page),String.valueOf(Constants.PAGE_SIZE),codeId,codeType)
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopHomeFragmentBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopHomeFragmentBean bean, String msg) {
                        mview.updateShopInfo(bean,isRefresh);
                        // After updating the page it also shows the server's message, which the
                        // plain shop-detail call does not.
                        mview.showSuccessMsg(msg);

                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
