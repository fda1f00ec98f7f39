/*
 * Extends BaseView with one callback delivering a MettingDetailsBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MettingDetailsBean;

public interface MettingDetailsView extends BaseView {
    void getMettingDetails(MettingDetailsBean mettingDetailsBean);
}
