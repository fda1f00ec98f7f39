/*
 * Drives the scan-to-pay flow for a physical shop on a Robolectric device. setUp logs in with
 * backend replies for the deduction calculation and the scan payment, feeds a merchant QR payload
 * to ScanQrCodeActivity and waits until EntityPaymentActivity is showing. The tests then type
 * amounts and tap buttons, and read back the requests the backend received, the toasts raised and
 * the current screen. Toasts raised during setUp are drained there, so each test's toast list
 * holds only its own messages.
 */
package com.alnelia.sflt.activity.entityyshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.activity.ScanQrCodeActivity;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.muatualfund.MuatualFundPayActivity;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.AESUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Pay a merchant by scanning its QR code. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class EntityPaymentJobTest {

    /**
     * Rebuilt for each test by setUp, so no state carries over between tests.
     */
    private Device device;

    @Before
    public void setUp() {
        // The deduction reply sets the fund wallet price to 150 with a proportion of 30; these are
        // the figures behind the balance and split checks in the tests below.
        device = JobSteps.loggedIn("{"
                + "\"center/deductionCalculation\": {\"data\": {\"shopCompetence\": {\"price\": \"150\", \"proportion\": 30}}},"
                + "\"common/scanCodePayment\": {\"data\": null, \"message\": \"支付成功\"}"
                + "}");
        device.launch(ScanQrCodeActivity.class);
        // The camera decodes the merchant's code.
        ((ScanQrCodeActivity) device.current()).onScanQRCodeSuccess(
                "https://app.example/pay?json={\"type\":1,\"shopId\":9,\"shopName\":\"湖畔小馆\"}");
        // Lets the navigation started by the scan finish; without it the current activity could
        // still be the scanner.
        device.settle();
        assertEquals(EntityPaymentActivity.class, device.current().getClass());
        // The shopId 9 from the QR JSON must reach the payment screen's deduction request.
        assertEquals("9", JobSteps.last("center/deductionCalculation").queryParameter("shopId"));
        // The result is discarded; the call only clears toasts raised during setup.
        JobSteps.toasts();
    }

    @Test
    public void payWithBalanceSendsEncryptedAmountAndPassword() {
        assertTrue(device.screen().contains("湖畔小馆"));
        device.type("number", "12.5");
        device.tap("confirm_payment");
        // Six taps on the button at index 1 enter the password 111111. No other tap follows, so
        // the sixth digit itself must send the payment request.
        for (int i = 0; i < 6; i++) {
            device.tap("button", 1);
        }
        BackendStandIn.Call pay = JobSteps.last("common/scanCodePayment");
        JsonObject body = JsonParser.parseString(pay.body).getAsJsonObject();
        assertEquals("9", body.get("shopId").getAsString());
        // The balance path sends type 0.
        assertEquals(0, body.get("type").getAsInt());
        // Amount and password are compared against AESUtils applied to the typed text, not against
        // a fixed ciphertext.
        assertEquals(AESUtils.aesEncrypt("12.5"), body.get("price").getAsString());
        assertEquals(AESUtils.aesEncrypt("111111"), body.get("payPassword").getAsString());
        assertEquals(PaySuccessActivity.class, device.current().getClass());
    }

    @Test
    public void amountChecksAndMutualFundSplit() {
        // The first tap has an empty amount field, which gives the first expected toast.
        device.tap("confirm_payment");
        device.type("number", "0");
        device.tap("confirm_payment");
        device.type("number", "12.345");
        // 12.345 has three decimals and is refused as invalid.
        device.tap("huzhujin_pay");
        device.type("number", "200");
        // 200 is more than the fund wallet price of 150 from setUp, so it fails the balance check;
        // 100 below is within it and goes through.
        device.tap("huzhujin_pay");
        assertEquals(Arrays.asList("请输入金额", "金额不能为0", "充值金额不合法", "您的互助金钱包余额不足"), JobSteps.toasts());
        // None of the refused attempts reached the payment endpoint.
        assertNull(JobSteps.last("common/scanCodePayment"));

        // 100 with a proportion of 30: 30 comes from the fund, 70 is paid.
        device.type("number", "100");
        device.tap("huzhujin_pay");
        assertEquals(MuatualFundPayActivity.class, device.current().getClass());
        String screen = device.screen();
        // The screen dump shows each view as id, class and quoted text, which is why the amounts
        // are matched with their ￥ prefix.
        assertTrue(screen, screen.contains("text_2 AppCompatTextView \"￥ 30\""));
        assertTrue(screen, screen.contains("text_3 AppCompatTextView \"￥ 70\""));
    }

    @Test
    public void loneDecimalPointAsksForAnAmount() {
        // A lone decimal point counts as no amount on both the balance and fund buttons, and the
        // screen does not change.
        device.type("number", ".");
        device.tap("confirm_payment");
        device.tap("huzhujin_pay");
        assertEquals(Arrays.asList("请输入金额", "请输入金额"), JobSteps.toasts());
        assertEquals(EntityPaymentActivity.class, device.current().getClass());
    }
}
