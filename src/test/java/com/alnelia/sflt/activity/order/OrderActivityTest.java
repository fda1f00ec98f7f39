/*
 * Tests the order list: confirming receipt, cancelling, reloading after a WeChat payment result,
 * and the buttons a cancelled order keeps. setUp logs in and seeds two orders, A100 with status 3
 * and B200 with status 1. It then clears the requests made so far, so that JobSteps.pending,
 * looked up by method and path, finds only calls from the test. The payment step launches the pay
 * entry screen and hands it a PayResp directly.
 */
package com.alnelia.sflt.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** My orders: receive, cancel, and the list after a WeChat payment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class OrderActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{"
                + "\"center/order/myOrderList\": {\"data\": {\"list\": ["
                + "{\"orderNumber\": \"A100\", \"status\": 3, \"amount\": 1, \"orderType\": 1, \"price\": 12.5, \"userName\": \"杯子店\","
                + " \"googsList\": [{\"goodsName\": \"保温杯\"}]},"
                + "{\"orderNumber\": \"B200\", \"status\": 1, \"amount\": 2, \"orderType\": 1, \"price\": 8, \"userName\": \"茶具店\","
                + " \"googsList\": [{\"goodsName\": \"茶壶\"}]}]}},"
                + "\"center/order/confirmReceipt\": {\"data\": null},"
                + "\"center/order/myOrderCancel\": {\"data\": null}"
                + "}");
        // Requests made while logging in are taken and dropped here.
        Device.backend().takeRequests();
    }

    @Test
    public void receivesCancelsAndReloadsAfterWeChatPay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class);
        intent.putExtra("data", 0);
        device.launch(intent);
        // The data extra 0 is sent as status 0 in the body of the list request.
        assertTrue(JobSteps.pending("POST center/order/myOrderList").body.contains("\"status\":0"));
        String screen = device.screen();
        assertTrue(screen, screen.contains("确认收货") && screen.contains("取消订单") && screen.contains("茶壶"));

        // btn_pay on A100's line confirms receipt and sends orderNumber A100.
        device.tap("btn_pay");
        assertEquals("A100", JobSteps.pending("GET center/order/confirmReceipt").queryParameter("orderNumber"));
        device.tap("btn_cancel", 2);
        assertEquals("B200", JobSteps.pending("GET center/order/myOrderCancel").queryParameter("orderNumber"));
        // Toasts from receiving and cancelling are dropped, so the payment check sees only the pay
        // toast.
        device.takeToasts();

        WXPayEntryActivity entry = device.launch(WXPayEntryActivity.class);
        PayResp resp = new PayResp();
        resp.errCode = 0;
        // errCode 0 is the success code. With extData set to usedOrderCard, the entry screen
        // returns to the order list, reloads it and shows the success toast.
        resp.extData = "usedOrderCard";
        entry.onResp(resp);
        device.settle();
        assertEquals(OrderActivity.class, device.current().getClass());
        assertNotNull(JobSteps.pending("POST center/order/myOrderList"));
        assertTrue(device.takeToasts().contains("支付成功"));
    }

    @Test
    public void aCancelledOrderKeepsNoCancelButton() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class);
        intent.putExtra("data", 0);
        device.launch(intent);
        // After the cancel the list comes again, with B200 cancelled (status 4).
        Device.backend().put("center/order/myOrderList", "{\"data\": {\"list\": ["
                + "{\"orderNumber\": \"A100\", \"status\": 3, \"amount\": 1, \"orderType\": 1, \"price\": 12.5, \"userName\": \"杯子店\","
                + " \"googsList\": [{\"goodsName\": \"保温杯\"}]},"
                + "{\"orderNumber\": \"B200\", \"status\": 4, \"amount\": 2, \"orderType\": 1, \"price\": 8, \"userName\": \"茶具店\","
                + " \"googsList\": [{\"goodsName\": \"茶壶\"}]}]}}");
        device.tap("btn_cancel", 2);
        assertEquals("B200", JobSteps.pending("GET center/order/myOrderCancel").queryParameter("orderNumber"));
        // The cancel triggers a reload of the list, which now answers with B200 cancelled.
        assertNotNull(JobSteps.pending("POST center/order/myOrderList"));

        // Only A100 (being delivered) keeps a button on that line: its logistics.
        assertTrue(device.screen().contains("茶壶"));
        List<View> buttons = device.find("btn_cancel");
        assertEquals(1, buttons.size());
        // The remaining button reads 查看物流, not a cancel label.
        assertEquals("查看物流", ((TextView) buttons.get(0)).getText().toString());
    }
}
