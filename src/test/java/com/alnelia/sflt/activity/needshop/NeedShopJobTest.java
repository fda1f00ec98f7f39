/*
 * Covers the demand mall list, the promotion center with one promotion's member list, and the
 * contract details screen. setUp logs in with canned answers for goods, promotions, subordinates,
 * makers and adding a member. subordinates(n) builds a member list of any size, so the member
 * limit can be tried at 9 and at 8. The add request's body is parsed with Gson, so field order and
 * number-versus-string form do not matter.
 */
package com.alnelia.sflt.activity.needshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The demand (需求) mall and its promotion team. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class NeedShopJobTest {

    private Device device;

    /**
     * Builds count entries with ids 1 to count and subordinateId 100 plus the id. For count 2 that
     * gives ids 1 and 2 with subordinateIds 101 and 102, and count 0 gives an empty list.
     */
    private static String subordinates(int count) {
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            list.append(i > 1 ? "," : "").append("{\"id\": ").append(i).append(", \"subordinateId\": ").append(100 + i).append('}');
        }
        return "{\"data\": {\"nickname\": \"推广员\", \"promotionSubordinateList\": [" + list + "]}}";
    }

    @Before
    public void setUp() {
        device = JobSteps.loggedIn("{"
                + "\"center/getDemandSGoodsList\": {\"data\": {\"goodsList\": [{\"goodsId\": 91, \"goodsName\": \"库房好物\", \"type\": 4, \"price\": 9.9}]}},"
                + "\"center/getMyPromotionList\": {\"data\": {\"myPromotionList\": [{\"id\": 12, \"goodsName\": \"推广商品\", \"status\": 2, \"statusName\": \"推广中\"}]}},"
                + "\"center/getSubordinateList\": " + subordinates(2) + ","
                + "\"common/getMaker\": {\"data\": {\"list\": [{\"id\": 7, \"nickname\": \"创客甲\", \"telephone\": \"13900000000\"}]}},"
                + "\"center/insertPromotionSubordinate\": {\"data\": null, \"message\": \"添加成功\"}"
                + "}");
    }

    @Test
    public void browseDemandGoodsAndAddAMakerToMyPromotion() {
        device.launch(NewNeedShopActivity.class);
        assertTrue(device.screen().contains("库房好物"));
        BackendStandIn.Call goods = JobSteps.last("center/getDemandSGoodsList");
        // The first goods page is requested with limit 1 and size 10.
        assertEquals("1", goods.queryParameter("limit"));
        assertEquals("10", goods.queryParameter("size"));

        device.tap("promotion_center");
        device.tap("item_detail_btn");
        assertEquals(NeedShopMyPromotionActivity.class, device.current().getClass());
        // Opening the promotion asks for its members with id 12, the id of the only promotion in
        // the canned answer.
        assertEquals("12", JobSteps.last("center/getSubordinateList").queryParameter("id"));
        device.tap("add_btn");
        assertTrue(device.screen().contains("创客甲"));
        device.tap("item_add");
        JsonObject body = JsonParser.parseString(JobSteps.last("center/insertPromotionSubordinate").body).getAsJsonObject();
        // promotionId comes from the opened promotion and subordinateId from the tapped maker 7.
        // getAsString reads either a JSON number or a string.
        assertEquals("12", body.get("promotionId").getAsString());
        assertEquals("7", body.get("subordinateId").getAsString());
        // After adding, the maker list closes and the promotion screen is current again.
        assertEquals(NeedShopMyPromotionActivity.class, device.current().getClass());
    }

    @Test
    public void aPromotionTakesAtMostNineMembers() {
        // put replaces only the subordinate answer. With nine members the add button must be
        // absent, and with eight it must be present.
        Device.backend().put("center/getSubordinateList", subordinates(9));
        device.launch(NeedShopPromotionCenterActivity.class);
        device.tap("item_detail_btn");
        assertTrue(device.find("add_btn").isEmpty());
        Device.backend().put("center/getSubordinateList", subordinates(8));
        device.launch(NeedShopPromotionCenterActivity.class);
        device.tap("item_detail_btn");
        assertFalse(device.find("add_btn").isEmpty());
    }

    @Test
    public void agreementRowWaitsForTheContractDetails() {
        device.launch(new Intent(RuntimeEnvironment.getApplication(), NeedContractDetailsActivity.class)
                .putExtra("ContractId", "5"));
        // No contract answer is seeded, so tapping the agreement row must keep the details screen
        // current.
        device.tap("layout_1");
        assertEquals(NeedContractDetailsActivity.class, device.current().getClass());
    }
}
