/*
 * Drives the store home through a logged-in Device whose backend answers the index and goods-list
 * paths. The test launches MeStoreActivity with meStoreKey 2 and then taps into goods management.
 * It checks that the launch key travels as the storeType query on the index request. It also
 * checks that the shopId from the index reply (55) reaches the goods-list POST body, so the second
 * screen gets its shop from the first reply.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The online store's home shows its figures and lists the goods of the store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MeStoreActivityTest {

    @Test
    public void storeHomeLeadsToGoodsList() {
        Device device = JobSteps.loggedIn("{"
                + "\"center/getMyStoresIndex\": {\"data\": {\"shopId\": 55, \"shopName\": \"闲物小铺\", \"incomeAmount\": 12.5, \"consumer\": 3}},"
                + "\"POST center/collection/googsManageList\": {\"data\": {\"recordList\": [{\"keyId\": 9, \"goodsName\": \"旧台灯\", \"price\": 20}]}}}");
        Bundle extras = new Bundle();
        // The value 2 must come back as storeType=2 on the index request read just below.
        extras.putInt("meStoreKey", 2);
        JobSteps.launch(device, MeStoreActivity.class, extras);
        assertEquals("2", JobSteps.take("GET", "center/getMyStoresIndex").queryParameter("storeType"));
        assertTrue(device.screen().contains("闲物小铺"));

        device.tap("shop_manage");
        assertEquals(GoodManageActivity.class, device.current().getClass());
        BackendStandIn.Call list = JobSteps.take("POST", "center/collection/googsManageList");
        assertTrue(list.body, list.body.contains("\"shopId\":55"));
        assertTrue(device.screen().contains("旧台灯"));
    }
}
