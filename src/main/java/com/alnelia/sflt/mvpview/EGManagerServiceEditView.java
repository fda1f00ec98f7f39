/*
 * Extends BaseView with one hook that receives an update result String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface EGManagerServiceEditView extends BaseView{
    void updateSuccess(String s);
}
