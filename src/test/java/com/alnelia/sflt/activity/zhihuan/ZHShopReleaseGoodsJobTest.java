/*
 * Publishes goods in the replacement mall from a shop owner's trades page. setUp opens that page
 * with enterType "1", taps release and drains toasts, so each test starts on an empty release form
 * and collects only its own messages. The helpers tap list rows through a child view's id, answer
 * the gallery intent with a bitmap, and choose the first category. The first test fills every
 * field and pays the listing fee with a keypad password. The second submits after each field to
 * collect the messages in order, then checks the fee shown for several prices.
 */
package com.alnelia.sflt.activity.zhihuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.AESUtils;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Publish goods in the replacement mall and pay the listing fee. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ZHShopReleaseGoodsJobTest {

    private Device device;

    @Before
    public void setUp() {
        // The label list feeds the category picker, and insertReplacementGoods answers with a
        // success message.
        device = JobSteps.loggedIn("{"
                + "\"common/getMyReplace\": {\"data\": {\"list\": []}},"
                + "\"common/getLabelList\": {\"data\": {\"labelList\": [\"图书\", \"家电\"]}},"
                + "\"common/getEntityTypeList\": {\"data\": {\"entityTypeList\": [{\"name\": \"书籍\", \"type\": \"4\"}]}},"
                + "\"common/insertReplacementGoods\": {\"data\": null, \"message\": \"发布成功\"}"
                + "}");
        // A shop owner's page of my trades (ZHMoreShopActivity passes enterType "1").
        device.launch(new Intent(RuntimeEnvironment.getApplication(), ZHShopPersonalActivity.class).putExtra("enterType", "1"));
        device.tap("text_release");
        assertEquals(ZHShopReleaseGoodsActivity.class, device.current().getClass());
        // Drains toasts from the screens opened so far.
        JobSteps.toasts();
    }

    /** Taps the list row holding the view with that id (the rows themselves carry no id). */
    private void tapRow(String id) {
        ((View) device.find(id).get(0).getParent()).performClick();
        // settle lets the click's effects, such as opening a picker or screen, run before the
        // caller goes on.
        device.settle();
    }

    private void pickPicture() {
        tapRow("release_goods_pic_add");
        // The gallery (another app) hands back a picture.
        Activity selector = device.current();
        // The first outside intent is the gallery request. The result carries a 20x20 bitmap in
        // the data extra and goes to the screen that asked.
        shadowOf(selector).receiveResult(device.takeForeignIntents().get(0), Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)));
        device.settle();
    }

    private void pickCategory() {
        device.tap("release_goods_category_btn");
        // Picks the first row, which the seeded label list fills with 图书, the label the publish
        // body is checked for.
        tapRow("item_release_goods_category_tv");
    }

    @Test
    public void publishAndPayTheFeeFromTheBalance() {
        device.type("release_goods_title_edit", "九成新台灯");
        device.type("release_goods_describe_edit", "用了半年");
        pickPicture();
        device.type("release_goods_price_edit", "2500");
        pickCategory();
        device.type("release_goods_name_edit", "老李");
        device.type("release_goods_phone_edit", "13800000000");
        device.tap("confirm_release_tv");
        device.tap("sure");
        for (int i = 0; i < 6; i++) {
            // Six taps on keypad button index 4 type the password the body check expects, 444444.
            device.tap("button", 4);
        }
        BackendStandIn.Call release = JobSteps.last("common/insertReplacementGoods");
        // Every value must appear in the multipart body, including the picture part and the
        // encrypted password.
        for (String part : new String[] {"九成新台灯", "用了半年", "2500", "老李", "13800000000", "图书",
                "name=\"goodsPictureFile\"", AESUtils.aesEncrypt("444444")}) {
            assertTrue(part, release.body.contains(part));
        }
        // Once published, the flow returns to the personal page.
        assertEquals(ZHShopPersonalActivity.class, device.current().getClass());
    }

    @Test
    public void formChecksAndServiceFee() {
        // Each submit below raises one message, for the first field still missing or wrong, in the
        // order asserted after the last one.
        device.tap("confirm_release_tv");
        device.type("release_goods_title_edit", "一二三四五六七八九十一二三四五六七八九十一");
        device.tap("confirm_release_tv");
        device.type("release_goods_title_edit", "台灯");
        device.tap("confirm_release_tv");
        device.type("release_goods_describe_edit", "用了半年");
        device.tap("confirm_release_tv");
        pickPicture();
        device.tap("confirm_release_tv");
        device.type("release_goods_price_edit", "1");
        device.tap("confirm_release_tv");
        pickCategory();
        device.tap("confirm_release_tv");
        device.type("release_goods_name_edit", "老李");
        device.tap("confirm_release_tv");
        // Seven digits fail the 11-digit check.
        device.type("release_goods_phone_edit", "1380000");
        device.tap("confirm_release_tv");
        assertEquals(Arrays.asList("请输入标题", "标题在20字以内", "请输入商品描述", "请选择商品图片", "请输入售价",
                "请选择标签", "请选择姓名", "请选择电话", "请输入11位手机号"), JobSteps.toasts());
        // None of the refused submits may reach the backend.
        assertNull(JobSteps.last("common/insertReplacementGoods"));
        // The listing fee is the price / 1000 rounded up.
        String[][] fees = {{"1", "1"}, {"2500", "3"}, {"3000", "3"}};
        // Worked values: 1 gives 1; 2500 gives 2.5, raised to 3; 3000 gives exactly 3, so an exact
        // multiple is not raised.
        for (String[] fee : fees) {
            device.type("release_goods_price_edit", fee[0]);
            // The screen text pairs the view id, class and quoted text, so the fee must be that
            // view's whole text.
            assertTrue(device.screen().contains("release_goods_service_tv AppCompatTextView \"" + fee[1] + "\""));
        }
    }
}
