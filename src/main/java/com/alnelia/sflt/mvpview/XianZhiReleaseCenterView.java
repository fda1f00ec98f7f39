/*
 * Declares a paged list callback for XianZhiReleaseCenterBean with isRefresh, and a delete
 * callback that carries only a string.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.XianZhiReleaseCenterBean;

public interface XianZhiReleaseCenterView extends BaseView {

	void releaseCenterList(XianZhiReleaseCenterBean bean, boolean isRefresh);

	void deleteRelease(String s);
}
