/*
 * Declares no methods beyond BaseView, so an implementer only has to meet BaseView's own contract.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface ChooseCountryView extends BaseView{
}
