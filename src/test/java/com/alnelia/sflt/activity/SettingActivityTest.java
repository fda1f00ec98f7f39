/*
 * Robolectric tests of settings. Flipping the notice and voice switches writes preferences that
 * are read back through SharePreferenceUtil. Logging out posts outLogin, clears isLogin and leaves
 * the main screen in front. The about screen opens each agreement in the browser screen under its
 * own title.
 */
package com.alnelia.sflt.activity;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings: notice and voice switches (both on by default), then log out; the agreements open under their titles. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class SettingActivityTest {

    @Test
    public void switchesFlipStoredPrefsAndLogoutEndsSession() {
        JobSteps.logIn();
        Context app = RuntimeEnvironment.getApplication();
        Device device = new Device();
        Device.backend().setData("{\"center/outLogin\": {\"data\": null}, \"center/voiceType\": {\"data\": {\"voiceTtsSound\": 1}}}");
        device.launch(MainActivity.class);
        // Settings is opened over MainActivity, which is the screen expected in front after
        // logout.
        device.launch(SettingActivity.class);
        device.tap("silentSwitchButton");
        // The default of true is passed so that reading false proves the tap stored the value.
        assertFalse(SharePreferenceUtil.getBoolean(app, "NOTICE_INIT", true));

        device.tap("tts_layout");
        assertEquals(TtsActivity.class, device.current().getClass());
        device.tap("layout_1");
        // Each tap on layout_1 flips TtsToggle; the reads use the default opposite to the expected
        // value, so each proves a stored write.
        assertFalse(SharePreferenceUtil.getBoolean(app, "TtsToggle", true));
        device.tap("layout_1");
        assertTrue(SharePreferenceUtil.getBoolean(app, "TtsToggle", false));
        device.back();

        device.tap("exit_login_btn");
        // Confirming the dialog sends outLogin as a POST and shows the 退出登录成功 toast.
        device.tap("sure_relativeLayout");
        assertEquals("POST", last("center/outLogin").method);
        assertTrue(device.takeToasts().contains("退出登录成功"));
        assertFalse(SharePreferenceUtil.getBoolean(app, "isLogin", true));
        assertEquals(MainActivity.class, device.current().getClass());
    }

    @Test
    public void aboutOpensTheAgreementsUnderTheirTitles() {
        JobSteps.logIn();
        Device device = new Device();
        device.launch(AboutActivity.class);
        device.tap("layout_1");
        assertEquals(BrowserActivity.class, device.current().getClass());
        // The whole screen dump is the failure message, so a missing title shows what was
        // rendered.
        assertTrue(device.screen(), device.screen().contains("十方199服务条款"));
        device.back();
        device.tap("layout_2");
        assertTrue(device.screen(), device.screen().contains("十方199隐私政策"));
    }
}
