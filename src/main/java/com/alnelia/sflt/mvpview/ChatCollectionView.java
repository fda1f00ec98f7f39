/*
 * Callbacks for a paged collection list with isLoadMore, and for a deletion message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ChatCollectionBean;

public interface ChatCollectionView extends BaseView{
    void chatCollectionList(ChatCollectionBean chatCollectionBean, boolean isLoadMore);
    void deleteSuccess(String msg);
}
