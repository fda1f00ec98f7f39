/*
 * Walks the replacement mall. The home list leads to a goods detail, an empty comment is refused
 * and a filled one is posted, and buying pays with a password typed on a keypad before landing on
 * the personal trades page. The second test opens a shop's detail from a shopId extra and checks
 * its goods are listed both before and after the new tab is tapped. setUp seeds the mall home,
 * goods detail, comment, buy and release-goods routes.
 */
package com.alnelia.sflt.activity.zhihuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.zhihuan.laster.ZHLastPersonalActivity;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.AESUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The replacement (置换) mall: browse, comment, buy and see my trades. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ZHShopJobTest {

    private Device device;

    @Before
    public void setUp() {
        device = JobSteps.loggedIn("{"
                + "\"center/replacementMallHome\": {\"data\": {\"shopList\": [], \"replacementGoodsList\": ["
                + "{\"id\": 71, \"goodsName\": \"旧书换新\", \"label\": \"图书\", \"name\": \"老李\", \"price\": 2500}]}},"
                + "\"common/getReplacementGoodsDetail\": {\"data\": {\"type\": 0, \"replaceEvaluationList\": [],"
                + " \"replacementGoods\": {\"goodsName\": \"旧书换新\", \"price\": 2500, \"servicePrice\": 3, \"name\": \"老李\"}}},"
                + "\"common/addMyEvaluation\": {\"data\": {}, \"message\": \"评论成功\"},"
                + "\"common/memberReplacement\": {\"data\": {}, \"message\": \"购买成功\"},"
                + "\"common/getReleaseGoods\": {\"data\": {\"list\": [{\"id\": 71, \"goodsName\": \"旧书换新\", \"price\": 2500}]}}"
                + "}");
    }

    @Test
    public void commentOnGoodsThenBuyWithBalance() {
        device.launch(ZHShopActivity.class);
        assertTrue(device.screen().contains("旧书换新"));
        device.tap("root_layout");
        assertEquals(ZHGoodsDetailsActivity.class, device.current().getClass());
        // The detail is asked for by the tapped goods' id, 71.
        assertEquals("71", JobSteps.last("common/getReplacementGoodsDetail").queryParameter("goodsId"));

        device.tap("message_text");
        // Drains earlier toasts, so the next list holds only the empty-content message.
        JobSteps.toasts();
        device.tap("content_sure");
        assertEquals(Arrays.asList("内容不能为空"), JobSteps.toasts());
        // The empty comment must not be sent.
        assertNull(JobSteps.last("common/addMyEvaluation"));
        device.type("content_edit", "还在吗");
        device.tap("content_sure");
        // The comment goes as a JSON body with the text in goodsEvaluate.
        JsonObject comment = JsonParser.parseString(JobSteps.last("common/addMyEvaluation").body).getAsJsonObject();
        assertEquals("还在吗", comment.get("goodsEvaluate").getAsString());

        device.tap("buy");
        assertEquals(ZHShopBuyActivity.class, device.current().getClass());
        // The buy page shows the detail's servicePrice of 3 as ￥3.0.
        assertTrue(device.screen().contains("￥3.0"));
        device.tap("sure");
        device.tap("sure");
        // After two taps on sure, six taps on keypad button index 3 type the payment password,
        // which the check below expects to be 333333.
        for (int i = 0; i < 6; i++) {
            device.tap("button", 3);
        }
        BackendStandIn.Call buy = JobSteps.last("common/memberReplacement");
        JsonObject body = JsonParser.parseString(buy.body).getAsJsonObject();
        assertEquals("71", body.get("goodsId").getAsString());
        // The password is sent AES-encrypted, so the expected value is encrypted the same way.
        assertEquals(AESUtils.aesEncrypt("333333"), body.get("payPassword").getAsString());
        assertEquals(ZHLastPersonalActivity.class, device.current().getClass());
        // After buying, my trades are loaded with type 1.
        assertEquals("1", JobSteps.last("common/getReleaseGoods").queryParameter("type"));
        assertTrue(device.screen().contains("旧书换新"));
    }

    @Test
    public void aShopsGoodsWithoutALabelAreListed() {
        // The shop's only goods has no label field, and the list must still show it.
        JobSteps.data("{'center/replacementShopDetail': {'data': {'shopInfo': {'shopName': '置换小铺', 'starLevel': '4',"
                + " 'numberFans': '2'}, 'replacementGoodsList': [{'id': 72, 'goodsName': '旧台灯', 'price': 30, 'time': '2026-12-01'}]}}}");
        Bundle extras = new Bundle();
        extras.putString("shopId", "9");
        JobSteps.launch(device, ZHShopDetailsActivity.class, extras);
        // The shopId extra is sent as id.
        assertEquals("9", JobSteps.request("center/replacementShopDetail").queryParameter("id"));
        assertTrue(device.screen().contains("旧台灯"));
        // Switching to the new tab must still list the same goods.
        device.tap("shop_new");
        assertTrue(device.screen().contains("旧台灯"));
    }
}
