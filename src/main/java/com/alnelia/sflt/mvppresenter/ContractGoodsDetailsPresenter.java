/*
 * Binds ContractGoodsDetailsView to BasePresenter and adds no requests of its own.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.ContractGoodsDetailsView;

public class ContractGoodsDetailsPresenter extends BasePresenter<ContractGoodsDetailsView> {
}
