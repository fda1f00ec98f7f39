/*
 * Checks the delivery-order form at a station: the fee rate shown on open, the order in which
 * missing fields are reported, and the request sent once every field is valid. Toasts are read
 * with takeToasts, and the order endpoint must stay unrequested until the last submit. A second
 * test enters an amount too large for an int.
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

/** A member places a delivery order at a station: contact, phone, amount above 0, deadline. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class StageAddDeliveryOrderActivityTest {

    @Test
    public void orderNeedsContactPhoneAmountAndDeadline() {
        Device device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{\"center/getRelayFees\": {\"data\": {\"scale\": 5, \"mentionScale\": 2}},"
                + "\"POST center/insertDeliveryOrder\": {\"data\": null, \"message\": \"下单成功\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StageAddDeliveryOrderActivity.class);
        intent.putExtra("shopId", "5").putExtra("shopName", "西湖驿站").putExtra("goodsid", "44")
                .putExtra("goods_category", "土鸡蛋");
        device.launch(intent);
        // The scale 5 from getRelayFees is shown as a percentage.
        assertTrue(device.screen().contains("5%"));

        // Each row pairs a field with the toast its absence raises; after each check the field is
        // filled so that the next check is reached.
        String[][] steps = {{"person", "请输入联系人"}, {"telephone", "请输入联系方式"}, {"money", "请输入提货金额"}};
        for (String[] step : steps) {
            device.tap("submit_btn");
            assertTrue(step[1], device.takeToasts().contains(step[1]));
            // person and telephone both receive the phone number, while money receives "0" so that
            // the above-zero check comes next.
            device.type(step[0], step[0].equals("money") ? "0" : "13800000000");
        }
        device.tap("submit_btn");
        assertTrue(device.takeToasts().contains("提货金额需大于0"));
        device.type("money", "200");
        device.tap("submit_btn");
        assertTrue(device.takeToasts().contains("请选择提货截止日期"));
        // No order is posted while any check fails.
        assertNull(JobSteps.last("POST center/insertDeliveryOrder"));

        device.tap("layout_data");
        device.tap("confirm");
        device.tap("submit_btn");
        String body = JobSteps.last("POST center/insertDeliveryOrder").body;
        // goodsId and relayId come from the goodsid and shopId extras; only the leading "20" of
        // the deadline is checked, so the exact date the picker confirms does not matter.
        assertTrue(body, body.contains("\"price\":\"200\"") && body.contains("\"scale\":\"5\"")
                && body.contains("\"goodsId\":\"44\"") && body.contains("\"relayId\":\"5\"")
                && body.contains("\"deadline\":\"20"));
        assertTrue(device.takeToasts().contains("下单成功"));
    }

    @Test
    public void amountBeyondIntRangeIsRefused() {
        Device device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{\"center/getRelayFees\": {\"data\": {\"scale\": 5, \"mentionScale\": 2}},"
                + "\"POST center/insertDeliveryOrder\": {\"data\": null, \"message\": \"下单成功\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StageAddDeliveryOrderActivity.class);
        intent.putExtra("shopId", "5").putExtra("shopName", "西湖驿站").putExtra("goodsid", "44")
                .putExtra("goods_category", "土鸡蛋");
        device.launch(intent);
        device.type("person", "张三");
        device.type("telephone", "13800000000");
        // 99999999999 is above Integer.MAX_VALUE (2147483647), and it is refused with the same
        // toast as an empty amount.
        device.type("money", "99999999999");
        device.tap("submit_btn");
        assertTrue(device.takeToasts().contains("请输入提货金额"));
        assertNull(JobSteps.last("POST center/insertDeliveryOrder"));
    }
}
