/*
 * Extends BaseView with a hook for the image upload result String and a hook that receives a
 * BusinessBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.BusinessBean;

public interface EntityShopManagerView extends BaseView{

//上传图片
        void uploadImageSuccess(String result);
        //修改店铺信息
        void upddateShopInfo(BusinessBean businessBean);
    }
