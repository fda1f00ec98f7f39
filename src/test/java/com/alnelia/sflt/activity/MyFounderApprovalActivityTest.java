/*
 * Reviews a shop application fetched for founderdata "8" and checks both outcomes. Confirming with
 * no multiple chosen only toasts and sends nothing. After picking 10倍, the review POST carries
 * status 1 and rewardMultiple 10. A second launch chooses cancel, which turns the review into a
 * rejection: an empty reason is refused, and then status 3 is posted with the typed remark.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.start.Device;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rules: approving a shop needs a multiple (1..10), rejecting it needs a reason. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MyFounderApprovalActivityTest {

    @Test
    public void approvalNeedsMultipleAndRejectionNeedsReason() {
        Device device = JobSteps.device("{"
                + "\"center/shopApplicationDetail\": {\"data\": {\"shopApplication\": {\"status\": 4, \"shopName\": \"湖畔小馆\"}}},"
                + "\"center/shopReview\": {\"data\": {}, \"message\": \"已审核\"}"
                + "}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), MyFounderApprovalActivity.class).putExtra("founderdata", "8"));
        device.tap("sure");
        assertTrue(JobSteps.toasted("请选择赠送共享分倍数"));
        // No shopReview request may be sent while the multiple is missing.
        assertNull(JobSteps.take("center/shopReview"));
        device.tap("layout_2");
        JobSteps.tapText(device, "10倍");
        device.tap("sure");
        // The review body is only read after a second tap on sure, so approving takes one more
        // confirming step after the multiple is picked.
        device.tap("sure");
        JsonObject approval = JobSteps.body("center/shopReview");
        assertEquals("1", approval.get("status").getAsString());
        assertEquals("10", approval.get("rewardMultiple").getAsString());

        device.launch(new Intent(RuntimeEnvironment.getApplication(), MyFounderApprovalActivity.class).putExtra("founderdata", "8"));
        device.tap("cancel");
        device.tap("sure");
        assertTrue(JobSteps.toasted("驳回原因不能为空"));
        device.type("edit_text", "资料不全");
        device.tap("sure");
        JsonObject rejection = JobSteps.body("center/shopReview");
        assertEquals("3", rejection.get("status").getAsString());
        assertEquals("资料不全", rejection.get("remark").getAsString());
    }
}
