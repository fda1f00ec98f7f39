/*
 * Adds no methods, so implementing it means providing BaseView's members alone.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface MeetingSignUpView extends BaseView {
}
