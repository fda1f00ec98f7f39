/*
 * Checks the order of validation in EGManagerGoodsAddActivity for a new service good (shop 55,
 * type 8, empty goodsid), and that a complete form moves on to fetching upload credentials. The
 * first test taps release again and again, filling one more field each time, so each toast names
 * the first check still failing. The second test shows that a price made of a lone decimal point
 * is refused as invalid.
 */
package com.alnelia.sflt.activity.entityyshop.general.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.entityyshop.general.EntityGeneralServiceListActivity;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules: a service good needs category, item, name, description, a price (not 0, two decimals) and pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class EGManagerGoodsAddActivityTest {

    @Test
    public void checksThenAsksForUploadCredentials() {
        Device device = JobSteps.loggedIn("{"
                + "\"common/getShopServiceTypeList\": {\"data\": {\"shopServiceTypeList\": [{\"id\": \"4\", \"name\": \"精洗\"}]}},"
                + "\"common/getServiceClassifyList\": {\"data\": {\"serviceClassifyList\": [{\"id\": \"2\", \"name\": \"洗车\"}]}}}");
        Bundle extras = new Bundle();
        extras.putInt("shopId", 55);
        extras.putString("shopType", "8");
        extras.putString("goodsid", "");
        JobSteps.launch(device, EGManagerGoodsAddActivity.class, extras);
        // Trace: with nothing set, release asks for the category. layout_1 and a root tap pick 洗车,
        // after which release asks for the service item. layout_2 then picks 精洗.
        device.tap("release_btn");
        device.tap("layout_1");
        assertEquals(EntityGeneralServiceListActivity.class, device.current().getClass());
        device.tap("root");
        device.tap("release_btn");
        device.tap("layout_2");
        assertEquals(EGManagerServiceListActivity.class, device.current().getClass());
        device.tap("root");
        device.type("proportion", "精洗套餐");
        device.type("desc", "内外清洗");
        // Prices go "" (empty), "0" (zero), "12.345" (invalid, three decimals), then "12.5", which
        // passes; after that, the missing main picture is the first failing check.
        for (String price : new String[]{"", "0", "12.345", "12.5"}) {
            device.type("price", price);
            device.tap("release_btn");
        }
        assertEquals("[请选择分类, 请选择服务项目, 请输入服务金额, 服务金额不能为0, 服务金额不合法, 请上传服务主图]",
                device.takeToasts().toString());

        // With the main picture added, the next failing check is the missing detail picture.
        device.tap("room_detail");
        JobSteps.pickImage(device, "main.jpg");
        device.tap("release_btn");
        assertEquals("[请上传至少一张详情图]", device.takeToasts().toString());
        device.tap("image");
        JobSteps.pickImage(device, "detail.jpg");
        // Recorded requests are cleared first, so the credentials request found below comes from
        // the final release tap.
        Device.backend().takeRequests();
        device.tap("release_btn");
        // The pictures go to Aliyun OSS with the credentials the server hands out.
        assertNotNull(JobSteps.take("GET", "center/stsServiceSample"));
    }

    @Test
    public void lonePointPriceIsRefused() {
        Device device = JobSteps.loggedIn("{"
                + "\"common/getShopServiceTypeList\": {\"data\": {\"shopServiceTypeList\": [{\"id\": \"4\", \"name\": \"精洗\"}]}},"
                + "\"common/getServiceClassifyList\": {\"data\": {\"serviceClassifyList\": [{\"id\": \"2\", \"name\": \"洗车\"}]}}}");
        Bundle extras = new Bundle();
        extras.putInt("shopId", 55);
        extras.putString("shopType", "8");
        extras.putString("goodsid", "");
        JobSteps.launch(device, EGManagerGoodsAddActivity.class, extras);
        device.tap("layout_1");
        device.tap("root");
        device.tap("layout_2");
        device.tap("root");
        device.type("proportion", "精洗套餐");
        device.type("desc", "内外清洗");
        // Unlike the payment screen, where a lone point asks for an amount, here it is treated as
        // an invalid price.
        device.type("price", ".");
        device.tap("release_btn");
        assertEquals(EGManagerGoodsAddActivity.class, device.current().getClass());
        assertEquals("[服务金额不合法]", device.takeToasts().toString());
    }
}
