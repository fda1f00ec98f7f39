/*
 * Drives the shopping cart through checkout on a Robolectric device. setUp logs in, sets up the
 * app's WeChat data and gives the backend one JSON reply per endpoint path. Each test then taps
 * views by id and checks both the screen and the requests the backend received. The tests cover
 * the cart total and an order paid through WeChat Pay, how select-all follows the row boxes and a
 * pull-to-refresh in the two other cart tabs, and the stop when no payment password exists. They
 * also cover two confirm screens built straight from an Intent: one that must order again after
 * the delivery changes, and one that sends a carry-along reward for each shop.
 */
package com.alnelia.sflt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.activity.ConvertConfirmPlaceOrderActivity;
import com.alnelia.sflt.activity.PaySuccessActivity;
import com.alnelia.sflt.activity.UsedConfirmPlaceOrderActivity;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.ConfirmOrderParamBean;
import com.alnelia.sflt.activity.personal.SettingPayPwdActivity;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.wxapi.WXPayEntryActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cart totals the checked goods, checkout makes the order and WeChat Pay pays it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class CartShopActivityTest {

    /**
     * A fresh Device per test, but the backend is static and reached through Device.backend(), so
     * setUp sets its data again before every test.
     */
    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.logIn();
        // The user agreed at the first start, so the app has set up WeChat (SplashActivity does this).
        ((SfltApplication) RuntimeEnvironment.getApplication()).initThridData();
        // Each key is an endpoint path and its value the reply. The cart holds one shop with two
        // rows: 71 at 2 × 10.5 and 72 at 1 × 4, which the first test expects to total 25.0.
        // shopOrder returns order number S500, which the WeChat pay request must carry.
        Device.backend().setData("{"
                + "\"center/getShoppingCart\": {\"data\": {\"shoppingCartList\": [{\"shopId\": \"3\", \"shopName\": \"杯子店\", \"goodsList\": ["
                + "{\"shopCarId\": 71, \"amount\": 2, \"shopId\": \"3\", \"type\": 1, \"price\": 10.5, \"goodsId\": \"9\", \"goodsName\": \"保温杯\"},"
                + "{\"shopCarId\": 72, \"amount\": 1, \"shopId\": \"3\", \"type\": 1, \"price\": 4, \"goodsId\": \"8\", \"goodsName\": \"杯盖\"}]}]}},"
                + "\"center/getMayLike\": {\"data\": {\"goodsList\": []}},"
                + "\"center/confirmOrder\": {\"data\": {\"orderList\": []}},"
                + "\"center/order/getPayPassword\": {\"data\": {\"type\": 1}},"
                + "\"center/shopOrder\": {\"data\": {\"orderNumber\": \"S500\"}},"
                + "\"center/wxExchangeOrderPay\": {\"data\": {\"map\": {\"appid\": \"wx1\", \"prepayId\": \"p1\", \"partnerid\": \"m1\","
                + " \"nonceStr\": \"n1\", \"timestamp\": \"1\", \"sign\": \"s1\"}}}"
                + "}");
        // Taken here so that requests made by login and setup are not mistaken for requests sent
        // by a test.
        Device.backend().takeRequests();
    }

    @Test
    public void checkedGoodsAreTotalledConfirmedAndPaidByWeChat() {
        device.launch(CartShopActivity.class);
        // Seeing the first row's name shows the getShoppingCart reply was rendered on launch.
        assertTrue(device.screen().contains("保温杯"));

        // With nothing checked, pay must stop at the nothing-selected toast and send no
        // confirmOrder request.
        device.tap("cart_pay");
        assertTrue(device.takeToasts().contains("你还没有选择任何商品"));
        assertEquals(null, JobSteps.pending("POST center/confirmOrder"));

        device.tap("cart_checkbox_all");
        // Select-all checks both rows: 2 × 10.5 + 1 × 4 = 21 + 4, shown as ￥25.0.
        assertEquals("￥25.0", ((android.widget.TextView) device.find("cart_total_price").get(0)).getText().toString());
        device.tap("cart_pay");
        // The confirm request names each checked row by its cart id, and gives the rows' type 1;
        // all three are strings.
        BackendStandIn.Call order = JobSteps.pending("POST center/confirmOrder");
        assertTrue(order.body, order.body.contains("\"shopCarId\":\"71\"") && order.body.contains("\"shopCarId\":\"72\"")
                && order.body.contains("\"type\":\"1\""));
        assertEquals(ConvertConfirmPlaceOrderActivity.class, device.current().getClass());

        // Commit posts shopOrder. Then the second root row is picked and sure confirms, which
        // sends the WeChat pay request for order S500.
        device.tap("commit_order");
        assertNotNull(JobSteps.pending("POST center/shopOrder"));
        device.tap("root", 2);
        device.tap("sure");
        assertTrue(JobSteps.pending("POST center/wxExchangeOrderPay").body.contains("\"orderNumber\":\"S500\""));

        // WeChat hands its answer to the app's pay entry, which passes it on to the paying screen.
        PayResp resp = new PayResp();
        // errCode 0 is success in the WeChat SDK, and extData carries the cart flow's tag through
        // the entry activity.
        resp.errCode = 0;
        resp.extData = "sfOrderCart";
        device.<WXPayEntryActivity>launch(WXPayEntryActivity.class).onResp(resp);
        // Lets the entry's hand-off finish before the current screen is read.
        device.settle();
        assertEquals(PaySuccessActivity.class, device.current().getClass());
        // The success screen must receive pay_paytype 7 from the cart payment path.
        assertEquals(7, device.current().getIntent().getIntExtra("pay_paytype", 0));
    }

    @Test
    public void selectAllFollowsTheRowsInExchangeAndSfCarts() {
        // Deleting rows in edit mode needs a deleteShopCart reply, which setUp does not give.
        Device.backend().put("center/deleteShopCart", "{\"data\": null}");
        device.launch(CartShopActivity.class);
        // The same steps run in both other cart tabs, which are found by their visible titles.
        for (String tab : new String[]{"兑换获得", "丰收专场"}) {
            device.tapText(tab, 1);
            device.tap("cart_checkbox_all");
            // Unchecking the third row while all rows are checked must clear select-all.
            device.tap("checkbox", 3);
            assertFalse(tab, ((CheckBox) device.find("cart_checkbox_all").get(0)).isChecked());
            device.tap("cart_checkbox_all");
            // Checking select-all again must check every row again, here the third box.
            assertTrue(tab, ((CheckBox) device.find("checkbox").get(2)).isChecked());
            // In edit mode the pay button deletes and sure confirms. Once the rows are gone,
            // select-all must not stay checked.
            device.tap("cart_edit");
            device.tap("cart_pay");
            device.tap("sure");
            assertNotNull(JobSteps.pending("DELETE center/deleteShopCart"));
            assertFalse(tab, ((CheckBox) device.find("cart_checkbox_all").get(0)).isChecked());
        }
    }

    @Test
    public void aPullToRefreshLeavesNoGoodsToOrderInExchangeAndSfCarts() {
        device.launch(CartShopActivity.class);
        for (String tab : new String[]{"兑换获得", "丰收专场"}) {
            device.tapText(tab, 1);
            device.tap("cart_checkbox_all");
            // Takes any cart request left from the tab switch, so reload below can only come from
            // the pull.
            JobSteps.pending("GET center/getShoppingCart");
            // The pull from the top loads the cart again, its rows unchecked.
            BackendStandIn.Call reload = null;
            // Scrolls up at most three times and stops as soon as a new cart request appears; null
            // after three tries means no refresh happened.
            for (int i = 0; i < 3 && reload == null; i++) {
                device.scroll("recycler_view_cart", 1, "up");
                reload = JobSteps.pending("GET center/getShoppingCart");
            }
            assertNotNull(tab, reload);
            // The reloaded first row comes back unchecked, so pay finds nothing chosen.
            assertFalse(tab, ((CheckBox) device.find("checkbox").get(0)).isChecked());
            // Drops earlier toasts so the next check sees only the toast from this tap.
            device.takeToasts();
            device.tap("cart_pay");
            assertTrue(tab, device.takeToasts().contains("你还没有选择任何商品"));
            assertNull(tab, JobSteps.pending("POST center/confirmOrder"));
        }
    }

    @Test
    public void withoutAPaymentPasswordNoOrderIsMade() {
        // Replaces setUp's type 1 with 0, the case the test name calls having no payment password.
        Device.backend().put("center/order/getPayPassword", "{\"data\": {\"type\": 0}}");
        device.launch(CartShopActivity.class);
        device.tap("cart_checkbox_all");
        device.tap("cart_pay");
        // Commit must show the set-password prompt instead of posting shopOrder, and sure on that
        // prompt opens the password setup screen.
        device.tap("commit_order");
        assertTrue(device.screen().contains("请设置支付密码"));
        assertNull(JobSteps.pending("POST center/shopOrder"));
        device.tap("sure");
        assertEquals(SettingPayPwdActivity.class, device.current().getClass());
    }

    @Test
    public void aDeliveryChangedAfterTheFirstCommitMakesAFreshOrder() {
        // This confirm screen posts generateOrders, not shopOrder, and each commit gets order U100
        // back.
        Device.backend().put("center/generateOrders", "{\"data\": {\"orderNumber\": \"U100\"}}");
        // Parsed with Gson like a server reply: one shop with one good costing 2500 points, for a
        // total of 2500.
        ConfirmOrderBean bean = new Gson().fromJson("{\"point\": 2500, \"count\": 1, \"orderList\": [{\"shopId\": 5, \"shopName\": \"店5\","
                + " \"orderPoint\": 2500, \"goodsList\": [{\"goodsName\": \"旧书\", \"goodsAmount\": \"1\", \"goodsPoint\": \"2500\"}]}]}", ConfirmOrderBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UsedConfirmPlaceOrderActivity.class);
        // The screen reads order, spec, amount and bean from these extras; no cartParam is given
        // here.
        intent.putExtra("order", 1);
        intent.putExtra("spec", "31");
        intent.putExtra("amount", "1");
        intent.putExtra("bean", bean);
        device.launch(intent);

        device.tap("commit_order");
        // The first commit sends the default delivery method 2.
        assertTrue(JobSteps.body("POST", "center/generateOrders").toString().contains("\"deliveryMethod\":2"));
        // Back returns to the confirm screen. Choosing incidentally there and committing again
        // must post a new order with method 3 instead of reusing the first one.
        device.back();
        device.tap("select_distribution_method");
        device.tap("incidentally");
        device.tap("commit_order");
        JsonObject again = JobSteps.body("POST", "center/generateOrders");
        assertTrue(String.valueOf(again), again != null && again.toString().contains("\"deliveryMethod\":3"));
    }

    @Test
    public void carryAlongRewardGoesToTheEditedShopAndAClearedFieldSendsNone() {
        // A template filled once per shop: ids 5 and 6, each with one 2500-point good, for 5000 in
        // total.
        String shop = "{\"shopId\": %d, \"shopName\": \"店%d\", \"orderPoint\": 2500, \"goodsList\": [{\"goodsName\": \"旧书%d\", \"goodsAmount\": \"1\", \"goodsPoint\": \"2500\"}]}";
        ConfirmOrderBean bean = new Gson().fromJson("{\"point\": 5000, \"count\": 2, \"orderList\": ["
                + String.format(shop, 5, 5, 5) + ", " + String.format(shop, 6, 6, 6) + "]}", ConfirmOrderBean.class);
        // cartParam ties each shop to its cart row, 81 for shop 5 and 82 for shop 6, with cart
        // type 2.
        ConfirmOrderParamBean param = new Gson().fromJson("{\"type\": \"2\", \"shoppingCartList\": ["
                + "{\"shopId\": \"5\", \"goodsList\": [{\"shopCarId\": \"81\"}]}, {\"shopId\": \"6\", \"goodsList\": [{\"shopCarId\": \"82\"}]}]}",
                ConfirmOrderParamBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UsedConfirmPlaceOrderActivity.class);
        intent.putExtra("order", 2);
        intent.putExtra("bean", bean);
        intent.putExtra("cartParam", param);
        device.launch(intent);

        // Each shop row is set to incidentally before its reward field is typed.
        for (int row = 1; row <= 2; row++) {
            device.tap("select_distribution_method", row);
            device.tap("incidentally");
        }
        // The first shop keeps 7. The second gets 5 and then an empty field.
        device.type("award_edit", 1, "7");
        device.type("award_edit", 2, "5");
        device.type("award_edit", 2, "");
        device.tap("commit_order");
        // Each shop's point follows its own field: 7 for the first, and 0 for the second, because
        // clearing the text must drop the 5 typed before.
        JsonArray shops = JobSteps.body("POST", "center/shopOrder").getAsJsonArray("shoppingCartList");
        assertEquals(7, shops.get(0).getAsJsonObject().get("point").getAsInt());
        assertEquals(0, shops.get(1).getAsJsonObject().get("point").getAsInt());
    }
}
