/*
 * Declares a presenter for MeetingSignUpView that adds nothing to BasePresenter.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.MeetingSignUpView;

public class MeetingSignUpPresenter extends BasePresenter<MeetingSignUpView> {

}
