/*
 * Extends BaseView with one paged callback taking a MoreShopsBean and an isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MoreShopsBean;

public interface MoreShopsView extends BaseView {
    void shopsList(MoreShopsBean moreShopsBean, boolean isFirstPage);
}
