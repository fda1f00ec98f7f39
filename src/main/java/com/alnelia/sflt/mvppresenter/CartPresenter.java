/*
 * Backs the cart screen: it loads pages of cart items, fetches a list of suggested goods, deletes
 * items, changes an item's amount and confirms an order. Most requests send plain values or a form
 * map through createBody. confirmOrder instead serializes the whole ConfirmOrderParamBean to JSON
 * with Gson. Each result is forwarded to a CartView callback, except the amount change, whose
 * success does nothing.
 */
package com.alnelia.sflt.mvppresenter;

import com.google.gson.Gson;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CartBean;
import com.alnelia.sflt.bean.CartGuessBeanList;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.ConfirmOrderParamBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.CartView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CartPresenter extends BasePresenter<CartView> {
    public void getCartList(int page, boolean refresh) {

        // The page goes out as its decimal string, so 2 becomes "2". refresh is held by the
        // observer and handed back to addCartList.
        service.getCartList(page + "")
                .compose(transformer())
                .subscribe(new BaseObserver<CartBean>(mview) {
                    @Override
                    public void onSuccess(CartBean bean, String msg) {
                        mview.addCartList(bean, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void getMyLike(int id) {
        // The id is sent as a string, along with a fixed second argument of "10".
        service.getMyLike(id + "", "10")
                .compose(transformer())
                .subscribe(new BaseObserver<CartGuessBeanList>(mview) {
                    @Override
                    public void onSuccess(CartGuessBeanList bean, String msg) {
                        mview.addCartGuessList(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    public void deleteGoods(String goods) {

        // goods is passed as-is to deleteCart, so its format is whatever the caller builds.
        service.deleteCart(goods)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String msg) {
                        mview.deleteSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    public void addGoodsCount(int id, int number) {

        // Both the id and the amount go into the map as strings.
        Map<String, Object> params = new HashMap<>(2);
        params.put("id", id + "");
        params.put("amount", number + "");
        RequestBody body = createBody(params);
        service.putCart(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    // A successful amount change does not notify the view. Failures still go
                    // through BaseObserver's own handling.
                    @Override
                    public void onSuccess(NullVo bean, String msg) {

                    }
                });
    }

    public void confirmOrder(ConfirmOrderParamBean bean) {

        // Gson names the JSON fields after ConfirmOrderParamBean's fields, and the body is sent as
        // application/json with UTF-8.
        Gson gson = new Gson();

        RequestBody body = RequestBody.create(MediaType.parse("application/json;" +
                "charset=UTF-8"), gson.toJson(bean));
        service.confirmOrder(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ConfirmOrderBean>(mview) {
                    @Override
                    public void onSuccess(ConfirmOrderBean bean, String msg) {
                        mview.confirmOrderSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
