/*
 * Extends BaseView with two hooks that take no arguments, one for saving and one for deleting.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface EditorAddressView  extends BaseView{
    void saveAddressSuccess();

    void deleteAddressSuccess();
}
