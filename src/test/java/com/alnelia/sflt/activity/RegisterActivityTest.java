/*
 * Robolectric test of registration from phone number and captcha, through the SMS code request and
 * the password screen, to account creation. Replies are loaded before launch. Toasts from the
 * failed steps are collected with takeToasts and compared as one ordered list. The doRegister body
 * and the login screen in front are checked at the end.
 */
package com.alnelia.sflt.activity;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Register with phone, captcha, SMS code, area and password. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class RegisterActivityTest {

    @Test
    public void registerChecksInputThenCreatesAccount() {
        Device device = new Device();
        Device.backend().setData("{\"center/getVerifyCode\": {\"data\": null, \"message\": \"已发送\"},"
                + "\"center/doRegister\": {\"data\": null, \"message\": \"注册成功\"}, \"center/outLogin\": {\"data\": null}}");
        device.launch(RegisterActivity.class);
        device.type("mobile_number_text", "13800000000");
        device.type("vercode", "ab12");
        device.tap("onCreate_login_btn");
        device.tap("check_box");
        // A three-character captcha is refused; the next try with four characters sends the SMS
        // request with type 1 and opens the password screen.
        device.type("vercode", "ab1");
        device.tap("onCreate_login_btn");
        assertEquals("[图形验证码获取失败, 需要先同意隐私协议哦, 请输入正确验证码]", device.takeToasts().toString());
        device.type("vercode", "ab12");
        device.tap("onCreate_login_btn");
        assertEquals("1", last("center/getVerifyCode").queryParameter("type"));
        assertEquals(SetPasswordActivity.class, device.current().getClass());

        // The id mobile_number_text is reused on the password screen; the first next tap here is
        // refused because no area has been chosen yet.
        device.type("mobile_number_text", "123456");
        device.type("setting_password", "123456");
        device.type("setting_password_again", "123456");
        device.tap("next_btn");
        device.tap("rl_choose_address");
        JobSteps.tapFramework(device, android.R.id.button1);
        device.tap("next_btn");
        device.type("setting_password_again", "12345!");
        device.tap("next_btn");
        device.type("setting_password", "12345!");
        device.tap("next_btn");
        // The list holds the SMS reply's message first. Then come the missing area, the all-digit
        // password 123456 and the mismatched passwords, and the register reply's message comes
        // last.
        assertEquals("[已发送, 请选择地址, 密码不能是纯字母、数字、半角符号, 两次密码输入不一致，请重新输入, 注册成功]",
                device.takeToasts().toString());
        BackendStandIn.Call register = last("center/doRegister");
        assertTrue(register.body.contains("\"telephone\":\"13800000000\""));
        // The code field must carry this fixed hex value, and provinceName only needs to be
        // present, since the area is whatever the dialog preselects.
        assertTrue(register.body.contains("\"code\":\"e10adc3949ba59abbe56e057f20f883e\""));
        assertTrue(register.body.contains("\"provinceName\":\""));
        assertEquals(AccountLoginActivity.class, device.current().getClass());
    }
}
