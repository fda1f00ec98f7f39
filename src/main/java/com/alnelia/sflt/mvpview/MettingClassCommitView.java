/*
 * Extends BaseView with one callback that receives its result as a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface MettingClassCommitView extends BaseView {
    void commitSuccess(String bean);
}
