/*
 * Robolectric tests pass decoded text straight to the scanner's success callback and check which
 * activity comes to the front and with which extras. setUp loads the home replies through
 * JobSteps.data. Login state decides whether a shop or payment code opens its screen or raises a
 * login prompt. Text that cannot be parsed must leave the scanner in front with the 此二维码无法识别 toast
 * and must not crash.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import com.alnelia.sflt.activity.entityyshop.EntityPaymentActivity;
import com.alnelia.sflt.activity.verification.VerificationCodeActivity;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The scanner routes the decoded text of a QR code to its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ScanQrCodeActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.data("{" + JobSteps.HOME + "}");
    }

    /** The scanner hands the decoded text to the screen, as the camera or a picked picture does. */
    private Activity scan(String text) {
        ((ScanQrCodeActivity) device.current()).onScanQRCodeSuccess(text);
        // Lets the started activity come up, so current() returns the new screen and not the
        // scanner.
        device.settle();
        return device.current();
    }

    @Test
    public void scanAShopCodeFromHomeOpensTheShop() {
        JobSteps.logIn();
        JobSteps.grant(Manifest.permission.CAMERA);
        device.launch(MainActivity.class);
        device.tap("home_scan");
        assertEquals(ScanQrCodeActivity.class, device.current().getClass());

        // A share link ending in shopId opens the shop with id 201 and enterType scan.
        Activity shop = scan("https://app.shopmall.example/share?shopId=201");
        assertEquals(ShopDetailsActivity.class, shop.getClass());
        assertEquals("201", shop.getIntent().getStringExtra("shopId"));
        assertEquals("scan", shop.getIntent().getStringExtra("enterType"));
    }

    @Test
    public void loggedOutOnlyRegistrationCodesPass() {
        // When logged out, a shop link only raises the login prompt, while both registration forms
        // open the verification screen with the member id.
        device.launch(ScanQrCodeActivity.class);
        scan("https://app.shopmall.example/share?shopId=201");
        assertTrue(device.screen().contains("您还未登录，是否立即登录"));
        assertEquals(ScanQrCodeActivity.class, device.current().getClass());

        Activity register = scan("https://app.shopmall.example/phoneregister?memberId=88");
        assertEquals(VerificationCodeActivity.class, register.getClass());
        assertEquals("88", register.getIntent().getStringExtra("RegiterId"));

        // The scanner is launched again, because the last scan left the verification screen in
        // front.
        device.launch(ScanQrCodeActivity.class);
        register = scan("https://app.shopmall.example/qr?json={\"type\":1,\"memberId\":\"77\"}");
        assertEquals(VerificationCodeActivity.class, register.getClass());
        assertEquals("77", register.getIntent().getStringExtra("RegiterId"));
    }

    @Test
    public void codesAreParsedByTheirMarkers() {
        JobSteps.logIn();
        device.launch(ScanQrCodeActivity.class);
        device.takeToasts();
        // The shop id must be the last parameter.
        scan("https://app.shopmall.example/share?shopId=201&from=poster");
        assertEquals(ScanQrCodeActivity.class, device.current().getClass());
        assertEquals("此二维码无法识别", device.takeToasts().get(0));
        // Text with no known marker is refused in the same way.
        scan("not a code");
        assertEquals("此二维码无法识别", device.takeToasts().get(0));

        // A json payload of type 1 with a shopId opens store payment when logged in.
        Activity pay = scan("https://app.shopmall.example/qr?json={\"type\":1,\"shopId\":9,\"shopName\":\"湖畔小馆\"}");
        assertEquals(EntityPaymentActivity.class, pay.getClass());

        device.launch(ScanQrCodeActivity.class);
        // Bare JSON of type 2 needs no link prefix; it opens gathering settings with its memberId
        // passed as uuid.
        Activity gathering = scan("{\"type\":2,\"memberId\":\"m5\"}");
        assertEquals(GatheringSettingActivity.class, gathering.getClass());
        assertEquals("m5", gathering.getIntent().getStringExtra("uuid"));
    }

    @Test
    public void brokenCodesDoNotCloseTheApp() {
        device.launch(ScanQrCodeActivity.class);
        // Truncated JSON still reaches the login prompt when logged out, so the login check comes
        // before the payload is parsed.
        scan("https://app.shopmall.example/qr?json={\"type\":1");
        assertTrue(device.screen().contains("您还未登录，是否立即登录"));

        JobSteps.logIn();
        device.launch(ScanQrCodeActivity.class);
        device.takeToasts();
        scan("https://app.shopmall.example/qr?json={\"type\":1");
        assertEquals(ScanQrCodeActivity.class, device.current().getClass());
        assertEquals("此二维码无法识别", device.takeToasts().get(0));
        // The setup and recvcode/pay markers with no memberId are ignored, leaving the scanner in
        // front.
        scan("https://app.shopmall.example/setup");
        scan("https://app.shopmall.example/recvcode/pay");
        assertEquals(ScanQrCodeActivity.class, device.current().getClass());

        Activity setup = scan("https://app.shopmall.example/setup?memberId=m7");
        assertEquals(GatheringSettingActivity.class, setup.getClass());
        assertEquals("m7", setup.getIntent().getStringExtra("uuid"));
        device.launch(ScanQrCodeActivity.class);
        // The memberId is followed by another parameter here and still comes out as m8, unlike the
        // shop id, which must be the last parameter.
        Activity pay = scan("https://app.shopmall.example/recvcode/pay?memberId=m8&t=1");
        assertEquals(PaymentActivity.class, pay.getClass());
        assertEquals("m8", pay.getIntent().getStringExtra("memberId"));
    }
}
