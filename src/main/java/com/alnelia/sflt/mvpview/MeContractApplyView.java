/*
 * Extends BaseView with one callback that receives its result as a plain String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface MeContractApplyView extends BaseView {
    void addMemberQuotaSuccess(String bean);
}
