/*
 * Callbacks through which screens report failures, load data and toggle loading.
 */
package com.alnelia.sflt.base;

public interface BaseView {

    void onFailed(String msg);

    void initData();

    void showLoading();

    void finishLoading();

    boolean isHideLoading();

    void showLoadingAndHideContent();
}
