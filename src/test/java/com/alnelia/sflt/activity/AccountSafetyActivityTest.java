/*
 * Covers the account safety screens: changing the login password, the bind prompt for an empty
 * phone, and setting the payment password. Each test types into fields by id and taps submit. It
 * compares the toasts, collected in order, with the rule each failed try breaks. It then checks
 * that only a valid entry reaches the backend and which screen follows.
 */
package com.alnelia.sflt.activity;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.personal.SettingPayPwdActivity;
import com.alnelia.sflt.activity.personal.SettingPayPwdSetActivity;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Change the login password; set a 6-digit payment password. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AccountSafetyActivityTest {

    private Device device;

    @Before
    public void setUp() {
        JobSteps.logIn();
        device = new Device();
        // memberInformation supplies the phone that the screens show masked and that
        // setPaymentCode later sends.
        Device.backend().setData("{\"center/memberInformation\": {\"data\": {\"member\": {\"telephone\": \"13812345678\"}}},"
                + "\"center/updatePassword\": {\"data\": null}, \"center/outLogin\": {\"data\": null},"
                + "\"center/getVerifyCode\": {\"data\": null}, \"center/getPayPasswordStatus\": {\"data\": {\"isPay\": 0}},"
                + "\"center/setPaymentCode\": {\"data\": null, \"message\": \"设置成功\"}}");
    }

    @Test
    public void changeLoginPasswordChecksRulesThenLogsInAgain() {
        device.launch(AccountSafetyActivity.class);
        // Only the middle four digits of the phone are masked on screen.
        assertTrue(device.screen().contains("\"138****5678\""));
        device.tap("rl_change_pwd");
        // Three failing tries in a row: an all-digit new password, a new password equal to the old
        // one, then a new one whose confirmation still holds the old text. Each gives one toast,
        // in that order, and none of them posts updatePassword.
        device.type("old_pwd_et", "abc123");
        device.type("new_pwd_et", "123456");
        device.type("sure_pwd_et", "123456");
        device.tap("sure_modify");
        device.type("new_pwd_et", "abc123");
        device.type("sure_pwd_et", "abc123");
        device.tap("sure_modify");
        device.type("new_pwd_et", "12345!");
        device.tap("sure_modify");
        assertEquals("[密码不能是纯字母、数字、半角符号, 新密码不能与旧密码相同, 请输入相同密码]", device.takeToasts().toString());
        assertNull(last("center/updatePassword"));
        device.type("sure_pwd_et", "12345!");
        device.tap("sure_modify");
        // The accepted change sends both passwords as digests, and md5 below builds the expected
        // one from the app's own helper.
        String body = last("center/updatePassword").body;
        assertTrue(body.contains("\"oldPassword\":\"e9a5b934db6905019371cfe0d9a9ede8\""));
        assertTrue(body.contains("\"newPassword\":\"" + md5("12345!") + "\""));
        // A successful change sends the user back to the login screen.
        assertEquals(AccountLoginActivity.class, device.current().getClass());
    }

    @Test
    public void emptyTelephoneShowsTheBindPrompt() {
        // An empty telephone makes the screen offer to bind a phone instead of showing a number.
        Device.backend().put("center/memberInformation", "{\"data\": {\"member\": {\"telephone\": \"\"}}}");
        device.launch(AccountSafetyActivity.class);
        assertTrue(device.screen().contains("\"绑定手机号\""));
    }

    @Test
    public void paymentPasswordMustBeSixCharsTwice() {
        device.launch(PaySettingActivity.class);
        device.tap("pay_password_relativeLayout");
        // The first try has five characters in both fields. The second puts six in the first field
        // only, so the mismatch rule applies. The picture-code toast comes first in the list.
        device.type("pay_pwd_et", "12345");
        device.type("pay_pwd_et_again", "12345");
        device.type("verCode", "ab12");
        device.tap("btn_sure");
        device.type("pay_pwd_et", "123456");
        device.tap("btn_sure");
        assertEquals("[图形验证码获取失败, 请设置6位数字支付密码, 请输入相同密码]", device.takeToasts().toString());
        device.type("pay_pwd_et_again", "123456");
        // Once both fields match, the verification code is requested with type 8 and the set
        // screen opens.
        device.tap("btn_sure");
        assertEquals("8", last("center/getVerifyCode").queryParameter("type"));
        assertEquals(SettingPayPwdSetActivity.class, device.current().getClass());
        device.type("code_text", "654321");
        device.tap("sure");
        // The code is sent with the member phone loaded in setUp, and the set screen then returns
        // to pay settings.
        assertTrue(last("center/setPaymentCode").body.contains("\"telephone\":\"13812345678\""));
        assertEquals(PaySettingActivity.class, device.current().getClass());
    }

    /**
     * Delegates to the app's MD5Utils, so the expected digest always matches the app's own
     * encoding of the text.
     */
    private static String md5(String text) {
        return com.alnelia.sflt.utils.MD5Utils.md5Encrypt(text);
    }
}
