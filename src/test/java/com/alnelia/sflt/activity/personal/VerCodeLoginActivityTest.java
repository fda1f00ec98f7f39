/*
 * Runs the SMS-code login from the phone screen, through the code screen, to the main screen.
 * Short input on either screen must give a toast and send no request. Valid input sends the image
 * captcha as the code query parameter. A six-digit SMS code then posts the phone number, opens the
 * main screen and sets isLogin in shared preferences.
 */
package com.alnelia.sflt.activity.personal;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.MainActivity;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Log in with an SMS code; phone 11 digits, image captcha 4 and SMS code 6 characters. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class VerCodeLoginActivityTest {

    @Test
    public void smsLoginChecksLengthsThenLogsIn() {
        Device device = new Device();
        Device.backend().setData("{\"center/outLogin\": {\"data\": null},"
                + "\"center/getVerifyCode\": {\"data\": null, \"message\": \"已发送\"},"
                + "\"center/loginByCode\": {\"data\": {\"type\": 0}}, \"center/getAreaJson\": {\"data\": {\"area\": \"\"}}}");
        device.launch(VerCodeLoginActivity.class);
        // This phone number has 10 digits, one short of the 11 required.
        device.type("mobile_number_text", "1380000000");
        device.type("verCode_text", "ab12");
        device.tap("onCreate_login_btn");
        device.type("mobile_number_text", "13800000000");
        device.type("verCode_text", "ab1");
        device.tap("onCreate_login_btn");
        // Two refused taps gave these three toasts in this order, and no verify-code request was
        // sent.
        assertEquals("[图形验证码获取失败, 请输入手机号码, 请输入数字验证码]", device.takeToasts().toString());
        assertNull(last("center/getVerifyCode"));

        device.type("verCode_text", "ab12");
        device.tap("onCreate_login_btn");
        // With 11 digits and a 4-character captcha, the request carries the captcha as code and
        // the code screen opens.
        assertEquals("ab12", last("center/getVerifyCode").queryParameter("code"));
        assertEquals(VerCodeLoginSetActivity.class, device.current().getClass());

        device.type("code_edit_text", "12345");
        device.tap("sure");
        // A five-digit code is refused without any login request.
        assertNull(last("center/loginByCode"));
        device.type("code_edit_text", "123456");
        device.tap("sure");
        // The phone number typed on the first screen is carried through to the login body.
        assertTrue(last("center/loginByCode").body.contains("\"telephone\":\"13800000000\""));
        assertEquals(MainActivity.class, device.current().getClass());
        assertTrue(SharePreferenceUtil.getBoolean(RuntimeEnvironment.getApplication(), "isLogin", false));
    }
}
