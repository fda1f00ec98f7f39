/*
 * Extends BaseView with a single hook that receives the result as a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface ConfimJoinGroupView extends BaseView{
    //申请入群
    void applySuccess(String result);
}
