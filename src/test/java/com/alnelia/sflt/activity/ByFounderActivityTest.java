/*
 * Buys the maker qualification from a screen launched with a balance of 0.00. setUp gives the
 * price and platform phone, a name lookup and two order replies. Typing the referrer phone looks
 * up a name. One payment choice fetches a WeChat order carrying the typed phone. The bank choice
 * falls back to the platform phone and then reports the bank app missing, and a ten-digit phone
 * sends no order.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alnelia.sflt.start.Device;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Buying the maker qualification (MeFragment opens this screen with Balance 0.00). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ByFounderActivityTest {

    private Device device;

    @Before
    public void setUp() {
        // memberInformation reports 100.00, yet the extra passed below is 0.00.
        device = JobSteps.device("{"
                + "\"center/memberInformation\": {\"data\": {\"member\": {\"balance\": \"100.00\"}}},"
                + "\"center/getMakerQualification\": {\"data\": {\"telephone\": \"13900000000\", \"price\": \"199\"}},"
                + "\"center/getMemberName\": {\"data\": {\"name\": \"李推荐\"}},"
                + "\"center/buyMakerQualification\": {\"data\": {\"map\": {\"appid\": \"wx1\", \"prepayId\": \"p1\"}}},"
                + "\"center/abcBuyMakerQualification\": {\"data\": {\"orderNo\": \"A1\"}}"
                + "}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), ByFounderActivity.class).putExtra("Balance", 0.00d));
    }

    @Test
    public void referrerIsLookedUpAndWeChatOrderIsFetched() {
        // The price comes from getMakerQualification.
        assertTrue(device.screen().contains("￥199"));
        // Typing eleven digits triggers the name lookup, and its answer fills the name field.
        device.type("phone", "13800000000");
        assertEquals("13800000000", JobSteps.body("center/getMemberName").get("telephone").getAsString());
        assertEquals("李推荐", ((TextView) device.find("name").get(0)).getText().toString());

        // layout_2 picks the payment sent to buyMakerQualification, with the typed phone as
        // referrer and mark 1.
        device.tap("layout_2");
        device.tap("buy_btn");
        JsonObject order = JobSteps.body("center/buyMakerQualification");
        assertEquals("13800000000", order.get("referrerTel").getAsString());
        assertEquals("1", order.get("mark").getAsString());
    }

    @Test
    public void bankPayUsesPlatformPhoneAndNeedsTheBankApp() {
        // With no phone typed, the bank order uses the telephone from getMakerQualification.
        device.tap("layout_4");
        device.tap("buy_btn");
        assertEquals("13900000000", JobSteps.body("center/abcBuyMakerQualification").get("referrerTel").getAsString());
        assertTrue(JobSteps.toasted("未安装农业银行客户端"));
    }

    @Test
    public void referrerPhoneMustHaveElevenDigits() {
        // Ten digits are refused: no order is sent, and the toast asks for the phone again.
        device.type("phone", "1380000000");
        device.tap("layout_2");
        device.tap("buy_btn");
        assertNull(JobSteps.take("center/buyMakerQualification"));
        assertTrue(JobSteps.toasted("请输入推荐人电话"));
    }
}
