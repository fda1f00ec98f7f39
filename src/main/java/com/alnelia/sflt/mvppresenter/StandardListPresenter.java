/*
 * Presenter bound to StandardListView that adds no requests of its own.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.StandardListView;

public class StandardListPresenter extends BasePresenter<StandardListView> {
}
