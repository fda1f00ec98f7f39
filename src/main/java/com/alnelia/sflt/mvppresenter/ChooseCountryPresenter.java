/*
 * Binds the country selection view to the base presenter without adding any requests of its own.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.ChooseCountryView;

public class ChooseCountryPresenter extends BasePresenter<ChooseCountryView> {
}
