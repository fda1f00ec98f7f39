/*
 * Callbacks for loaded shop information and for a finished image upload.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.BusinessBean;

public interface BusinessManagementView extends BaseView{
    void upddateShopInfo(BusinessBean businessBean);
    void uploadImageSuccess();
}
