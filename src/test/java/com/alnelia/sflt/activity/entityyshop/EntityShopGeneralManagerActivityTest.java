/*
 * Covers the manager screens of a service shop of store type 8. Launching
 * EntityShopGeneralManagerActivity with meStoreKey 8 requests the store index, and the shopId 55
 * in that reply is then carried into the goods-list and service-item requests. Each test logs in
 * its own device with only the replies it needs. JobSteps.take finds a request by method and path
 * so the test can check its parameters or body.
 */
package com.alnelia.sflt.activity.entityyshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.activity.entityyshop.general.manager.EGManagerGoodsListActivity;
import com.alnelia.sflt.activity.entityyshop.general.manager.EGManagerServiceEditActivity;
import com.alnelia.sflt.activity.entityyshop.general.manager.EGManagerServiceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The life-service shop's manager lists its service goods and adds service items (a name is required). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class EntityShopGeneralManagerActivityTest {

    @Test
    public void managerListsServiceGoods() {
        Device device = JobSteps.loggedIn("{\"center/getMyStoresIndex\": {\"data\": {\"shopId\": 55, \"shopName\": \"洗车行\", \"type\": 8}},"
                + "\"common/getRoomManagement\": {\"data\": {\"guestRoomList\": []}}}");
        Bundle extras = new Bundle();
        // The meStoreKey extra reaches the backend as the storeType parameter, as the next
        // assertion checks.
        extras.putInt("meStoreKey", 8);
        JobSteps.launch(device, EntityShopGeneralManagerActivity.class, extras);
        assertEquals("8", JobSteps.take("GET", "center/getMyStoresIndex").queryParameter("storeType"));
        // The room-management request must carry the shopId from the store index reply, so the
        // index has to load before this menu is tapped.
        device.tap("menu_10");
        assertEquals(EGManagerGoodsListActivity.class, device.current().getClass());
        assertEquals("55", JobSteps.take("GET", "common/getRoomManagement").queryParameter("shopId"));
    }

    @Test
    public void addsServiceItemWithName() {
        Device device = JobSteps.loggedIn("{\"center/getMyStoresIndex\": {\"data\": {\"shopId\": 55, \"shopName\": \"洗车行\", \"type\": 8}},"
                + "\"common/getShopServiceTypeList\": {\"data\": {\"shopServiceTypeList\": []}},"
                + "\"POST common/insertShopServiceType\": {\"data\": null, \"message\": \"添加成功\"}}");
        Bundle extras = new Bundle();
        extras.putInt("meStoreKey", 8);
        JobSteps.launch(device, EntityShopGeneralManagerActivity.class, extras);
        device.tap("menu_11");
        assertEquals(EGManagerServiceListActivity.class, device.current().getClass());
        device.tap("service_button");
        assertEquals(EGManagerServiceEditActivity.class, device.current().getClass());
        // The first tap, made with the name field empty, only has to raise the name-required
        // toast.
        device.tap("sure");
        assertTrue(device.takeToasts().contains("服务名称不能为空"));
        device.type("edit_text", "打蜡");
        device.tap("sure");
        BackendStandIn.Call add = JobSteps.take("POST", "common/insertShopServiceType");
        // The index reply gave shopId as the number 55, but the insert body carries it as the
        // string "55".
        assertTrue(add.body, add.body.contains("\"name\":\"打蜡\"") && add.body.contains("\"shopId\":\"55\""));
    }
}
