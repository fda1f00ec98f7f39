/*
 * Checks the two login paths against the replies set in setUp. The password path must refuse to
 * send until the consent box is ticked. It then posts the phone and a digest of the password,
 * stores the login flag and keeps the session cookie. The WeChat path feeds an auth answer to the
 * app's entry activity and expects a wxLogin request with its code.
 */
package com.alnelia.sflt.activity;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.SharePreferenceUtil;
import com.alnelia.sflt.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import okhttp3.HttpUrl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Log in with phone and password, or with WeChat's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AccountLoginActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        // The login reply sets a tokenId cookie, which the first test expects to find stored
        // afterwards.
        Device.backend().setData("{\"center/outLogin\": {\"data\": null},"
                + "\"center/login\": {\"data\": {\"type\": 0}, \"headers\": {\"Set-Cookie\": \"tokenId=t1; Path=/\"}},"
                + "\"center/wxLogin\": {\"data\": {\"type\": 1}}}");
    }

    @Test
    public void passwordLoginNeedsConsentThenSendsHashedPasswordAndKeepsSession() {
        device.launch(AccountLoginActivity.class);
        // Just opening the screen must post outLogin.
        assertEquals("POST", last("center/outLogin").method);
        device.type("name_text", "13800000000");
        device.type("password_text", "abc123");
        device.tap("on_create_login_btn");
        // Without the consent box the tap only shows the agreement toast, and no login request is
        // made.
        assertEquals("[需要先同意隐私协议哦]", device.takeToasts().toString());
        assertNull(last("center/login"));

        device.tap("check_box");
        device.tap("on_create_login_btn");
        BackendStandIn.Call login = last("center/login");
        assertTrue(login.body.contains("\"telephone\":\"13800000000\""));
        // The password goes out as a fixed 32-character hex digest, not as the typed text.
        assertTrue(login.body.contains("\"password\":\"e9a5b934db6905019371cfe0d9a9ede8\""));
        assertTrue(SharePreferenceUtil.getBoolean(RuntimeEnvironment.getApplication(), "isLogin", false));
        // The cookie is stored in preferences under the host of the URL in the sflt.api.url
        // property, so the test reads that key.
        String host = HttpUrl.get(System.getProperty("sflt.api.url")).host();
        assertTrue(SharePreferenceUtil.getString(RuntimeEnvironment.getApplication(), host).contains("\"tokenId\""));
    }

    @Test
    public void weChatAnswerCodeLogsIn() {
        // Sets up the WeChat data the WeChat login button relies on, as the app does once the user
        // has agreed.
        SfltApplication.getInstance().initThridData();
        device.launch(AccountLoginActivity.class);
        device.tap("check_box");
        device.tap("login_weChat");

        // WeChat answers through the app's entry activity.
        WXEntryActivity entry = device.launch(WXEntryActivity.class);
        // An ERR_OK auth answer with a code; the app must send that code to wxLogin and mark the
        // user as logged in.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        entry.onResp(resp);
        device.settle();
        assertTrue(last("center/wxLogin").body.contains("\"code\":\"wx-code-1\""));
        assertTrue(SharePreferenceUtil.getBoolean(RuntimeEnvironment.getApplication(), "isLogin", false));
    }
}
