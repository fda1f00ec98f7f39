/*
 * Robolectric test of the refund flow. The refund screen loads the order by its number, refuses to
 * submit without a reason, and once a reason is picked posts the refund and opens the after-sale
 * list. setUp logs in and loads replies for the order, reason list, refund and after-sale
 * endpoints. It then clears recorded requests so pending calls come from the test only.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Request a refund with a reason, then follow it in the after-sale list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class RefundActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{"
                + "\"center/order/myOrderInfo\": {\"data\": {\"orderInfo\": {\"orderId\": 33, \"orderNumber\": \"A100\", \"orderType\": 1,"
                + " \"price\": 12.5, \"googsList\": [{\"goodsName\": \"保温杯\"}]}}},"
                + "\"center/order/getReasonReturnList\": {\"data\": {\"reasonReturnList\": [\"不想要了\", \"质量问题\"]}},"
                + "\"center/order/requestRefund\": {\"data\": null, \"message\": \"申请成功\"},"
                + "\"center/order/getAfterSaleList\": {\"data\": {\"orderList\": []}}"
                + "}");
        Device.backend().takeRequests();
    }

    @Test
    public void refundNeedsAReasonAndLeadsToTheAfterSaleList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RefundActivity.class);
        intent.putExtra("orderNumber", "A100");
        device.launch(intent);
        // The order number from the intent extra is sent in the JSON body of the order-info POST.
        assertTrue(JobSteps.pending("POST center/order/myOrderInfo").body.contains("\"orderNumber\":\"A100\""));
        assertTrue(device.screen().contains("保温杯"));

        // Without a chosen reason, sure only shows a toast and sends nothing.
        device.tap("sure");
        assertEquals("请选择退款原因", device.takeToasts().get(0));
        assertNull(JobSteps.pending("POST center/order/requestRefund"));

        // Opens the reason list; index 2 taps the third root view, which the refund body shows
        // picks 质量问题, the second reason in the reply.
        device.tap("layout_1");
        device.tap("root", 2);
        // Sure is tapped twice before the refund request is expected.
        device.tap("sure");
        device.tap("sure");
        BackendStandIn.Call refund = JobSteps.pending("POST center/order/requestRefund");
        // The orderId 33 taken from the order reply is sent as a string, together with the chosen
        // reason.
        assertTrue(refund.body, refund.body.contains("\"orderId\":\"33\"") && refund.body.contains("\"reasonReturn\":\"质量问题\""));
        assertEquals(RefundListActivity.class, device.current().getClass());
        // The after-sale list screen requests its data with a GET once it opens.
        assertNotNull(JobSteps.pending("GET center/order/getAfterSaleList"));
    }
}
