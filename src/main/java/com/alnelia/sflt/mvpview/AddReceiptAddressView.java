/*
 * Single callback signalling that a receipt address was added.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface AddReceiptAddressView extends BaseView {
    void addAddressSuccess();
}
