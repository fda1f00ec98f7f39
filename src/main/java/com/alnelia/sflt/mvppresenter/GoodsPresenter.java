package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.GoodsView;

/**
 * Has no requests of its own; only what BasePresenter provides.
 */
public class GoodsPresenter extends BasePresenter<GoodsView> {
}
