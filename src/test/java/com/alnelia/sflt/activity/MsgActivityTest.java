/*
 * Holds two scenarios on the message screens and the home tab. The first fills messageList with
 * two entries, opens a row's details, goes back, and then confirms clearing through right_text and
 * the sure dialog, expecting a POST delete and an emptied list. The second stores a registration
 * id locally that differs from the one in the homepage reply, and expects the local id to be
 * posted when tab 5 opens.
 */
package com.alnelia.sflt.activity;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.start.Device;
import com.alnelia.sflt.utils.SharePreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Messages: list, details, clear all; the push registration id kept on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MsgActivityTest {

    @Test
    public void listOpenAndClearMessages() {
        JobSteps.logIn();
        Device device = new Device();
        Device.backend().setData("{\"center/messageList\": {\"data\": {\"logMessageList\": ["
                + "{\"content\": \"订单已发货\", \"typeName\": \"订单消息\", \"createAt\": \"2026-12-01\", \"messageType\": 1},"
                + "{\"content\": \"积分到账\", \"typeName\": \"系统消息\", \"createAt\": \"2026-12-02\", \"messageType\": 2}]}},"
                + "\"center/deleteMessage\": {\"data\": null, \"message\": \"已清空\"}}");
        device.launch(MsgActivity.class);
        // limit acts as a page number here, so the opening load must ask for page 1.
        assertEquals("1", last("center/messageList").queryParameter("limit"));
        assertTrue(device.screen().contains("\"积分到账\""));

        // Index 1 is the second row, and tapping it must open the details of 订单已发货, the first
        // entry of the reply.
        device.tap("root", 1);
        assertEquals(MsgDetailsActivity.class, device.current().getClass());
        assertTrue(device.screen().contains("\"订单已发货\""));
        device.back();

        device.tap("right_text");
        device.tap("sure");
        assertEquals("POST", last("center/deleteMessage").method);
        assertTrue(device.takeToasts().contains("已清空"));
        // Once the server confirms the delete, no row views may remain on the list.
        assertTrue(device.find("root").isEmpty());
    }

    @Test
    public void storedPushIdIsSentWhenServerHoldsAnother() {
        JobSteps.logIn();
        // The local rid-new differs from the rid-old held in the homepage reply, and that mismatch
        // is what must trigger the update request.
        SharePreferenceUtil.putString(RuntimeEnvironment.getApplication(), "REGISTRATION_ID", "rid-new");
        Device device = new Device();
        Device.backend().setData("{\"center/user/myHomepage\": {\"data\": {\"userInfo\": {\"registrationId\": \"rid-old\", \"nickname\": \"老王\"},"
                + "\"toDo\": {}, \"orderDetails\": {}, \"myByShop\": [], \"myAllShop\": [], \"myShopTableList\": [], \"shopTableList\": [], \"starList\": []}},"
                + "\"center/updateRegistrationId\": {\"data\": null}}");
        device.launch(MainActivity.class);
        device.tap("tabs", 5);
        // The body must carry only the local id, serialized with no spaces.
        assertEquals("{\"registrationId\":\"rid-new\"}", last("center/updateRegistrationId").body);
    }
}
