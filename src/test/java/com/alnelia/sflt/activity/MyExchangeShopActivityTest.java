/*
 * Covers the exchange store owner's screens. The first scenario starts with shop status 1, where
 * goods management only toasts. It then swaps the reply to status 2 while the shop info screen is
 * open, so returning reloads the shop and goods management opens for shopId 77. The second
 * scenario opens the add-goods screen in edit mode for goods id 5, whose detail has one describe
 * picture, and picks images into both detail slots.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.alnelia.sflt.activity.my.MyAddGoodsActivity;
import com.alnelia.sflt.activity.my.MyGoodManageActivity;
import com.alnelia.sflt.activity.my.MyShopInfoActivity;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rule: the exchange store's goods stay closed ('请完善店铺信息') until its shop info is approved (status 2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MyExchangeShopActivityTest {

    @Test
    public void goodsOpenOnlyForApprovedShop() {
        Device device = JobSteps.loggedIn("{\"center/myExchangeShop\": {\"data\": {\"shopId\": 77, \"shopName\": \"兑换小站\", \"status\": 1, \"exchangeProxy\": {\"address\": \"杭州\"}}}}");
        JobSteps.launch(device, MyExchangeShopActivity.class, new Bundle());
        device.tap("goods_manage");
        assertEquals("[请完善店铺信息]", device.takeToasts().toString());
        device.tap("shop_info");
        assertEquals(MyShopInfoActivity.class, device.current().getClass());

        // This new reply only counts because going back makes the store screen request
        // myExchangeShop again; with the first reply still in use, goods management would keep
        // refusing.
        Device.backend().put("center/myExchangeShop", "{\"data\": {\"shopId\": 77, \"shopName\": \"兑换小站\", \"status\": 2, \"exchangeProxy\": {\"address\": \"杭州\"}}}");
        device.back();
        device.tap("goods_manage");
        assertEquals(MyGoodManageActivity.class, device.current().getClass());
        // The shopId of the approved reply must reach the room-management request that the goods
        // screen sends.
        assertEquals("77", JobSteps.take("GET", "common/getRoomManagement").queryParameter("shopId"));
    }

    @Test
    public void editedGoodsWithOneDetailPictureTakesASecond() {
        Device device = JobSteps.loggedIn("{\"center/getExchangeShopGoodsDetail\": {\"data\": {\"goods\": {\"goodsName\": \"茶杯\", \"price\": 12,"
                + " \"goodsDescribe\": \"白瓷\", \"mainPictureSmall\": \"https://app.shopmall.example/api/pics/s.png\","
                + " \"mainPictureBig\": \"https://app.shopmall.example/api/pics/b.png\","
                + " \"describePicture\": \"https://app.shopmall.example/api/pics/d1.png\"}}}}");
        Bundle extras = new Bundle();
        extras.putString("goodsid", "5");
        JobSteps.launch(device, MyAddGoodsActivity.class, extras);
        assertEquals("5", JobSteps.take("GET", "center/getExchangeShopGoodsDetail").queryParameter("id"));
        device.tap("detail_pic1");
        // Filling the second detail slot after the first must leave the add-goods screen open,
        // which the assertion below checks.
        JobSteps.pickImage(device, "d1.jpg");
        device.tap("detail_pic2");
        JobSteps.pickImage(device, "d2.jpg");
        assertEquals(MyAddGoodsActivity.class, device.current().getClass());
    }
}
