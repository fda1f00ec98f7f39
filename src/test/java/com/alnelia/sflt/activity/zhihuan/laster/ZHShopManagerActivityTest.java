/*
 * Checks that the replacement shop's goods-management list sends a different status per tab. The
 * manager screen opens with store key 14, and text_1 leads to the goods list, which first asks
 * with status 2. Each tab is then selected from last to first, and the status of the next request
 * is compared with the expected table.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The replacement shop's goods list, asked per status tab (tab 0->2, 1->1, 2->4, 3->3). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ZHShopManagerActivityTest {

    @Test
    public void goodsListAskedPerStatusTab() {
        Device device = JobSteps.loggedIn("{\"center/getMyStoresIndex\": {\"data\": {\"shopId\": 55, \"shopName\": \"置换小铺\", \"type\": 14}},"
                + "\"center/getGoodsManagementList\": {\"data\": {\"list\": []}}}");
        Bundle extras = new Bundle();
        extras.putInt("meStoreKey", 14);
        JobSteps.launch(device, ZHShopManagerActivity.class, extras);
        device.tap("text_1");
        assertEquals(ZHLastGoodsManagerActivity.class, device.current().getClass());
        // The first tab is selected on opening, so its request comes before any tab is touched.
        assertEquals("2", JobSteps.take("GET", "center/getGoodsManagementList").queryParameter("status"));
        TabLayout tabs = (TabLayout) device.find("tab_layout").get(0);
        String[] expected = {"2", "1", "4", "3"};
        // Counting down from 3 makes every selection a change, tab 0 included, since selecting an
        // already selected tab only reselects it.
        for (int tab = 3; tab >= 0; tab--) {
            tabs.getTabAt(tab).select();
            device.settle();
            assertEquals(expected[tab], JobSteps.take("GET", "center/getGoodsManagementList").queryParameter("status"));
        }
    }
}
