/*
 * Drives the maker discount screen through an empty value, values out of range and a valid one,
 * and checks that only the last reaches the server. The shop id and the current discount arrive as
 * int extras, and the request body echoes both the new scale and the shop.
 */
package com.alnelia.sflt.activity.founder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rule: the shop's maker discount is a whole number from 1 to 100. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class FounderPrechargeSaleActivityTest {

    @Test
    public void discountMustBeOneToHundred() {
        Device device = JobSteps.device("{\"center/setScale\": {\"data\": {}, \"message\": \"设置成功\"}}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), FounderPrechargeSaleActivity.class)
                .putExtra("shopId", 12).putExtra("shop_sale", 90));
        // Clearing the field first tests the empty case separately from the range check.
        device.type("sale_edit", "");
        device.tap("confirm_btn");
        assertTrue(JobSteps.toasted("请输入折扣"));
        // 0 and 101 lie just outside the allowed 1 to 100, and each must give the range toast.
        for (String wrong : new String[] {"0", "101"}) {
            device.type("sale_edit", wrong);
            device.tap("confirm_btn");
        }
        assertTrue(JobSteps.toasted("请输入1~100"));
        // None of the three refused attempts sent a request.
        assertNull(JobSteps.take("center/setScale"));

        device.type("sale_edit", "85");
        device.tap("confirm_btn");
        JsonObject body = JobSteps.body("center/setScale");
        // A valid 85 is posted as discountScale together with the shopId extra 12.
        assertEquals("85", body.get("discountScale").getAsString());
        assertEquals("12", body.get("shopId").getAsString());
    }
}
