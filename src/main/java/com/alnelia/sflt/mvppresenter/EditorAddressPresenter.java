/*
 * Saves or deletes a shipping address. saveAddress copies eight fields from a
 * LocationBean.ShippingBean into a map, including the record id and the default flag. It turns the
 * map into a JSON body with createBody and posts it as an update. deleteAddress sends only the
 * numeric id. Each success calls a view callback that takes no arguments.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.LocationBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EditorAddressView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class EditorAddressPresenter extends BasePresenter<EditorAddressView> {

    /**
     * 保存编辑地址
     *
     * @param bean
     */
    public void saveAddress(LocationBean.ShippingBean bean) {
        HashMap<String, Object> map = new HashMap<>(7);
        // The id comes from getKeyId and tells the update endpoint which saved address to
        // overwrite.
        map.put("id", bean.getKeyId());
        map.put("userName", bean.getUserName());
        map.put("telephone", bean.getTelephone());
        map.put("defaultStatus", bean.getDefaultStatus());//是否为默认地址
        map.put("provinceName", bean.getProvinceName());
        map.put("cityName", bean.getCityName());
        map.put("districtsName", bean.getDistrictsName());
        // The province, city and district are sent as names taken from the bean.
        map.put("address", bean.getAddress());

        RequestBody body = createBody(map);
        service.updateShippingAddress(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        mview.saveAddressSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 删除地址
     * @param id
     */
    public void deleteAddress(int id) {
        // The id goes straight to shippingAddress as an argument, and no body is built.
        service.shippingAddress(id).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        mview.deleteAddressSuccess();

                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
