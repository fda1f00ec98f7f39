/*
 * Exercises the catering shop's management screens: adding a menu category, adding a dish through
 * a multipart form, editing an order, showing an unpaid order's pay method, and saving a table QR
 * picture. Each test logs in its own device with the replies it needs, launches the screen with
 * the extras it reads, and reads requests back by method and path. Validation toasts are gathered
 * with takeToasts and compared as lists, in the order they were raised.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The catering shop's menu: a category (an empty name is refused) and a dish (every field required). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class EntityShopFoodsManagerActivityTest {

    @Test
    public void addsMenuCategory() {
        Device device = JobSteps.loggedIn("{\"center/getMyStoresIndex\": {\"data\": {\"shopId\": 55, \"shopName\": \"湖畔小馆\"}},"
                + "\"common/caterCategoryList\": {\"data\": {\"list\": [{\"id\": \"1\", \"categoryName\": \"热菜\"}]}},"
                + "\"POST common/caterCategory\": {\"data\": null, \"message\": \"添加成功\"}}");
        Bundle extras = new Bundle();
        // meStoreKey 6 opens the catering manager. The store index reply's shopId 55 later appears
        // as the category list's id parameter and as the new category's shopId.
        extras.putInt("meStoreKey", 6);
        JobSteps.launch(device, EntityShopFoodsManagerActivity.class, extras);
        device.tap("menu_2");
        assertEquals(FoodsClassActivity.class, device.current().getClass());
        assertEquals("55", JobSteps.take("GET", "common/caterCategoryList").queryParameter("id"));
        assertTrue(device.screen().contains("热菜"));

        // right_text opens the add form, and the first sure, made with an empty name, is refused.
        device.tap("right_text");
        device.tap("sure");
        assertTrue(device.takeToasts().contains("名称不能为空"));
        device.type("edit", "凉菜");
        device.tap("sure");
        BackendStandIn.Call add = JobSteps.take("POST", "common/caterCategory");
        assertTrue(add.body, add.body.contains("\"categoryName\":\"凉菜\"") && add.body.contains("\"shopId\":\"55\""));
    }

    @Test
    public void addsDishWithAllFields() {
        Device device = JobSteps.loggedIn("{\"common/caterCategoryList\": {\"data\": {\"list\": [{\"id\": \"1\", \"categoryName\": \"热菜\"}]}},"
                + "\"POST common/insertCaterGoods\": {\"data\": null, \"message\": \"添加成功\"}}");
        Bundle extras = new Bundle();
        extras.putString("shopId", "55");
        JobSteps.launch(device, FoodsContentAddActivity.class, extras);
        // Three finish taps give three toasts, each naming the first field still missing: the
        // image when nothing is filled, then the category once image, name and description are
        // set, then the points price once category and cash are set.
        device.tap("finish");
        device.tap("pic_big");
        JobSteps.pickImage(device, "dish.jpg");
        device.type("goods_name", "西湖醋鱼");
        device.type("desc", "现杀草鱼");
        device.tap("finish");
        device.tap("good_class");
        device.tapText("热菜", 1);
        device.type("goods_cash", "68");
        device.tap("finish");
        assertEquals("[请选择商品图片, 选择商品分类, 请输入感恩分价格]", device.takeToasts().toString());

        device.type("goods_point", "5");
        device.tap("finish");
        BackendStandIn.Call add = JobSteps.take("POST", "common/insertCaterGoods");
        assertTrue(add.body.contains("西湖醋鱼") && add.body.contains("现杀草鱼") && add.body.contains("68"));
        // The body is multipart form data, so whitespace is collapsed to match the categoryId
        // part's header, its Content-Length of 1 and its value 1 in one string; 1 is the id of the
        // 热菜 category picked above.
        assertTrue(add.body.replaceAll("\\s+", " ").contains("name=\"categoryId\" Content-Length: 1 1"));
    }

    @Test
    public void orderEditKeepsGoodsOfCategoriesNotOpened() {
        // The existing order holds goods 11 once and goods 21 twice, one in each of the two
        // categories.
        Device device = JobSteps.loggedIn("{\"common/cateringShopDetail\": {\"data\": {\"list\": ["
                + "{\"categoryName\": \"热菜\", \"children\": [{\"id\": \"11\", \"goodsName\": \"西湖醋鱼\", \"price\": 68}]},"
                + "{\"categoryName\": \"凉菜\", \"children\": [{\"id\": \"21\", \"goodsName\": \"拍黄瓜\", \"price\": 12}]}]}},"
                + "\"common/getEntityOrderDetail\": {\"data\": {\"entityOrderList\": {\"orderId\": \"9\"},"
                + " \"entityOrderDetailList\": [{\"goodsId\": \"11\", \"goodsAmount\": \"1\"}, {\"goodsId\": \"21\", \"goodsAmount\": \"2\"}]}},"
                + "\"POST common/updateEntityOrder\": {\"data\": null, \"message\": \"修改成功\"}}");
        Bundle extras = new Bundle();
        extras.putString(Constants.ORDER_NUMBER, "E100");
        extras.putString("shopId", "55");
        JobSteps.launch(device, ShopFoodsOrderEditActivity.class, extras);
        // One more 西湖醋鱼; the 拍黄瓜 of the unopened 凉菜 category stays in the order.
        device.tap("goods_add");
        device.tap("sure");
        String list = JobSteps.body("POST", "common/updateEntityOrder").get("list").getAsString();
        // Goods 11 goes from 1 to 2 and goods 21 stays at 2, listed in the order's own order.
        assertEquals("[{\"goodsId\":\"11\",\"number\":\"2\"},{\"goodsId\":\"21\",\"number\":\"2\"}]", list);
    }

    @Test
    public void unpaidOrderShowsThePickedPayMethodInTotalAndRows() {
        // The order is unpaid (status 1) and carries both a 200 point value and a 42.5 price.
        Device device = JobSteps.loggedIn("{\"common/getEntityOrderDetail\": {\"data\": {\"entityOrderList\": {\"status\": 1,"
                + " \"payType\": 1, \"point\": \"200\", \"price\": 42.5}, \"entityOrderDetailList\": [{\"goodsName\": \"西湖醋鱼\","
                + " \"goodsAmount\": \"1\", \"goodsPoint\": \"200\", \"goodsPrice\": 42.5}]}}}");
        Bundle extras = new Bundle();
        extras.putString(Constants.ORDER_NUMBER, "E100");
        JobSteps.launch(device, ShopFoodsOrderDetailsActivity.class, extras);
        device.tap("pay_layout");
        device.tapText("余额", 1);
        String screen = device.screen();
        // After 余额 is picked, no 感恩分 text may remain anywhere on screen, even though the order has
        // a point value of 200.
        assertTrue(screen, screen.contains("pay_way_type AppCompatTextView \"余额\"") && !screen.contains("感恩分"));
    }

    @Test
    public void tableCodeTheServerNoLongerHasIsNotSaved() throws InterruptedException {
        // Kept in a variable so the backend can be reset below with only this reply.
        String table = "\"common/diningTableDetail\": {\"data\": {\"detail\": {\"tableNumber\": \"A1\","
                + " \"qrCode\": \"https://app.shopmall.example/api/pics/qr.png\"}}}";
        // The second entry serves the QR picture as base64 with a PNG content type, so the image
        // loads when the screen opens.
        Device device = JobSteps.loggedIn("{" + table + ", \"pics/qr.png\": {\"headers\": {\"Content-Type\": \"image/png\"},"
                + " \"base64\": \"iVBORw0KGgoAAAANSUhEUgAAACAAAAAgCAIAAAD8GO2jAAAAGUlEQVR4nO3BMQEAAADCoPVP7WENoAAAAG4MIAABt9NlCQAAAABJRU5ErkJggg==\"}}");
        Bundle extras = new Bundle();
        extras.putString("tableid", "3");
        JobSteps.launch(device, FoodsTableDetailsActivity.class, extras);
        // The picture is shown, then gone from the server (404) when the user saves it.
        Device.backend().setData("{" + table + "}");
        device.longTap("qr_img", 1);
        device.tapText("保存到相册", 1);
        List<String> toasts = new ArrayList<>();
        // Polls up to 50 times at 100 ms (about five seconds), settling the device between sleeps,
        // and stops at the first toast, because the save result arrives asynchronously.
        for (int i = 0; i < 50 && toasts.isEmpty(); i++) {
            Thread.sleep(100);
            device.settle();
            toasts.addAll(device.takeToasts());
        }
        assertEquals("[图片保存失败]", toasts.toString());
    }
}
