/*
 * Exercises the share and gratitude point screens: transfers to another account, recharge,
 * withdrawal, conversion, and the gates for unverified users and non-makers. A helper builds the
 * member profile from a maker flag and a verification status, and it adds answers for the name
 * lookup and for each posting endpoint. Amounts are read back from request bodies with
 * JobSteps.plain, and toasts are drained before each check, so every test sees only the toasts its
 * own taps cause.
 */
package com.alnelia.sflt.activity.me.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.ByFounderActivity;
import com.alnelia.sflt.activity.CashWithDrawalGratitudePointActivity;
import com.alnelia.sflt.activity.GratitudePointRechargeActivity;
import com.alnelia.sflt.activity.GratitudePointsToChangeActivity;
import com.alnelia.sflt.activity.MeAssetsActivity;
import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.activity.PointsActivity;
import com.alnelia.sflt.activity.PointsPagerActivity;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Share and gratitude points: transfer, recharge, withdraw and convert. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class GratitudePointsActivityTest {

    /**
     * maker and approveStatus vary between tests; the rest of the profile is fixed at a balance of
     * 12.5, 88 share points and the point values that make up the gratitude total.
     */
    private static Device device(int maker, int approveStatus) {
        return JobSteps.device("{" + JobSteps.member("\"balance\": 12.5, \"maker\": " + maker
                + ", \"approveStatus\": " + approveStatus + ", \"sharepoint\": \"88\", \"freezeSharepoint\": \"2\","
                + " \"owepoint\": 66, \"makerOwepoint\": 4, \"owevalue\": 30, \"oweVol\": \"7\"", "") + ","
                + "\"POST center/getMemberName\": {\"data\": {\"type\": 0, \"name\": \"李四\"}},"
                + "\"POST center/sharePointStransfer\": {\"data\": {}, \"message\": \"转赠成功\"},"
                + "\"POST center/gratitudePointStransfer\": {\"data\": {}},"
                + "\"POST center/pointsBalancePayment\": {\"data\": {}, \"message\": \"充值成功\"},"
                + "\"POST center/addWithdrawPoints\": {\"data\": {}},"
                + "\"POST center/turningPoints\": {\"data\": {}}}");
    }

    @Test
    public void transferSharePointsFromMyAssets() {
        Device device = device(1, 1);
        device.launch(new Intent(RuntimeEnvironment.getApplication(), MeAssetsActivity.class).putExtra("Marker", 1));
        device.tap("layout_2");
        // The share points panel shows the profile's sharepoint value of 88.
        assertEquals("88", JobSteps.text(device, "money"));
        device.tap("relativeLayout_Points");
        device.type("enter_account", "13900000000");
        // Typing a phone number triggers the name lookup, which fills in 李四.
        assertEquals("李四", JobSteps.text(device, "name_text"));
        device.type("enter_point", "5");
        device.tap("points_button");

        JsonObject body = JobSteps.body("POST", "center/sharePointStransfer");
        assertEquals("13900000000", body.get("telephone").getAsString());
        // The amount is sent in encoded form; plain gives back the typed 5.
        assertEquals("5", JobSteps.plain(body, "amount"));
        assertEquals(PaySuccessActivity.class, device.current().getClass());
        // The success screen receives the amount and the point name as one string.
        assertEquals("5 共享分", device.current().getIntent().getStringExtra("pay_argument"));
    }

    @Test
    public void transfersNeedAnAccountAndANonZeroAmount() {
        Device device = device(1, 1);
        // The same rules are checked on both transfer screens, whose account fields have different
        // ids.
        for (Class<?> screen : new Class<?>[] {PointsPagerActivity.class, PointsActivity.class}) {
            device.launch(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("PointType", 1));
            String account = screen == PointsActivity.class ? "phone_text" : "enter_account";
            // Toasts left over from the previous screen are drained so the count below covers only
            // these taps.
            device.takeToasts();
            device.tap("points_button");
            device.type(account, "13900000000");
            device.tap("points_button");
            device.type("enter_point", "0");
            device.tap("points_button");
            // Three taps give three toasts: no account, no amount, and an amount of zero.
            assertEquals(3, device.takeToasts().size());
            device.back();
        }
        // No refused attempt on either screen posted a share transfer.
        assertNull(JobSteps.body("POST", "center/sharePointStransfer"));
        device.launch(new Intent(RuntimeEnvironment.getApplication(), PointsActivity.class).putExtra("PointType", 1));
        device.type("phone_text", "13900000000");
        device.type("enter_point", "9");
        device.tap("points_button");
        // PointsActivity with PointType 1 posts to the gratitude point transfer endpoint.
        JsonObject body = JobSteps.body("POST", "center/gratitudePointStransfer");
        assertEquals("13900000000", body.get("telephone").getAsString());
        assertEquals("9", JobSteps.plain(body, "amount"));
    }

    @Test
    public void totalIsTheSumAndNonMakersOrUnverifiedAreSentAway() {
        Device device = device(1, 0);
        device.launch(GratitudePointsActivity.class);
        // The total shown is owepoint 66 plus makerOwepoint 4 plus owevalue 30, which gives 100.
        assertEquals("100", JobSteps.text(device, "money"));
        device.tap("transfer_layout");
        // approveStatus 0 leads to the real-name verification prompt instead of the transfer
        // screen.
        assertTrue(device.screen().contains("您还没有进行实名认证"));

        device = device(0, 1);
        device.launch(GratitudePointsActivity.class);
        device.tap("relativeLayout_recharge");
        assertEquals(ByFounderActivity.class, device.current().getClass());
        // A non-maker is sent to ByFounderActivity, which receives the profile balance of 12.5.
        assertEquals(12.5, device.current().getIntent().getDoubleExtra("Balance", 0), 0);
    }

    @Test
    public void rechargeWithdrawAndConvertCheckTheirAmounts() {
        Device device = device(1, 1);
        device.launch(GratitudePointRechargeActivity.class);
        // Each pair holds an input and the toast it must cause; 0 is refused as not a multiple of
        // 100, just like 150.
        String[][] recharges = {{"", "请输入充值金额"}, {"150", "充值必须为100的整数倍"}, {"0", "充值必须为100的整数倍"}};
        for (String[] r : recharges) {
            device.type("enter_money", r[0]);
            device.tap("button_next");
            // The input is the assertion message, so a failure names the case that broke.
            assertTrue(r[0], device.takeToasts().contains(r[1]));
        }
        device.type("enter_money", "200");
        device.tap("button_next");
        // Confirming opens the password entry, and the payment is posted only after the password.
        device.tap("sure");
        JobSteps.password(device, "123456");
        JsonObject body = JobSteps.body("POST", "center/pointsBalancePayment");
        // Both the amount and the payment password are sent encoded.
        assertEquals("200", JobSteps.plain(body, "amount"));
        assertEquals("123456", JobSteps.plain(body, "payPassword"));

        device.launch(CashWithDrawalGratitudePointActivity.class);
        device.tap("cash_withdrawal_btn");
        // Withdrawal with an empty field shows the prompt and posts nothing.
        assertTrue(device.takeToasts().contains("请输提现分额"));
        device.type("money", "50");
        device.tap("cash_withdrawal_btn");
        assertEquals("50", JobSteps.plain(JobSteps.body("POST", "center/addWithdrawPoints"), "amount"));

        device.launch(GratitudePointsToChangeActivity.class);
        device.type("enter_money", "0");
        device.tap("button_next");
        // Conversion refuses zero before asking for a password.
        assertTrue(device.takeToasts().contains("转入兑换余额不能为0"));
        device.type("enter_money", "30");
        device.tap("button_next");
        JobSteps.password(device, "654321");
        body = JobSteps.body("POST", "center/turningPoints");
        assertEquals("30", JobSteps.plain(body, "point"));
        assertEquals("654321", JobSteps.plain(body, "payPassword"));
    }

    @Test
    public void amountsTooLargeForANumberAskAgain() {
        Device device = device(1, 1);
        device.launch(CashWithDrawalGratitudePointActivity.class);
        // 3000000000 is larger than Integer.MAX_VALUE (2147483647); the screen must treat it like
        // an empty field and ask again.
        device.type("money", "3000000000");
        device.tap("cash_withdrawal_btn");
        assertTrue(device.takeToasts().contains("请输提现分额"));
        assertNull(JobSteps.body("POST", "center/addWithdrawPoints"));

        device.launch(GratitudePointsToChangeActivity.class);
        device.type("enter_money", "3000000000");
        device.tap("button_next");
        // The conversion screen answers the same oversized input with the recharge prompt.
        assertTrue(device.takeToasts().contains("请输入充值金额"));
    }
}
