/*
 * Single callback signalling that a points withdrawal succeeded.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface CashWithDrawalGratitudePointView extends BaseView {
    void cashWithDrawalPointsSuccess();
}
