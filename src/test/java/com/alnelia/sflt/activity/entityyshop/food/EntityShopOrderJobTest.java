/*
 * Follows dine-in ordering at a catering shop, from the shop screen through order confirmation to
 * payment from the balance. setUp logs in with replies for the shop detail, its two-category menu,
 * the pay-password flag, confirmation, deduction, submission and payment; it grants location and
 * opens shop 7 with table T3. The tests add dishes, confirm the order, and check what the confirm,
 * submit and payment requests carry and when the fund deduction is offered.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.personal.SettingPayPwdActivity;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.AESUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Order dishes at a catering shop (dine-in at a table) and pay from the balance. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class EntityShopOrderJobTest {

    /**
     * Rebuilt by setUp before every test.
     */
    private Device device;

    @Before
    public void setUp() {
        // The cart total here is 2 × 12.5 + 17.5 = 42.5, matching the confirmOrder reply's price.
        // The fund price of 40 is below that total, and getPayPassword type 1 lets checkout
        // proceed.
        device = JobSteps.loggedIn("{"
                + "\"common/shopDetailInCatering\": {\"data\": {\"switchStatus\": 0, \"detail\": {\"shopName\": \"湖畔小馆\", \"attentionAmount\": 12, \"shopLevel\": 4}}},"
                + "\"common/cateringShopDetail\": {\"data\": {\"list\": ["
                + "{\"categoryName\": \"热菜\", \"children\": [{\"id\": \"1\", \"goodsName\": \"鱼香肉丝\", \"price\": 12.5}]},"
                + "{\"categoryName\": \"饮品\", \"children\": [{\"id\": \"2\", \"goodsName\": \"酸梅汤\", \"price\": 17.5}]}]}},"
                + "\"center/order/getPayPassword\": {\"data\": {\"type\": 1}},"
                + "\"common/confirmOrder\": {\"data\": {\"price\": 42.5, \"number\": \"3\", \"point\": \"0\", \"cateringGoodsList\": []}},"
                + "\"center/deductionCalculation\": {\"data\": {\"shopCompetence\": {\"price\": \"40\", \"proportion\": 30}}},"
                + "\"common/submitOrder\": {\"data\": {\"orderNumber\": \"E100\"}},"
                + "\"common/balancePayment\": {\"data\": null, \"message\": \"支付成功\"}"
                + "}");
        // The user allows the location that the shop screen asks for; its loading cover stays
        // until the location answers or fails.
        JobSteps.grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // A dining-table code opens the shop with its table.
        device.launch(new Intent(RuntimeEnvironment.getApplication(), EntityShopDetailsActivity.class)
                .putExtra("shopId", "7").putExtra("tableid", "T3"));
        assertEquals("7", JobSteps.last("common/shopDetailInCatering").queryParameter("shopId"));
        // Drains the toasts raised during setup so each test starts with an empty list.
        JobSteps.toasts();
    }

    @Test
    public void orderDishesFromTwoCategoriesAndPay() {
        assertTrue(device.screen().contains("鱼香肉丝"));
        // Two taps on the first dish add two 鱼香肉丝 (id 1).
        device.tap("goods_add");
        device.tap("goods_add");
        // The second category.
        ((View) device.find("name").get(1).getParent()).performClick();
        device.settle();
        device.tap("goods_add");
        String cart = device.screen();
        // 2 × 12.5 + 17.5 gives 3 items and a total of 42.5.
        assertTrue(cart, cart.contains("cart_text AppCompatTextView \"共3件    合计： ￥42.5\""));
        device.tap("sure");
        JsonObject confirm = JsonParser.parseString(JobSteps.last("common/confirmOrder").body).getAsJsonObject();
        assertEquals("7", confirm.get("shopId").getAsString());
        // list is sent as a JSON string inside the body, not as a nested array.
        assertEquals("[{\"goodsId\":\"1\",\"number\":\"2\"},{\"goodsId\":\"2\",\"number\":\"1\"}]", confirm.get("list").getAsString());

        assertEquals(EntityShopConfimOrderActivity.class, device.current().getClass());
        // The fund (40) does not cover the order (42.5): no deduction is offered.
        assertTrue(device.find("layout_1").isEmpty());
        device.tap("sure");
        // The table id T3 from the launch intent is sent as diningId.
        assertEquals("T3", JsonParser.parseString(JobSteps.last("common/submitOrder").body).getAsJsonObject().get("diningId").getAsString());
        for (int i = 0; i < 6; i++) {
            // Six taps on the button at index 5 enter the password 555555.
            device.tap("button", 5);
        }
        JsonObject pay = JsonParser.parseString(JobSteps.last("common/balancePayment").body).getAsJsonObject();
        assertEquals("E100", pay.get("orderNumber").getAsString());
        assertEquals(AESUtils.aesEncrypt("555555"), pay.get("payPassword").getAsString());
        assertEquals(PaySuccessActivity.class, device.current().getClass());
    }

    @Test
    public void anOrderNeedsDishesAndAPaymentPassword() {
        // The first sure is tapped with an empty cart.
        device.tap("sure");
        assertEquals(Arrays.asList("未选购任何商品"), JobSteps.toasts());
        // Type 0 makes the user appear to have no pay password; the shop is reopened without a
        // table.
        Device.backend().put("center/order/getPayPassword", "{\"data\": {\"type\": 0}}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), EntityShopDetailsActivity.class).putExtra("shopId", "7"));
        device.tap("goods_add");
        device.tap("sure");
        // With a dish in the cart but no password, the confirm request is not sent, and a further
        // sure leads to SettingPayPwdActivity.
        assertNull(JobSteps.last("common/confirmOrder"));
        device.tap("sure");
        assertEquals(SettingPayPwdActivity.class, device.current().getClass());
    }

    @Test
    public void deductionIsOfferedWhenTheFundCoversTheOrder() {
        // A fund price of 50 now covers the 42.5 order.
        Device.backend().put("center/deductionCalculation", "{\"data\": {\"shopCompetence\": {\"price\": \"50\", \"proportion\": 30}}}");
        // The confirmOrder reply still prices the order at 42.5, whatever the cart holds.
        device.tap("goods_add");
        device.tap("sure");
        assertFalse(device.find("layout_1").isEmpty());
        // 30% of 42.5 comes from the fund; 29.75 is left to pay.
        device.tap("button_1");
        String screen = device.screen();
        // 42.5 × 30% = 12.75 comes from the fund, and 42.5 − 12.75 leaves 29.75 to pay.
        assertTrue(screen, screen.contains("12.75 互助金抵扣30%"));
        assertTrue(screen, screen.contains("29.75"));
    }
}
