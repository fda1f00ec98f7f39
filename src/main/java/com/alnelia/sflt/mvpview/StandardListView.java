/*
 * Declares nothing beyond BaseView, so an implementer inherits only that contract.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface StandardListView extends BaseView {

}
