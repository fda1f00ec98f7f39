/*
 * Walks the demand-good form through each required field in turn, tapping finish after every step
 * so that each missing field yields its own toast. Once a detail picture is added, the test checks
 * the listing request and its success toast. The category comes from the canned category and
 * reclassify answers through the class selector screen.
 */
package com.alnelia.sflt.activity.needshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.ClassSelectorActivity;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A demand good needs title, category, demand score, description, main and detail pictures; then it is listed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class NeedGoodsAddActivityTest {

    @Test
    public void checksThenListsDemandGood() {
        Device device = JobSteps.loggedIn("{"
                + "\"common/getCategory\": {\"data\": {\"goodsCategoryList\": [{\"categoryId\": 1, \"name\": \"建材\"}]}},"
                + "\"common/getReclassify\": {\"data\": {\"goodsReclassifyList\": [{\"reclassifyId\": 12, \"name\": \"木料\"}]}},"
                + "\"POST center/insertDemandGoods\": {\"data\": null, \"message\": \"发布成功\"}}");
        Bundle extras = new Bundle();
        // The shop id is passed as an int extra under the shopId key.
        extras.putInt("shopId", 55);
        JobSteps.launch(device, NeedGoodsAddActivity.class, extras);
        device.tap("finish_btn");
        device.type("goodstitle", "求购松木板");
        device.tap("finish_btn");
        device.tap("goods_category");
        assertEquals(ClassSelectorActivity.class, device.current().getClass());
        // tapText with index 1 picks the sub-category 木料, whose reclassifyId is 12.
        device.tapText("木料", 1);
        device.tap("finish_btn");
        device.type("goods_price", "300");
        device.tap("finish_btn");
        device.type("goods_describe", "两米长，二十块");
        device.tap("finish_btn");
        device.tap("mian_pic");
        JobSteps.pickImage(device, "need.jpg");
        device.tap("finish_btn");
        // Six finish taps give six toasts in the order the fields are checked: title, category,
        // demand score, description, main picture and detail picture.
        assertEquals("[请输入商品标题, 请选择商品分类, 请输入需求分, 请输入商品描述, 请选择主图, 请选择详情图]",
                device.takeToasts().toString());

        // Row 1 of the detail-picture adder is tapped. With the detail picture picked, the next
        // finish passes every check.
        JobSteps.tapRow(device, "release_goods_pic_add", 1);
        JobSteps.pickImage(device, "detail.jpg");
        device.tap("finish_btn");
        BackendStandIn.Call insert = JobSteps.take("POST", "center/insertDemandGoods");
        // The body must contain the title, the reclassify id 12 and the demand score 300, each
        // matched as a substring.
        assertTrue(insert.body, insert.body.contains("求购松木板") && insert.body.contains("12") && insert.body.contains("300"));
        assertEquals("[发布成功]", device.takeToasts().toString());
    }
}
