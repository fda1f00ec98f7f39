/*
 * Callbacks that deliver a champion video list and champion data as separate beans.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ChampionBean;
import com.alnelia.sflt.bean.ChampionVideoListBean;

public interface ChampionListView extends BaseView{
    void videoList(ChampionVideoListBean championVideoListBean);
    void championSuccess(ChampionBean championBean);
}
