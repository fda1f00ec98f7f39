/*
 * Adds one callback that delivers a TuantuanZhuanBean together with an isRefresh flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.TuantuanZhuanBean;

public interface TuantuanZhuanView extends BaseView {
	void tuantuanZhuanList(TuantuanZhuanBean tuantuanZhuanBean, boolean isRefresh);
}
