/*
 * Declares a presenter for the scan view that adds nothing to BasePresenter.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.ScanQrCodeView;

public class ScanQrCodePresenter extends BasePresenter<ScanQrCodeView> {

}
