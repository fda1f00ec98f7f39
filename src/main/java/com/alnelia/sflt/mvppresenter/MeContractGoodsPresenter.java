/*
 * Presenter bound to a MeContractGoodsView that declares no requests of its own.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.MeContractGoodsView;

public class MeContractGoodsPresenter extends BasePresenter<MeContractGoodsView> {

}
