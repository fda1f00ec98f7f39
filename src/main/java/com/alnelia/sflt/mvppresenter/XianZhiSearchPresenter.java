/*
 * Loads the idle-goods label recommendations and runs filtered goods searches. Each subscribes a
 * BaseObserver to a transformer()-wrapped service call and passes the decoded bean to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHShopSearchBean;
import com.alnelia.sflt.bean.ZHShopSearchKeyBean;
import com.alnelia.sflt.mvpview.XianZhiSearchView;

public class XianZhiSearchPresenter extends BasePresenter<XianZhiSearchView> {

    /**
     * 获取闲置物品分类推荐
     */
    public void getLabelList(){
        // The label bean goes straight to labelList with no filtering.
        service.getLabelList()
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopSearchBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopSearchBean zhShopSearchBean, String msg) {
                        mview.labelList(zhShopSearchBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     *  查询制定条件的商品
     * @param str
     * @param categoryID
     * @param labelId
     */
    public void searchGoodsName(String str ,String categoryID ,String labelId ,final boolean isRefresh){
        // The keyword, category and label are sent as given, with the literal "10" as the second
        // argument, and no page number is sent. isRefresh is not part of the request; it is handed
        // back unchanged to searchList with the result.
        service.searchGoodsName(str,"10",categoryID,labelId)
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopSearchKeyBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopSearchKeyBean zhShopSearchKeyBean, String msg) {
                        mview.searchList(zhShopSearchKeyBean ,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
