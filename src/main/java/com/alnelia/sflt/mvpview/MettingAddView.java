/*
 * Extends BaseView with one callback that receives its result as a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface MettingAddView extends BaseView {
    void releaseActivitySuccess(String bean);
}
