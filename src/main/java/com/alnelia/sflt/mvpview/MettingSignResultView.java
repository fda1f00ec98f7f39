/*
 * Extends BaseView with one callback that reports its outcome only as a boolean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface MettingSignResultView extends BaseView {
    void signResult(boolean isSuceess);
}
