/*
 * Declares a presenter for MeetingMyJoinView that adds nothing to BasePresenter.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.MeetingMyJoinView;

public class MeetingMyJoinPresenter extends BasePresenter<MeetingMyJoinView> {

}
