/*
 * Declares no members of its own; an implementer needs only what BaseView requires.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface MeContractGoodsView extends BaseView {
}
