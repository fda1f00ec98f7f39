/*
 * Checks the store order screen opened with storeType 2. The first scenario selects every tab from
 * the last back to the first and expects each selection to request myShopOrderInfo with that tab's
 * status. The second loads a 待发货 order that shows a refund button. It then rebinds the same row to
 * a 待收货 order from another tab, clears the recorded requests and taps refund, expecting no refund
 * POST.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.alnelia.sflt.start.Device;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rule: the store's order tabs ask for statuses 0, 2, 3, 5, 7 and, for the last (refund requests), 8. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class OrderManagerActivityTest {

    @Test
    public void tabsMapToStatuses() {
        Device device = JobSteps.loggedIn("{\"center/order/myShopOrderInfo\": {\"data\": {\"orderList\": []}}}");
        Bundle extras = new Bundle();
        extras.putInt("storeType", 2);
        JobSteps.launch(device, OrderManagerActivity.class, extras);
        // Launch loads tab 0, and the loop runs backward from tab 5, so every selection, including
        // the final return to tab 0, changes the tab and sends a new request.
        assertEquals("0", JobSteps.take("GET", "center/order/myShopOrderInfo").queryParameter("status"));
        TabLayout tabs = (TabLayout) device.find("tab_layout").get(0);
        String[] expected = {"0", "2", "3", "5", "7", "8"};
        for (int tab = 5; tab >= 0; tab--) {
            tabs.getTabAt(tab).select();
            device.settle();
            assertEquals(expected[tab], JobSteps.take("GET", "center/order/myShopOrderInfo").queryParameter("status"));
        }
    }

    @Test
    public void blankRefundOfARowReboundToAnotherOrderSendsNothing() {
        Device device = JobSteps.loggedIn("{\"center/order/myShopOrderInfo\": {\"data\": {\"orderList\": ["
                + "{\"orderNumber\": \"A1\", \"status\": 2, \"statusName\": \"待发货\", \"goodsList\": []}]}},"
                + "\"POST center/order/myShopOrderRefund\": {\"data\": null}}");
        Bundle extras = new Bundle();
        extras.putInt("storeType", 2);
        JobSteps.launch(device, OrderManagerActivity.class, extras);
        assertEquals("退款", JobSteps.text(device, "refund"));
        // The 待收货 tab shows another order in the same row, with no refund.
        Device.backend().put("center/order/myShopOrderInfo", "{\"data\": {\"orderList\": ["
                + "{\"orderNumber\": \"B2\", \"status\": 3, \"statusName\": \"待收货\", \"goodsList\": []}]}}");
        ((TabLayout) device.find("tab_layout").get(0)).getTabAt(2).select();
        device.settle();
        assertEquals("B2", JobSteps.text(device, "order_code"));
        // Requests recorded so far are dropped, so the null below can only mean the refund tap
        // sent nothing.
        Device.backend().takeRequests();
        device.tap("refund");
        assertNull(JobSteps.take("POST", "center/order/myShopOrderRefund"));
    }
}
