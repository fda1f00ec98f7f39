/*
 * Opens the demand-shop manager with store key 13 and checks that it asks for the store index with
 * storeType 13. It then opens the goods manager and checks that the list request carries shop id
 * 55, which comes from the store index answer.
 */
package com.alnelia.sflt.activity.needshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The demand shop's manager lists its demand goods. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class NeedShopManagerActivityTest {

    @Test
    public void managerListsDemandGoods() {
        Device device = JobSteps.loggedIn("{\"center/getMyStoresIndex\": {\"data\": {\"shopId\": 55, \"shopName\": \"需求小铺\", \"type\": 13}},"
                + "\"POST center/collection/googsManageList\": {\"data\": {\"recordList\": [{\"keyId\": 4, \"goodsName\": \"求购木料\", \"price\": 0}]}}}");
        Bundle extras = new Bundle();
        extras.putInt("meStoreKey", 13);
        JobSteps.launch(device, NeedShopManagerActivity.class, extras);
        // The meStoreKey extra is sent as the storeType query parameter of the GET request.
        assertEquals("13", JobSteps.take("GET", "center/getMyStoresIndex").queryParameter("storeType"));
        device.tap("menu_1");
        assertEquals(NeedGoodsManagerActivity.class, device.current().getClass());
        BackendStandIn.Call list = JobSteps.take("POST", "center/collection/googsManageList");
        // The shopId in the body comes from the index answer, since no extra for it was passed.
        assertTrue(list.body, list.body.contains("\"shopId\":55"));
    }
}
