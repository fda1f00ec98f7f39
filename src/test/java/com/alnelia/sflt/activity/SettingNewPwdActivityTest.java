/*
 * Robolectric test of password reset started from the login screen. The verification screen asks
 * for an SMS code with type 6 and moves on to the new-password screen. There, each failing check
 * adds one toast until a matching valid pair sends forgetPassWord and returns to the login screen.
 */
package com.alnelia.sflt.activity;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.verification.VerificationCodeActivity;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reset a forgotten login password from the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class SettingNewPwdActivityTest {

    @Test
    public void resetChecksCodeAndPasswordThenSendsNewPassword() {
        Device device = new Device();
        Device.backend().setData("{\"center/getVerifyCode\": {\"data\": null},"
                + "\"center/forgetPassWord\": {\"data\": null}, \"center/outLogin\": {\"data\": null}}");
        device.launch(AccountLoginActivity.class);
        device.tap("forget_pwd_tv");
        assertEquals(VerificationCodeActivity.class, device.current().getClass());
        device.type("mobile_number_text", "13800000000");
        device.type("verCode_text", "ab12");
        device.tap("sure");
        // Reset asks for its SMS code with type 6, where registration uses 1.
        assertEquals("6", last("center/getVerifyCode").queryParameter("type"));
        assertEquals(SettingNewPwdActivity.class, device.current().getClass());

        // Four taps each fail one check in turn: a five-digit code, a five-character password, an
        // all-letter password, then two passwords that differ.
        device.type("mobile_number_text", "12345");
        device.type("new_password", "abc12");
        device.tap("sure_fine_btn");
        device.type("mobile_number_text", "123456");
        device.tap("sure_fine_btn");
        device.type("new_password", "abcdef");
        device.tap("sure_fine_btn");
        device.type("new_password", "12345!");
        device.type("new_password_again", "12345?");
        device.tap("sure_fine_btn");
        // The two captcha toasts come first, followed by this screen's four in check order: SMS
        // code, length, character mix, match.
        assertEquals("[图形验证码获取失败, 图形验证码获取失败, 请输入手机验证码, 密码长度不能小于六位数, 密码不能是纯字母、数字、半角符号, 请输入相同密码]",
                device.takeToasts().toString());
        // No reset request may go out before every check passes.
        assertNull(last("center/forgetPassWord"));
        device.type("new_password_again", "12345!");
        device.tap("sure_fine_btn");
        BackendStandIn.Call reset = last("center/forgetPassWord");
        assertTrue(reset.body.contains("\"telephone\":\"13800000000\""));
        // The reset body carries the same type 6 as a string.
        assertTrue(reset.body.contains("\"type\":\"6\""));
        assertEquals(AccountLoginActivity.class, device.current().getClass());
    }
}
