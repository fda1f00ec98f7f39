/*
 * Follows a maker from the pre-recharge list to a shop's detail and then to a recharge application
 * at that shop's discount. The tapped row's id selects the detail request, the detail supplies the
 * shop id and discount, and the application posts the shop id with an AES-encrypted amount before
 * the app moves on to the pre-recharge list.
 */
package com.alnelia.sflt.activity.founder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.AESUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A maker picks a shop of his pre-recharges and applies to recharge it at the shop's discount. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class FounderPrechargeActivityTest {

    @Test
    public void makerAppliesForRechargeAtShop() {
        Device device = JobSteps.device("{"
                + "\"center/myRecharge\": {\"data\": {\"makerPreStoreList\": [{\"id\": \"5\", \"shopName\": \"湖畔小馆\", \"amount\": 20}]}},"
                + "\"center/getMakerPreStoreList\": {\"data\": {\"makerPreStore\": {\"nickname\": \"小张\", \"amount\": 20,"
                + " \"shopId\": \"12\", \"discountScale\": 85}, \"preStoreRecordList\": []}},"
                + "\"center/makerRechargeApplication\": {\"data\": {}, \"message\": \"已提交\"}"
                + "}");
        device.launch(FounderPrechargeActivity.class);
        JobSteps.tapText(device, "湖畔小馆");
        // The tapped row has id 5, and that id becomes the query parameter of the detail request.
        BackendStandIn.Call list = JobSteps.take("center/getMakerPreStoreList");
        assertEquals("5", list.queryParameter("id"));

        device.tap("pay");
        // discountScale 85 is shown as 8.5折, that is the scale divided by ten.
        assertTrue(device.screen().contains("8.5折"));
        device.type("enter_money", "100");
        device.tap("sure");
        JsonObject body = JobSteps.body("center/makerRechargeApplication");
        // The shop id 12 comes from the detail answer, not from the list row.
        assertEquals("12", body.get("shopId").getAsString());
        assertEquals("100", AESUtils.aesDecrypt(body.get("price").getAsString()));
        assertTrue(JobSteps.toasted("已提交"));
        // After the success toast the app moves on to the pre-recharge list screen.
        assertEquals(FounderPrechargeListActivity.class, device.current().getClass());
    }
}
