/*
 * Robolectric tests drive the personal-data screens with Device taps and typing. Device.backend()
 * is loaded with canned JSON replies keyed by endpoint path. Each test logs in with JobSteps.logIn
 * and sets the replies before launching an activity. It then checks screen text, the activity in
 * front, the last recorded request for an endpoint (method and body, through JobSteps.last) and
 * the stored isLogin flag.
 */
package com.alnelia.sflt.activity;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Edit the nickname and sex, then ask to cancel the account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class PersonalDataActivityTest {

    @Test
    public void editProfileThenCancelAccount() {
        JobSteps.logIn();
        Device device = new Device();
        // The replies must be set before launch, because the member-info request made as the
        // screen opens is answered from this data; the nickname 老王 in it is what the next
        // assertion looks for.
        Device.backend().setData("{\"center/getMemberInfo\": {\"data\": {\"member\": {\"nickname\": \"老王\", \"userName\": \"M001\", \"sex\": 0}}},"
                + "\"center/updateNickName\": {\"data\": null}, \"center/updateSex\": {\"data\": null},"
                + "\"center/getMemberProperty\": {\"data\": {\"property\": 0}},"
                + "\"common/applyMemCancel\": {\"data\": null, \"message\": \"已提交注销申请\"}}");
        device.launch(PersonalDataActivity.class);
        assertTrue(device.screen().contains("\"老王\""));

        device.tap("rl_name");
        assertEquals(UpDateNickNameActivity.class, device.current().getClass());
        // The typed nickname ends in a space but the expected PUT body holds 小王 without it, so the
        // input is trimmed before it is sent.
        device.type("nick_name", "小王 ");
        device.tap("sure_nick_name");
        assertEquals("PUT", last("center/updateNickName").method);
        assertEquals("{\"nickName\":\"小王\"}", last("center/updateNickName").body);
        assertEquals(PersonalDataActivity.class, device.current().getClass());

        device.tap("rl_sex");
        // The member starts with sex 0, and choosing the photo entry is expected to send a body
        // containing 1.
        device.tap("photo");
        assertTrue(last("center/updateSex").body.contains("1"));

        device.tap("rl_logout");
        // Index 2 taps the third view with the select id; the request body later shows that choice
        // as the reason 安全或隐私顾虑.
        device.tap("select", 2);
        device.type("advance", "用不上了");
        device.tap("logout_btn");
        // The cancel button of the confirmation submits the application; afterwards isLogin must
        // read false even with a default of true, which shows the flag was written on submit.
        device.tap("cancel");
        String body = last("common/applyMemCancel").body;
        assertTrue(body.contains("\"reason\":\"安全或隐私顾虑\"") && body.contains("\"feedBack\":\"用不上了\""));
        assertFalse(SharePreferenceUtil.getBoolean(RuntimeEnvironment.getApplication(), "isLogin", true));
    }

    @Test
    public void cancelAccountWhileItsPropertyIsUnknown() {
        JobSteps.logIn();
        Device device = new Device();
        // No answer for center/getMemberProperty: the request fails.
        Device.backend().setData("{\"common/applyMemCancel\": {\"data\": null, \"message\": \"已提交注销申请\"}}");
        // No member-property reply is loaded, so the property check fails.
        device.launch(MemberLogoutActivity.class);
        device.tap("logout_btn");
        // Even with the property unknown, the balance warning is still shown before the
        // cancellation request can be sent.
        assertTrue(device.screen().contains("您的账户里还有余额/感恩分/共享分，注销账号后将无法恢复"));
        device.tap("cancel");
        assertTrue(last("common/applyMemCancel").body.contains("\"reason\""));
    }
}
