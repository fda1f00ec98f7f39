/*
 * Adds no methods beyond BaseView, so an implementer takes on only the BaseView contract.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface StageOrderShipDetailsView extends BaseView {

}
