/*
 * Loads the customer service contact list without parameters and passes the ContactUsBean to the
 * view's contactList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContactUsBean;
import com.alnelia.sflt.mvpview.ContactUsView;

public class ContactUsPresenter extends BasePresenter<ContactUsView> {
    public void getCustomerServiceList() {
        service.getCustomerServiceList().compose(transformer()).subscribe(new BaseObserver<ContactUsBean>(mview) {
            @Override
            public void onSuccess(ContactUsBean contactUsBean, String msg) {
                mview.contactList(contactUsBean);
            }

            @Override
            public boolean viewActive() {
                // The only condition checked is whether mview is null, and it returns false once
                // mview has been cleared.
                return mview != null;
            }
        });
    }
}
