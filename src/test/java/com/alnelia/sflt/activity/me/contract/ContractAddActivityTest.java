/*
 * Covers starting a consumption demand contract, its fee, its input rules, picking its type before
 * the rate arrives, signing one, and opening the latest contract from the overview. The helper
 * sets the per-mille rate that the fee is computed from: with a rate of 6 the contract goes
 * through WeChat payment, and with 0 it is posted directly. Two tests give the server no answers
 * at all, to show that taps made before the data arrives neither fail nor sign a contract without
 * its fee.
 */
package com.alnelia.sflt.activity.me.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.bean.EntityQrCodeBean;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.AESUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Initiating a consumption demand contract with a counterparty, paying its fee by WeChat. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ContractAddActivityTest {

    /**
     * consumeValue is the rate per mille of the score; initiateValue is fixed at 8.
     */
    private static Device device(int consumeValue) {
        Device device = JobSteps.device("{"
                + "\"center/serviceCharge\": {\"data\": {\"model\": {\"consumeValue\": " + consumeValue + ", \"initiateValue\": 8}}},"
                + "\"center/getMemberName\": {\"data\": {\"type\": 0, \"name\": \"王对方\"}},"
                + "\"center/wxInitiateContarctElse\": {\"data\": {\"id\": 77, \"map\": {\"appid\": \"wx1\", \"prepayId\": \"p1\"}}},"
                + "\"center/initiateContarctElse\": {\"data\": {\"id\": 78}, \"message\": \"发起成功\"}"
                + "}");
        device.launch(ContractAddActivity.class);
        return device;
    }

    /**
     * Reads the fee label as shown, including its currency sign.
     */
    private static String fee(Device device) {
        return ((TextView) device.find("service_value").get(0)).getText().toString();
    }

    @Test
    public void contractFeeIsPaidByWeChat() {
        Device device = device(6);
        device.type("phone_text", "13700000000");
        assertTrue(device.screen().contains("王对方"));
        device.type("enter_point", "1500");
        device.tap("points_button");
        // The payment choice is made by the row text before confirming.
        JobSteps.tapText(device, "微信");
        device.tap("sure");
        JsonObject body = JobSteps.body("center/wxInitiateContarctElse");
        assertEquals("13700000000", body.get("telephone").getAsString());
        // The score is sent encrypted as price, together with a type of 1 and wxPayType 1.
        assertEquals("1500", AESUtils.aesDecrypt(body.get("price").getAsString()));
        assertEquals("1", body.get("type").getAsString());
        assertEquals(1, body.get("wxPayType").getAsInt());
    }

    @Test
    public void feeIsPerMilleOfScoreRoundedUp() {
        Device device = device(6);
        device.type("enter_point", "1500");
        // 1500 × 6 / 1000 = 9 exactly, while 1501 gives 9.006, which is rounded up to 10.
        assertEquals("￥ 9", fee(device));
        device.type("enter_point", "1501");
        assertEquals("￥ 10", fee(device));
    }

    @Test
    public void scoreIsRequiredAndNotZero() {
        // With a rate of 0 there is no fee, so the contract is posted to the direct endpoint
        // without a payment step.
        Device device = device(0);
        device.tap("points_button");
        // An empty score and a score of zero have separate toasts.
        assertTrue(JobSteps.toasted("请输入需求分"));
        device.type("enter_point", "0");
        device.tap("points_button");
        assertTrue(JobSteps.toasted("需求分不能为0"));
        assertNull(JobSteps.take("center/initiateContarctElse"));
        device.type("enter_point", "300");
        device.tap("points_button");
        assertEquals("300", AESUtils.aesDecrypt(JobSteps.body("center/initiateContarctElse").get("price").getAsString()));
    }

    @Test
    public void aScoreBeyondTheNumberRangeIsRefused() {
        Device device = device(0);
        // The value is larger than Integer.MAX_VALUE and must be refused with the format toast.
        device.type("enter_point", "3000000000");
        device.tap("points_button");
        assertTrue(JobSteps.toasted("需求分格式不正确"));
        assertNull(JobSteps.take("center/initiateContarctElse"));
    }

    @Test
    public void typeCanBePickedBeforeTheRateArrives() {
        // The rate request gets no answer.
        Device device = JobSteps.device("{}");
        device.launch(ContractAddActivity.class);
        // layout_4 opens the contract type list, which must work without the rate.
        device.tap("layout_4");
        JobSteps.tapText(device, "转让需求契约");
        assertEquals("转让需求契约", JobSteps.text(device, "contract_type"));
    }

    @Test
    public void signingWaitsForTheProfileAndTheFee() {
        // Neither the profile nor the rate has answered yet.
        Device device = JobSteps.device("{}");
        // The contract to sign has id 9, a quota of 1500 and status 1.
        EntityQrCodeBean contract = new EntityQrCodeBean();
        contract.setId("9");
        contract.setAllQuota(1500);
        contract.setStatus(1);
        device.launch(new Intent(RuntimeEnvironment.getApplication(), ContractSignedActivity.class)
                .putExtra("ContractData", contract));
        // Answers are added only after launch, so the requests made at start stay unanswered.
        JobSteps.data("{'center/user/myHomepage': {'data': {'userInfo': {'approveStatus': 1}}},"
                + " 'POST center/recevierExamine': {'data': null, 'message': '签订成功'}}");
        // The first tap stays on the screen and requests the profile again.
        device.tap("points_button");
        assertEquals(ContractSignedActivity.class, device.current().getClass());
        assertNotNull(JobSteps.request("center/user/myHomepage"));
        // The profile is asked for again; the fee is still unknown, so nothing is signed for free.
        device.tap("points_button");
        // Without a rate answer the fee is unknown, so the sign request is never sent.
        assertNull(JobSteps.request("center/recevierExamine"));
    }

    @Test
    public void latestContractTileOpensThatContract() {
        // The overview lists one contract with id 31.
        Device device = JobSteps.device("{\"center/myMakerDemand\": {\"data\": {\"myFile\": {}, \"myDemand\": {\"outAllQuota\": 0},"
                + " \"list\": [{\"id\": 31, \"mold\": \"2\", \"createAt\": \"2026-12-01\"}]}}}");
        device.launch(MeContractActivity.class);
        device.tap("layout_5");
        assertEquals(ContractDetailsActivity.class, device.current().getClass());
        // The tile opens the detail screen with that contract's id as the query.
        assertEquals("31", JobSteps.take("center/contractDetail").queryParameter("id"));
    }
}
