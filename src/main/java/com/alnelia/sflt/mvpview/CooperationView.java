/*
 * Extends BaseView with one hook that takes no arguments, so it carries no result data.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface CooperationView extends BaseView{
    void setupScuuess();
}
