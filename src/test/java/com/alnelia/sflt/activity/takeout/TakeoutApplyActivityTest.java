/*
 * Drives the takeout reward-application screens from a Device with canned backend answers,
 * checking the form's validation order, the member-name lookup set off by the phone field, and
 * what the submit request carries. The first test walks from the takeout home through the check
 * list into the form. The second hands the home screen a location result and reads the shop-list
 * query. The third submits twice with pictures to see what a resend after a failure sends. Request
 * checks read the last recorded call for a route, so each comes after the step that sends it.
 */
package com.alnelia.sflt.activity.takeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A shop applies for a home-delivery reward for a member: phone, points above 0, remark. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class TakeoutApplyActivityTest {

    @Test
    public void rewardApplicationForAMember() {
        Device device = new Device();
        JobSteps.logIn();
        // Keys name a route, with a leading "POST " for posted calls. The name lookup answers with
        // a member name, so typing a phone fills it in. Empty lists give the home and check-list
        // screens nothing to load.
        Device.backend().setData("{\"center/user/myHomepage\": {\"data\": {\"userInfo\": {\"approveStatus\": 1, \"maker\": 1}}},"
                + "\"center/getSendHomeShopList\": {\"data\": {\"shopList\": []}},"
                + "\"center/getHomeRewardApplicationList\": {\"data\": {\"homeRewardApplicationList\": []}},"
                + "\"POST center/getMemberName\": {\"data\": {\"type\": 0, \"name\": \"李四\"}},"
                + "\"POST center/homeRewardApplication\": {\"data\": null, \"message\": \"申请成功\"}}");
        device.launch(TakeoutHomeActivity.class);
        device.tap("takeout_post");
        assertEquals(TakeoutCheckListActivity.class, device.current().getClass());
        device.tap("takeout_apply");
        assertEquals(TakeoutApplyActivity.class, device.current().getClass());

        // With the form empty, submit stops at the phone. Checks run phone, points, remark, so
        // filling one field per step brings up the next message.
        device.tap("submit_btn");
        assertTrue(device.takeToasts().contains("请输入会员电话"));
        device.type("telephone", "13800000000");
        // Typing the phone alone starts the member-name lookup, and the answered name appears on
        // screen.
        assertTrue(device.screen().contains("李四"));
        device.tap("submit_btn");
        assertTrue(device.takeToasts().contains("请输入奖励的共享分"));
        // Zero is refused as well as empty: points must be above 0.
        device.type("point", "0");
        device.tap("submit_btn");
        assertTrue(device.takeToasts().contains("共享分不能小于等于0"));
        device.type("point", "30");
        device.tap("submit_btn");
        assertTrue(device.takeToasts().contains("请输入备注"));
        // No refused submit may reach the backend; last gives null when the route was never
        // called.
        assertNull(JobSteps.last("POST center/homeRewardApplication"));

        device.type("remark", "送菜到家");
        device.tap("submit_btn");
        // The body is multipart. The point part is matched with its header and a Content-Length of
        // 2, so "30" must be the whole point value and not a substring elsewhere.
        String body = JobSteps.last("POST center/homeRewardApplication").body;
        assertTrue(body, body.contains("13800000000") && body.contains("送菜到家")
                && body.contains("name=\"point\"\r\nContent-Length: 2\r\n\r\n30"));
        assertTrue(device.takeToasts().contains("申请成功"));
        // A successful application goes back to the check list.
        assertEquals(TakeoutCheckListActivity.class, device.current().getClass());
    }

    @Test
    public void homeShopsAreAskedForInTheLocatedCity() {
        Device device = JobSteps.loggedIn("{\"center/getSendHomeShopList\": {\"data\": {\"shopList\": []}}}");
        TakeoutHomeActivity home = device.launch(TakeoutHomeActivity.class);
        // Latitude, longitude and city name, passed as the location callback's arguments.
        home.locationResult("30.25", "120.15", "杭州市");
        device.settle();
        BackendStandIn.Call shops = JobSteps.last("center/getSendHomeShopList");
        assertEquals("30.25", shops.queryParameter("lat"));
        // The city is handed over as a name but sent as cityCode, so the screen maps the name to a
        // code.
        assertEquals("330100", shops.queryParameter("cityCode"));
    }

    @Test
    public void aPictureRemovedAfterAFailedSubmitIsNotSent() {
        // The apply route answers with success false, so the form stays open and can be sent again
        // with the same fields.
        Device device = JobSteps.loggedIn("{\"POST center/getMemberName\": {\"data\": {\"type\": 0, \"name\": \"李四\"}},"
                + "\"POST center/homeRewardApplication\": {\"success\": false, \"message\": \"提交失败\", \"data\": null}}");
        device.launch(TakeoutApplyActivity.class);
        device.type("telephone", "13800000000");
        device.type("point", "30");
        device.type("remark", "送菜到家");
        JobSteps.tapRow(device, "release_goods_pic_add", 1);
        JobSteps.pickImage(device, "first.jpg");
        // The picture strip is scrolled so the add row is reachable at row 1 again for the second
        // pick.
        device.scroll("recycler_view", 1, "left");
        JobSteps.tapRow(device, "release_goods_pic_add", 1);
        JobSteps.pickImage(device, "second.jpg");
        device.tap("submit_btn");
        String body = JobSteps.take("POST", "center/homeRewardApplication").body;
        // Both picked pictures go with the first, failed submit.
        assertTrue(body, body.contains("first.jpg") && body.contains("second.jpg"));

        // The user takes one of the two pictures out and sends again: only one picture goes.
        device.tap("release_goods_pic_remove");
        device.tap("submit_btn");
        body = JobSteps.take("POST", "center/homeRewardApplication").body;
        // If the removed picture were still held from the failed submit, secondDetailFile would
        // show up in this body.
        assertTrue(body, body.contains("firstDetailFile") && !body.contains("secondDetailFile"));
    }
}
