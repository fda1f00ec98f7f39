/*
 * Checks the order-transfer confirmation screen: the fee shown, the guards for recipient, station
 * and deadline, and the request posted once all three are chosen. A second test checks that the
 * new-transfer screen hands the typed remark to the next screen inside a StageOrderTransferBean.
 * Backend data covers the fee scale, the member search, the station list, the transfer reply and
 * the order list reached after transferring.
 */
package com.alnelia.sflt.activity.stage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.bean.StageOrderTransferBean;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Transfer an order: fee = ceil(price * scale / 100); recipient, station and deadline. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class StageOrderNewTransferConfirmActivityTest {

    @Test
    public void feeRoundsUpAndTransferNeedsRecipientStationDeadline() {
        Device device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{\"center/getRelayFees\": {\"data\": {\"scale\": 5}},"
                + "\"center/selectMemberList\": {\"data\": {\"memberList\": [{\"nickname\": \"王五\", \"telephone\": \"13700000000\"}]}},"
                + "\"center/getRelayList\": {\"data\": {\"relayList\": [{\"id\": 9, \"relayName\": \"南山驿站\"}]}},"
                + "\"POST center/transferDeliveryOrder\": {\"data\": null, \"message\": \"转单成功\"},"
                + "\"center/myDeliveryOrder\": {\"data\": {\"pickUp\": {}}}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StageOrderNewTransferConfirmActivity.class);
        // goodsprice is an int extra; with scale 5 the fee is ceil(201 * 5 / 100) = ceil(10.05) =
        // 11, shown as 11元.
        intent.putExtra("goodsid", "77").putExtra("goodsprice", 201);
        device.launch(intent);
        assertTrue(device.screen().contains("11元"));

        device.tap("btn_confirm");
        assertTrue(device.takeToasts().contains("请选择接收人"));
        device.tap("layout_person");
        // Typing 王 searches members, and layout_1 then picks 王五.
        device.type("seach_edit", "王");
        device.tap("layout_1");
        device.tap("btn_confirm");
        assertTrue(device.takeToasts().contains("请选择接收驿站"));
        device.tap("layout_stage");
        // root taps the station row, 南山驿站 with id 9.
        device.tap("root");
        device.tap("btn_confirm");
        assertTrue(device.takeToasts().contains("请选择截止日期"));
        device.tap("layout_data");
        device.tap("button1");
        device.tap("btn_confirm");

        String body = JobSteps.last("POST center/transferDeliveryOrder").body;
        // id is the goodsid extra, and userName carries the member's nickname 王五.
        assertTrue(body, body.contains("\"id\":\"77\"") && body.contains("\"relayId\":\"9\"")
                && body.contains("\"scale\":\"5\"") && body.contains("\"userName\":\"王五\""));
        // The myDeliveryOrder reply gives the order screen data to load after a successful
        // transfer.
        assertEquals(StageMeOrderActivity.class, device.current().getClass());
    }

    @Test
    public void theNewTransferScreenPassesTheRemarkOn() {
        Device device = new Device();
        JobSteps.logIn();
        // No fee or transfer endpoint is set, and this test checks only what the screen passes on
        // through the intent.
        Device.backend().setData("{\"center/selectMemberList\": {\"data\": {\"memberList\": [{\"nickname\": \"王五\", \"telephone\": \"13700000000\"}]}},"
                + "\"center/getRelayList\": {\"data\": {\"relayList\": [{\"id\": 9, \"relayName\": \"南山驿站\"}]}}}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), StageOrderNewTransferActivity.class).putExtra("goodsid", "77"));
        device.tap("layout_person");
        device.type("seach_edit", "王");
        device.tap("layout_1");
        device.tap("layout_stage");
        device.tap("root");
        device.tap("layout_data");
        device.tap("button1");
        device.type("remark", "周末前送到");
        device.tap("btn_confirm");

        // The screen opened by btn_confirm receives the bean in its shopInfo extra, and the remark
        // must survive the hand-off.
        StageOrderTransferBean sent = (StageOrderTransferBean) device.current().getIntent().getSerializableExtra("shopInfo");
        assertEquals("周末前送到", sent.getRemark());
    }
}
