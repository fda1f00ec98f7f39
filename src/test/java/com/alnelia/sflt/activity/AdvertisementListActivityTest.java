/*
 * Walks the advert purchase flow for shop 55. The list opens the details of an existing advert. A
 * new advert goes through choosing a shop, a plan for a picked area, start and end dates, the fee
 * shown, and a balance payment that posts insertAdvert. The second test checks that picking
 * another shop clears the plan already chosen.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Buying an advert: shop, plan (by area), dates, the fee shown, then payment by balance. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AdvertisementListActivityTest {

    @Test
    public void buysAdvertForOneDay() {
        // One existing advert for the list, one shop, and one plan with id 8 and 1500 share
        // points, which the insert request must reference.
        Device device = JobSteps.loggedIn("{"
                + "\"center/getPromotionList\": {\"data\": {\"promotionList\": [{\"shopName\": \"旧广告店\", \"point\": \"300\", \"startTime\": \"2026-01-01\", \"endTime\": \"2026-01-03\"}]}},"
                + "\"center/newGetMyShopList\": {\"data\": {\"list\": [{\"shopId\": 55, \"shopName\": \"闲物小铺\", \"type\": 2}]}},"
                + "\"center/shopListForAdv\": {\"data\": {\"list\": [{\"id\": 8, \"shopName\": \"首页推广位\", \"sharePoint\": 1500}]}},"
                + "\"POST center/insertAdvert\": {\"data\": null}}");
        Bundle extras = new Bundle();
        extras.putInt("shopId", 55);
        extras.putInt("meStoreKey", 2);
        JobSteps.launch(device, AdvertisementListActivity.class, extras);
        // Tapping the listed advert opens its details, and back returns to the list.
        device.tapText("旧广告店", 1);
        assertEquals(AdvertisementDetailActivity.class, device.current().getClass());
        assertTrue(device.screen().contains("旧广告店"));
        device.back();

        device.tap("add_new");
        // layout_1 opens the shop choice, and tapping a shop returns to the new-advert screen
        // showing its name.
        device.tap("layout_1");
        assertEquals(AdvertisementChoseActivity.class, device.current().getClass());
        device.tap("bank_linearLayout");
        assertEquals(AdvertisementNewlyActivity.class, device.current().getClass());
        assertTrue(device.screen().contains("闲物小铺"));

        // right_text and button1 set the area, so the plan query carries the shop id and that
        // area's district code; tapping root_layout then takes the plan.
        device.tap("constructions_generalize_layout");
        assertEquals(ShopPromoteActivity.class, device.current().getClass());
        device.tap("right_text");
        device.tap("button1");
        BackendStandIn.Call plans = JobSteps.take("GET", "center/shopListForAdv");
        assertEquals("55", plans.queryParameter("shopId"));
        assertEquals("110101", plans.queryParameter("districtsCode"));
        device.tap("root_layout");

        // Confirming both pickers unchanged gives the same start and end date, today, which the
        // insert body checks below.
        device.tap("start_time_layout");
        device.tap("confirm");
        device.tap("end_time_layout");
        device.tap("confirm");
        // One day, counted inclusively: ceil(1500 / 1000) yuan plus 1500 share points.
        assertTrue(device.screen().contains("￥2服务费 +1500共享分"));

        device.tap("confirm_put_in");
        device.tap("sure");
        // The first button is tapped six times before the insert is sent.
        for (int i = 0; i < 6; i++) {
            device.tap("button", 1);
        }
        // today uses the same yyyy-MM-dd form that the request body holds.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        BackendStandIn.Call insert = JobSteps.take("POST", "center/insertAdvert");
        assertTrue(insert.body, insert.body.contains("\"shopId\":\"55\"") && insert.body.contains("\"planId\":8")
                && insert.body.contains("\"startTime\":\"" + today + "\"") && insert.body.contains("\"endTime\":\"" + today + "\""));
        assertTrue(device.takeToasts().contains("广告发布成功"));
        assertEquals(AdvertisementListActivity.class, device.current().getClass());
    }

    @Test
    public void anotherShopDropsThePlanChosenForTheFirst() {
        // Two shops share one plan list.
        Device device = JobSteps.loggedIn("{"
                + "\"center/newGetMyShopList\": {\"data\": {\"list\": [{\"shopId\": 55, \"shopName\": \"闲物小铺\", \"type\": 2},"
                + " {\"shopId\": 56, \"shopName\": \"二号小铺\", \"type\": 2}]}},"
                + "\"center/shopListForAdv\": {\"data\": {\"list\": [{\"id\": 8, \"shopName\": \"首页推广位\", \"sharePoint\": 1500}]}}}");
        JobSteps.launch(device, AdvertisementNewlyActivity.class, new Bundle());
        device.tap("layout_1");
        device.tap("bank_linearLayout");
        device.tap("constructions_generalize_layout");
        device.tap("right_text");
        device.tap("button1");
        device.tap("root_layout");
        // The plan chosen for the first shop shows.
        assertTrue(device.screen().contains("首页推广位"));

        // Choosing the second shop must show its name and no longer show the plan picked before.
        device.tap("layout_1");
        device.tap("bank_linearLayout", 2);
        assertTrue(device.screen().contains("二号小铺"));
        assertTrue(!device.screen().contains("首页推广位"));
    }
}
