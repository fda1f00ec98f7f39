/*
 * Tests the culture-store manager and its goods list for a logged-in member. The first test
 * follows the shop id from the store-index reply into the goods-list request. The second loads a
 * two-row list, takes one row off sale, and checks the request and the rows left on screen.
 */
package com.alnelia.sflt.activity.sfshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The culture store's manager leads to its goods list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class SfShopManagerActivityTest {

    @Test
    public void managerListsCultureGoods() {
        Device device = JobSteps.loggedIn("{\"center/getMyStoresIndex\": {\"data\": {\"shopId\": 55, \"shopName\": \"文化小铺\"}},"
                + "\"POST center/collection/googsManageList\": {\"data\": {\"recordList\": [{\"keyId\": 3, \"goodsName\": \"字画\", \"price\": 80}]}}}");
        Bundle extras = new Bundle();
        extras.putInt("meStoreKey", 7);
        JobSteps.launch(device, SfShopManagerActivity.class, extras);
        // The meStoreKey extra 7 is sent as the storeType query parameter.
        assertEquals("7", JobSteps.take("GET", "center/getMyStoresIndex").queryParameter("storeType"));

        device.tap("menu_2");
        assertEquals(SfGoodManageActivity.class, device.current().getClass());
        BackendStandIn.Call list = JobSteps.take("POST", "center/collection/googsManageList");
        // The numeric shopId 55 from the store-index reply is sent as the string "55".
        assertTrue(list.body, list.body.contains("\"shopId\":\"55\""));
        assertTrue(device.screen().contains("字画"));
    }

    @Test
    public void takingTheSecondGoodsOffSaleRemovesThatRow() {
        Device device = JobSteps.loggedIn("{\"POST center/collection/googsManageList\": {\"data\": {\"recordList\": ["
                + "{\"keyId\": 3, \"goodsName\": \"字画\", \"price\": 80}, {\"keyId\": 4, \"goodsName\": \"砚台\", \"price\": 60}]}},"
                + "\"POST center/collection/deleteGoogsManage\": {\"data\": null}}");
        Bundle extras = new Bundle();
        extras.putString("shopId", "55");
        extras.putInt("meStoreKey", 7);
        JobSteps.launch(device, SfGoodManageActivity.class, extras);
        assertTrue(device.screen().contains("砚台"));

        // Index 2 selects the second delete button, as the id 4 in the request confirms.
        device.tap("delete", 2);
        BackendStandIn.Call off = JobSteps.take("POST", "center/collection/deleteGoogsManage");
        // Taking goods off sale posts the row's keyId as id, together with type 1.
        assertTrue(off.body, off.body.contains("\"id\":4") && off.body.contains("\"type\":1"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("字画"));
        // The backend still lists both rows, so this passes only if the row is dropped from the
        // shown list without reading the list again.
        assertFalse(screen, screen.contains("砚台"));
    }
}
