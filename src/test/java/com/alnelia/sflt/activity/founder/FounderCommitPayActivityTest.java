/*
 * Covers the pre-store payment application in both directions: a member enters an amount at a shop
 * and the request carries that shop and an AES-encrypted price, then the maker opens the
 * application list, views the detail and confirms it. Both tests share one set of server answers,
 * and the second proves an empty or zero amount never reaches the server.
 */
package com.alnelia.sflt.activity.founder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.AESUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A member asks his maker to pay at a shop; the maker confirms the application. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class FounderCommitPayActivityTest {

    /**
     * Answers for all four endpoints the flow calls: submitting, listing, detail and review; the
     * single listed application has id 31 and status 1.
     */
    private static final String DATA = "{"
            + "\"center/preStoreApplication\": {\"data\": {}, \"message\": \"申请成功\"},"
            + "\"center/getMakerPreStoreApplicationList\": {\"data\": {\"total\": \"1\", \"totalAmount\": 58,"
            + " \"preStoreApplicationList\": [{\"id\": \"31\", \"shopName\": \"湖畔小馆\", \"amount\": 58, \"name\": \"待确认\", \"status\": 1}]}},"
            + "\"center/getPreStoreApplicationDetail\": {\"data\": {\"preStoreApplication\": {\"shopName\": \"湖畔小馆\", \"amount\": 58,"
            + " \"memberNickname\": \"小李\", \"status\": 1}}},"
            + "\"center/reviewPreStoreApplication\": {\"data\": {}, \"message\": \"已确认\"}"
            + "}";

    @Test
    public void memberAsksAndMakerConfirms() {
        Device device = JobSteps.device(DATA);
        // shopId is passed as a String extra, and it comes back unchanged in the request body.
        device.launch(new Intent(RuntimeEnvironment.getApplication(), FounderCommitPayActivity.class).putExtra("shopId", "12"));
        device.type("enter_money", "58");
        device.tap("sure");
        JsonObject ask = JobSteps.body("center/preStoreApplication");
        assertEquals("12", ask.get("shopId").getAsString());
        // The price field is sent encrypted; decrypting it must give back the typed amount.
        assertEquals("58", AESUtils.aesDecrypt(ask.get("price").getAsString()));

        // The confirming side is a separate screen, launched on the same device after the
        // submission.
        device.launch(FounderPayApplyActivity.class);
        JobSteps.tapText(device, "湖畔小馆");
        assertTrue(device.screen().contains("小李"));
        device.tap("sure");
        // The confirm dialog's button is found by its text.
        JobSteps.tapText(device, "确认");
        JsonObject review = JobSteps.body("center/reviewPreStoreApplication");
        assertEquals("31", review.get("id").getAsString());
        // Confirming sends the listed id 31 with status 2, where the list showed status 1.
        assertEquals("2", review.get("status").getAsString());
    }

    @Test
    public void amountIsRequired() {
        Device device = JobSteps.device(DATA);
        device.launch(new Intent(RuntimeEnvironment.getApplication(), FounderCommitPayActivity.class).putExtra("shopId", "12"));
        // The first tap is with the field still empty, the second with 0; each gives its own toast
        // and neither sends a request.
        device.tap("sure");
        device.type("enter_money", "0");
        device.tap("sure");
        assertTrue(JobSteps.toasted("请输入提现金额"));
        assertTrue(JobSteps.toasted("提现金额不能为0"));
        assertNull(JobSteps.take("center/preStoreApplication"));
    }
}
