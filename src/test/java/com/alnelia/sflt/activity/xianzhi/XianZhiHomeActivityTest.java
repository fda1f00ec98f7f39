/*
 * Checks the idle-goods screens. The home list loads page one of posts, tapping a row opens that
 * post's detail by id, and the phone button dials the seller. The release screen refuses a new
 * post one field at a time. setUp logs in and seeds a one-item list, its detail, and the label and
 * category lists used by the release form.
 */
package com.alnelia.sflt.activity.xianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Browse idle goods and call the seller; a new post's checks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class XianZhiHomeActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{\"center/getIdleResourcesList\": {\"data\": {\"idleResourcesList\": [{\"id\": 12,"
                + " \"goodsName\": \"旧自行车\", \"goodsDescribe\": \"九成新\", \"labelName\": \"出售\", \"mainPicture\": \"\"}]}},"
                + "\"center/getIdleResourcesDetail\": {\"data\": {\"idleResources\": {\"goodsName\": \"旧自行车\","
                + " \"goodsDescribe\": \"九成新\", \"describePicture\": \"\", \"telephone\": \"13900000000\","
                + " \"encryptTelephone\": \"139****0000\"}}},"
                + "\"center/getCategoryLableList\": {\"data\": {\"idleResourcesLableList\": [{\"id\": 4, \"name\": \"出售\"}],"
                + " \"idleResourcesCategoryList\": [{\"id\": 2, \"name\": \"交通\"}]}}}");
    }

    @Test
    public void openAPostAndDialTheSeller() {
        device.launch(XianZhiHomeActivity.class);
        // The list asks for page one through limit.
        assertEquals("1", JobSteps.last("GET center/getIdleResourcesList").queryParameter("limit"));
        // root is the row of the single listed post, id 12.
        device.tap("root");
        assertEquals(XianZhiGoodsActivity.class, device.current().getClass());
        assertEquals("12", JobSteps.last("GET center/getIdleResourcesDetail").queryParameter("id"));
        assertTrue(device.screen().contains("九成新"));

        // phone is tapped twice before the dial intent is read.
        device.tap("phone");
        device.tap("phone");
        Intent dial = device.takeForeignIntents().get(0);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial carries the plain telephone, not the masked encryptTelephone shown on screen.
        assertEquals("tel:13900000000", dial.getDataString());
    }

    @Test
    public void newPostNeedsTitleUpTo20DescriptionAndPicture() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XianZhiReleaseActivity.class);
        // false marks a new post rather than an edit.
        intent.putExtra("xianzhi_is_edit", false);
        device.launch(intent);
        // Each pair is a title and the toast it must raise: empty, then 21 characters, then a
        // valid title that moves the check on to the description.
        String[][] steps = {{"", "请输入标题"}, {"一二三四五六七八九十一二三四五六七八九十一", "标题在20字以内"},
            {"旧自行车", "请输入商品描述"}};
        for (String[] step : steps) {
            device.type("release_goods_title_edit", step[0]);
            device.tap("confirm_release_tv");
            assertTrue(step[1], device.takeToasts().contains(step[1]));
        }
        device.type("release_goods_describe_edit", "九成新");
        device.tap("confirm_release_tv");
        // With title and description filled, the missing picture is reported.
        assertTrue(device.takeToasts().contains("请选择商品图片"));
    }
}
