/*
 * Exercises the wallet screens against a reply set built by data, which varies verification
 * status, bank-card count and extra wallet fields. It covers the balance figures and a transfer
 * whose amount and pay password are read back with plain. It also covers a WeChat top-up order,
 * the amount field's input rules, the withdrawal gates, the release amount check, and how
 * mutual-fund status sets the apply buttons. To change state, several scenarios replace the
 * replies with setData and build a new Device, so the next launch reads them.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.muatualfund.MutualFundHomeActivity;
import com.alnelia.sflt.start.Device;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The wallet, a transfer to another member, and the rules of the wallet screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MyWalletActivityTest {

    /**
     * approveStatus and cards go into the member fields, walletFields is handed to JobSteps.member
     * unchanged, and each POST entry answers one wallet action. sumBalance is the string "150.50",
     * yet the screen must show 150.5.
     */
    private static String data(int approveStatus, int cards, String walletFields) {
        return "{" + JobSteps.member("\"balance\": 120.5, \"approveStatus\": " + approveStatus
                + ", \"releaseBalance\": 30, \"maker\": 1, \"freezeBalance\": 5, \"bankCardCount\": " + cards
                + ", \"sumBalance\": \"150.50\"", walletFields) + ","
                + "\"POST center/getMemberName\": {\"data\": {\"type\": 0, \"name\": \"李四\"}},"
                + "\"POST center/transfer\": {\"data\": {}},"
                + "\"POST center/releaseApplication\": {\"data\": {}},"
                + "\"POST center/wxRecharge\": {\"data\": {\"map\": {\"appid\": \"wx1\", \"prepayId\": \"p1\"}}},"
                + "\"POST center/applyMutualGold\": {\"data\": {}}}";
    }

    @Test
    public void transferSendsEncryptedAmountToTheLookedUpMember() {
        Device device = JobSteps.device(data(1, 1, ""));
        device.launch(MyWalletActivity.class);
        assertEquals("150.5", JobSteps.text(device, "money"));
        assertEquals("120.5", JobSteps.text(device, "balances_3"));

        device.tap("cash_trading");
        device.type("account_number", "13900000000");
        // Typing an eleven-digit number alone triggers the name lookup, and the returned name
        // fills name_text with no further tap.
        assertEquals("李四", JobSteps.text(device, "name_text"));
        device.type("enter_points", "12.5");
        device.tap("points_button");
        JobSteps.password(device, "123456");

        JsonObject body = JobSteps.body("POST", "center/transfer");
        assertEquals("13900000000", body.get("transferTel").getAsString());
        // Amount and pay password are compared through plain, the same way for both fields, rather
        // than read directly as transferTel is.
        assertEquals("12.5", JobSteps.plain(body, "price"));
        assertEquals("123456", JobSteps.plain(body, "payPassword"));
        assertEquals(MyWalletActivity.class, device.current().getClass());
    }

    @Test
    public void topUpAsksTheServerForAWeChatPayOrder() {
        Device device = JobSteps.device(data(1, 1, ""));
        device.launch(MyWalletActivity.class);
        device.tap("recharge");
        device.type("enter_money", "50");
        device.tap("button_next");
        device.tap("sure");
        JsonObject body = JobSteps.body("POST", "center/wxRecharge");
        assertEquals(1, body.get("type").getAsInt());
        // The typed 50 arrives as 50.0, so the amount passes through a decimal number value before
        // it is sent.
        assertEquals("50.0", JobSteps.plain(body, "price"));
        assertEquals(RechargeActivity.class, device.current().getClass());
    }

    @Test
    public void transferLooksUpOnlyElevenDigitAccountsAndFiltersTheAmount() {
        Device device = JobSteps.device(data(1, 1, ""));
        device.launch(TransferAccountActivity.class);
        device.type("account_number", "1390000000");
        // Ten digits must send no lookup.
        assertNull(JobSteps.body("POST", "center/getMemberName"));

        // Each pair is the typed text and the text the field must keep. Input with a letter is
        // refused whole (12a gives empty), and a digit after a leading zero is dropped (05 gives
        // 0). A third decimal is cut (1.234 gives 1.23), and a lone point gains a leading zero (.
        // gives 0.).
        String[][] typed = {{"12a", ""}, {"05", "0"}, {"1.234", "1.23"}, {".", "0."}, {"0.5", "0.5"}};
        for (String[] t : typed) {
            device.type("enter_points", t[0]);
            assertEquals(t[0], t[1], JobSteps.text(device, "enter_points"));
        }
    }

    @Test
    public void aSecondPointTypedInsideTheAmountIsDropped() {
        Device device = JobSteps.device(data(1, 1, ""));
        device.launch(TransferAccountActivity.class);
        device.type("enter_points", "12.34");
        android.view.View field = device.find("enter_points").get(0);
        // Committing through an InputConnection at cursor 1 inserts a point into the existing
        // 12.34, and the filter must refuse it because a point is already present.
        android.view.inputmethod.InputConnection keyboard = field.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        keyboard.setSelection(1, 1);
        keyboard.commitText(".", 1);
        device.settle();
        assertEquals("12.34", JobSteps.text(device, "enter_points"));
    }

    @Test
    public void withdrawalNeedsVerificationAndABankCard() {
        // approveStatus 0 stops withdrawal at the verification prompt; the next Device uses
        // approveStatus 1 with no cards to reach the bank-card prompt.
        Device device = JobSteps.device(data(0, 1, ""));
        device.launch(MyWalletActivity.class);
        device.tap("cash_withdrawal");
        assertTrue(device.screen().contains("您还没有进行实名认证"));

        Device.backend().setData(data(1, 0, ""));
        device = new Device();
        device.launch(MyWalletActivity.class);
        device.tap("cash_withdrawal");
        assertTrue(device.screen().contains("您还未添加银行卡"));
        device.tap("sure");
        assertEquals(AddBankCardActivity.class, device.current().getClass());
    }

    @Test
    public void releaseNeedsAnAmount() {
        Device device = JobSteps.device(data(1, 1, ""));
        device.launch(MyWalletActivity.class);
        device.tap("transfer");
        // Toasts raised while opening the release screen are discarded, so the check below sees
        // only the empty-amount toast.
        device.takeToasts();
        device.tap("switch_to_btn");
        assertTrue(device.takeToasts().contains("请输入转入金额"));
        assertNull(JobSteps.body("POST", "center/releaseApplication"));
        device.type("money", "8");
        device.tap("switch_to_btn");
        assertEquals("8", JobSteps.plain(JobSteps.body("POST", "center/releaseApplication"), "price"));
    }

    @Test
    public void mutualFundStatusDrivesTheApplyButton() {
        Device device = JobSteps.device(data(1, 1, ""));
        device.launch(MyWalletActivity.class);
        // With no mutualGold field, the button offers a fresh application, and tapping it posts
        // applyMutualGold.
        assertEquals("立即申请", JobSteps.text(device, "apply_text"));
        device.tap("apply_text");
        assertNotNull(JobSteps.body("POST", "center/applyMutualGold"));

        // Status 2 is last, so the tap after the loop opens the fund home carrying the application
        // id 9.
        String[][] statuses = {{"1", "审核中"}, {"3", "重新申请"}, {"2", "查看详情"}};
        for (String[] s : statuses) {
            Device.backend().setData(data(1, 1, "\"mutualGold\": {\"status\": " + s[0]
                    + ", \"id\": \"9\", \"remark\": \"资料不全\"}"));
            device = new Device();
            device.launch(MyWalletActivity.class);
            assertEquals(s[1], JobSteps.text(device, "apply_text"));
            // The reason shows only for a rejected application.
            android.widget.TextView reject = device.current().findViewById(com.alnelia.sflt.R.id.reject_text);
            assertEquals(s[0].equals("3") ? "驳回原因:资料不全" : null, reject.isShown() ? reject.getText().toString() : null);
        }
        device.tap("apply_text");
        assertEquals(MutualFundHomeActivity.class, device.current().getClass());
        assertEquals("9", device.current().getIntent().getStringExtra("wallet_id"));
    }

    @Test
    public void ownApplicationUnderReviewCannotBeSentAgain() {
        String superior = "\"superiorMutualGold\": {\"id\": \"7\"}, \"mutualGold\": {\"id\": \"9\", \"status\": ";
        // With own status 0 the button accepts the tap, and the replies switch to status 1 before
        // confirming, so the refresh after the POST shows 审核中.
        Device device = JobSteps.device(data(1, 1, superior + "0}"));
        device.launch(MyWalletActivity.class);
        device.tap("me_apply_text");
        Device.backend().setData(data(1, 1, superior + "1}"));
        device.tap("sure");
        assertNotNull(JobSteps.body("POST", "center/applyMutualGold"));
        assertEquals("审核中", JobSteps.text(device, "me_apply_text"));

        device.tap("me_apply_text");
        // A dialog may or may not open here; either way, no new application may be posted while
        // the own one is under review.
        if (!device.find("sure").isEmpty()) {
            device.tap("sure");
        }
        assertNull(JobSteps.body("POST", "center/applyMutualGold"));
    }
}
