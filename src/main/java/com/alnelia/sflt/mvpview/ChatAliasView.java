/*
 * Single callback carrying the server message after an alias update.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface ChatAliasView extends BaseView{
    void updateSuccess(String msg);
}
