/*
 * Extends BaseView with one callback that takes no arguments.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface ModelyPayPwdView  extends BaseView {
    void modeilyPayPasswordSuccess();
}
