/*
 * Adds no methods, so implementing it means providing what BaseView requires and nothing more.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface LouView extends BaseView {
}
