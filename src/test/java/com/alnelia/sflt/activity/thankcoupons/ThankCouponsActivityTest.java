/*
 * Exercises the thank-coupon screens. The home screen shows the member's coupon count. The deal
 * screen sends coupons to a phone number once a payment password is typed. The payment screen pays
 * coupons to a shop handed in as a QR-code bean. setUp seeds one member profile and canned answers
 * for the name lookup, send, receive-code and pay routes, shared by every test. Requests are read
 * back as JSON bodies, so each test checks both what leaves the app and that nothing leaves when
 * validation fails.
 */
package com.alnelia.sflt.activity.thankcoupons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.bean.EntityQrCodeBean;
import com.alnelia.sflt.start.Device;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Send thank coupons to a member, show the receive code, and pay coupons to a scanned shop. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ThankCouponsActivityTest {

    private Device device;

    @Before
    public void setUp() {
        // The member profile carries both coupon counts; the home screen is expected to show
        // dialOweVol, 3.
        device = JobSteps.device("{" + JobSteps.member("\"maker\": 1, \"approveStatus\": 1",
                "\"dialOweVol\": \"3\", \"recoverOweVol\": \"4\"") + ","
                + "\"POST center/getMemberName\": {\"data\": {\"type\": 0, \"name\": \"李四\"}},"
                + "\"POST center/sendOweVol\": {\"data\": {}, \"message\": \"赠送成功\"},"
                + "\"center/volHomePage\": {\"data\": {\"name\": \"小张\", \"code\": \"json={}\"}},"
                + "\"POST center/recoveryOweVol\": {\"data\": {}, \"message\": \"支付成功\"}}");
    }

    @Test
    public void sendCouponsToAMember() {
        device.launch(ThankCouponsActivity.class);
        assertEquals("3", JobSteps.text(device, "money"));
        // layout_2 opens the receive-code page, which shows the name answered by volHomePage; back
        // returns to the coupon home.
        device.tap("layout_2");
        assertEquals("小张", JobSteps.text(device, "user_name"));
        device.back();

        // layout_1 opens the send form, where the phone is looked up to a member name.
        device.tap("layout_1");
        device.type("phone_text", "13900000000");
        assertEquals("李四", JobSteps.text(device, "name"));
        device.type("enter_point", "3");
        device.tap("points_button");
        // The send request goes out only after the six-digit password is entered.
        JobSteps.password(device, "123456");
        JsonObject body = JobSteps.body("POST", "center/sendOweVol");
        assertEquals("13900000000", body.get("telephone").getAsString());
        assertEquals("3", JobSteps.plain(body, "volPoint"));
        assertTrue(device.takeToasts().contains("赠送成功"));
        // After sending, the flow is back on the coupon home screen.
        assertEquals(ThankCouponsActivity.class, device.current().getClass());
    }

    @Test
    public void sendingNeedsAnElevenDigitPhoneAndAQuantity() {
        device.launch(ThankCouponsDealActivity.class);
        // A ten-digit phone. After the password, cancel dismisses what is left open before the
        // second case.
        device.type("phone_text", "1390000000");
        device.type("enter_point", "3");
        device.tap("points_button");
        JobSteps.password(device, "123456");
        device.tap("cancel");
        device.type("phone_text", "13900000000");
        // A valid phone with an empty quantity brings up the second message.
        device.type("enter_point", "");
        device.tap("points_button");
        JobSteps.password(device, "123456");
        assertTrue(device.takeToasts().containsAll(java.util.Arrays.asList("请输入正确的手机号", "请输入数量")));
        // Neither attempt may send a request.
        assertNull(JobSteps.body("POST", "center/sendOweVol"));
    }

    @Test
    public void sendingAsksForThePaymentPasswordAndSendsIt() {
        device.launch(ThankCouponsDealActivity.class);
        device.type("phone_text", "13900000000");
        device.type("enter_point", "3");
        device.tap("points_button");
        // The button alone sends nothing. The password entry triggers the request, and the typed
        // password is sent as given.
        assertNull(JobSteps.body("POST", "center/sendOweVol"));
        JobSteps.password(device, "654321");
        assertEquals("654321", JobSteps.plain(JobSteps.body("POST", "center/sendOweVol"), "password"));
    }

    @Test
    public void payCouponsToAScannedShopNeedsANonZeroQuantity() {
        EntityQrCodeBean shop = new EntityQrCodeBean();
        shop.setType(2);
        shop.setShopId(31);
        shop.setShopName("湖畔小馆");
        // The shop arrives as a QR-code bean in the pay_argument extra; its id is later sent as
        // memberId.
        device.launch(new Intent(RuntimeEnvironment.getApplication(), ThankCouponsPaymentActivity.class)
                .putExtra("pay_argument", shop));
        assertEquals("湖畔小馆", JobSteps.text(device, "user_name"));
        // Drains toasts from the launch, so the list below holds only the two validation messages.
        device.takeToasts();
        device.tap("confirm_payment");
        device.type("number", "0");
        device.tap("confirm_payment");
        // Empty gives one message and zero another, in that order.
        assertEquals(java.util.Arrays.asList("请输入数量", "数量不能为0"), device.takeToasts());

        device.type("number", "2");
        device.tap("confirm_payment");
        JobSteps.password(device, "123456");
        JsonObject body = JobSteps.body("POST", "center/recoveryOweVol");
        // The shop id, 31, is sent as memberId.
        assertEquals("31", body.get("memberId").getAsString());
        assertEquals("2", JobSteps.plain(body, "volPoint"));
        assertEquals("123456", JobSteps.plain(body, "password"));
        // A completed payment opens the pay-success screen.
        assertEquals(PaySuccessActivity.class, device.current().getClass());
    }
}
