/*
 * View type with no callbacks beyond those BaseView declares.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface AddStandardView extends BaseView{
}
