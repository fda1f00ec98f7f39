/*
 * Checks that adding goods at a station reports a missing name, description and picture in that
 * order. It also checks that the multipart request sent after a photo carries the text fields, the
 * picture part and the station id.
 */
package com.alnelia.sflt.activity.stage;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A station adds goods; name, description and a picture are required. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class StageAddGoodsActivityTest {

    @Test
    public void goodsNeedNameDescriptionAndPicture() {
        Device device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{\"POST center/insertRelayGoods\": {\"data\": null, \"message\": \"添加成功\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StageAddGoodsActivity.class);
        intent.putExtra("shopId", "5");
        device.launch(intent);

        // Each tap of finish reports only the first missing item, so the fields are filled one at
        // a time.
        device.tap("finish");
        assertTrue(device.takeToasts().contains("请输入商品名称"));
        device.type("goods_name", "土鸡蛋");
        device.tap("finish");
        assertTrue(device.takeToasts().contains("请输入商品描述"));
        device.type("desc", "农家散养");
        device.tap("finish");
        assertTrue(device.takeToasts().contains("请选择商品图片"));
        assertNull(JobSteps.last("POST center/insertRelayGoods"));

        device.tap("image_1");
        JobSteps.takePhoto(device);
        device.tap("finish");
        // The relayId part has Content-Length 1 and the value "5", taken from the shopId extra.
        String body = JobSteps.last("POST center/insertRelayGoods").body;
        assertTrue(body, body.contains("土鸡蛋") && body.contains("农家散养") && body.contains("firstDetailFile")
                && body.contains("name=\"relayId\"\r\nContent-Length: 1\r\n\r\n5"));
        assertTrue(device.takeToasts().contains("添加成功"));
    }
}
