/*
 * Checks the edit screen for a replacement good. It loads the detail from the goodsid extra,
 * refuses a title over 20 characters and a phone that is not 11 digits, and sends the edited
 * fields once both pass. The second test seeds an empty label list, so submit stops at asking for
 * a label. Requests are read with take, and null means none was sent.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules: an edited replacement good keeps its title within 20 characters and an 11-digit phone; its price is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ZHShopUpdateGoodsActivityTest {

    @Test
    public void titleAndPhoneChecked() {
        // The stored phone has only seven digits, so a submit with a valid title still fails on
        // the phone.
        Device device = JobSteps.loggedIn("{"
                + "\"center/getReplacementGoodsDetail\": {\"data\": {\"replacementGoods\": {\"goodsName\": \"旧自行车\", \"goodsDescribe\": \"九成新\","
                + " \"price\": \"200\", \"type\": \"1\", \"typeName\": \"出行\", \"name\": \"张三\", \"telephone\": \"1380000\","
                + " \"describePicture\": \"http://img.example/a.jpg\"}}},"
                + "\"common/getLabelList\": {\"data\": {\"labelList\": [\"可议价\"]}},"
                + "\"POST center/updateReplacementGoods\": {\"data\": null, \"message\": \"修改成功\"}}");
        Bundle extras = new Bundle();
        extras.putString("goodsid", "31");
        JobSteps.launch(device, ZHShopUpdateGoodsActivity.class, extras);
        assertEquals("31", JobSteps.take("GET", "center/getReplacementGoodsDetail").queryParameter("goodsId"));
        // 21 characters fail the title check; the 20 below pass it and the check moves on to the
        // phone.
        device.type("release_goods_title_edit", "一二三四五六七八九十一二三四五六七八九十一");
        device.tap("confirm_release_tv");
        device.type("release_goods_title_edit", "一二三四五六七八九十一二三四五六七八九十");
        device.tap("confirm_release_tv");
        // Exactly two messages, one for each submit.
        assertEquals("[标题在20字以内, 请输入11位手机号]", device.takeToasts().toString());
        assertNull(JobSteps.take("POST", "center/updateReplacementGoods"));

        device.type("release_goods_phone_edit", "13800000000");
        // The changed price must be sent, not the loaded 200.
        device.type("release_goods_price_edit", "258");
        device.tap("confirm_release_tv");
        BackendStandIn.Call update = JobSteps.take("POST", "center/updateReplacementGoods");
        // 可议价, the only label offered, is sent although none was chosen in the test.
        assertTrue(update.body, update.body.contains("一二三四五六七八九十") && update.body.contains("13800000000")
                && update.body.contains("可议价") && update.body.contains("258"));
    }

    @Test
    public void withNoLabelsToChooseTheEditAsksForOne() {
        Device device = JobSteps.loggedIn("{"
                + "\"center/getReplacementGoodsDetail\": {\"data\": {\"replacementGoods\": {\"goodsName\": \"旧自行车\", \"goodsDescribe\": \"九成新\","
                + " \"price\": \"200\", \"type\": \"1\", \"typeName\": \"出行\", \"name\": \"张三\", \"telephone\": \"13800000000\","
                + " \"describePicture\": \"http://img.example/a.jpg\"}}},"
                + "\"common/getLabelList\": {\"data\": {\"labelList\": []}},"
                + "\"POST center/updateReplacementGoods\": {\"data\": null, \"message\": \"修改成功\"}}");
        Bundle extras = new Bundle();
        extras.putString("goodsid", "31");
        JobSteps.launch(device, ZHShopUpdateGoodsActivity.class, extras);
        device.tap("confirm_release_tv");
        assertEquals("[请选择标签]", device.takeToasts().toString());
        assertNull(JobSteps.take("POST", "center/updateReplacementGoods"));
        // The edit screen stays open after the refusal.
        assertEquals(ZHShopUpdateGoodsActivity.class, device.current().getClass());
    }
}
