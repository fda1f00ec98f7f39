/*
 * Adds no methods to BaseView, so implementers need only BaseView's own members.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface ContractGoodsDetailsView extends BaseView{
}
