/*
 * Extends BaseView with a single submit hook that receives a String result.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface ContractAddConsumeView extends BaseView{
    //提交
    void submit(String result);
}
