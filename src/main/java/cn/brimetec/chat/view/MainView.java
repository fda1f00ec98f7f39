/*
 * Callback a presenter uses to deliver the fetched nickname list.
 */
package cn.brimetec.chat.view;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.NiChenNameBean;

public interface MainView extends BaseView {
    void nichenList(NiChenNameBean data);
}
