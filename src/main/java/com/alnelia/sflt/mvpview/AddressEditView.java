/*
 * Single callback carrying the server message after the local address update.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface AddressEditView extends BaseView{
    void updateLocaAddressSuccess(String msg);
}
