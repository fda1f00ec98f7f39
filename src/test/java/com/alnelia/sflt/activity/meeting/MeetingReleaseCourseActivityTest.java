/*
 * Drives the course release form through each required field in order, then publishes with a place
 * returned by the map picker. Each test shares the device that setUp logs in and launches with the
 * release flag. A release helper taps publish and expects one toast, and no course is posted until
 * every check passes. Other tests cover a reward beyond the whole-number range and a rejected
 * course listed without a remark.
 */
package com.alnelia.sflt.activity.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alnelia.sflt.activity.location.LocationSourceActivity;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A lecturer publishes a course from the meeting home's release button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MeetingReleaseCourseActivityTest {

    /**
     * Shared by the helper and the tests; setUp creates a new one before each test.
     */
    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.logIn();
        // Gives answers for publishing and for the release center list that opens after success.
        Device.backend().setData("{\"POST common/releaseCourse\": {\"data\": null, \"message\": \"发布成功\"},"
                + "\"common/myReleaseCourse\": {\"data\": {}}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetingReleaseCourseActivity.class);
        // The flag makes publishing return to the release center.
        intent.putExtra("meeting_release_course_flag", true);
        device.launch(intent);
    }

    /**
     * Taps publish and checks that the toast names the field that is still missing.
     */
    private void release(String toast) {
        device.tap("release_btn");
        assertTrue(device.takeToasts().contains(toast));
    }

    @Test
    public void requiredFieldsThenPublish() {
        // The checks run in a fixed order: title, description, start, end, reward, area, address.
        release("请输入课程标题");
        device.type("course_title", "营销课");
        release("请输入课程描述");
        device.type("course_describe", "讲营销");
        release("请选择开始时间");
        device.tap("start_time");
        // button1 is the dialog's positive button, which accepts the default time.
        device.tap("button1");
        release("请选择结束时间");
        device.tap("end_time");
        device.tap("button1");
        device.type("number_content", "30");
        device.type("reward_content", "-1");
        // A negative reward is refused with its own toast.
        release("不能输入负分");
        device.type("reward_content", "5");
        release("请选择区域");
        device.tap("location_content");
        device.tap("button1");
        release("请选择课程地址");
        // None of the refused attempts posted a course.
        assertNull(JobSteps.last("POST common/releaseCourse"));

        device.tap("map_text_view");
        Activity picker = device.current();
        assertEquals(LocationSourceActivity.class, picker.getClass());
        // The map picker's list needs the AMap location host; return a place as its rows do.
        picker.setResult(200, new Intent().putExtra("mapdata",
                new PoiItem("1", new LatLonPoint(30.25, 120.15), "西湖文化广场", "")));
        // Finishing the picker with a result makes it return the chosen place to the form.
        picker.finish();
        // Settling delivers the result so the address field is filled in.
        device.settle();
        device.type("detail_address", "3号楼");
        device.tap("release_btn");

        String body = JobSteps.last("POST common/releaseCourse").body;
        // The body must carry the title, a point with the latitude 30.25, and the detail address.
        assertTrue(body, body.contains("营销课") && body.contains("\"point\"") && body.contains("30.25")
                && body.contains("3号楼"));
        assertTrue(device.takeToasts().contains("发布成功"));
        assertEquals(MeetingReleaseCenterActivity.class, device.current().getClass());
    }

    @Test
    public void rewardBeyondWholeNumbersIsRefused() {
        device.type("course_title", "营销课");
        device.type("course_describe", "讲营销");
        device.tap("start_time");
        device.tap("button1");
        device.tap("end_time");
        device.tap("button1");
        device.type("number_content", "30");
        // 99999999999 is larger than Integer.MAX_VALUE and is answered with the empty-reward
        // prompt.
        device.type("reward_content", "99999999999");
        release("请输入奖励分");
        assertNull(JobSteps.last("POST common/releaseCourse"));
    }

    @Test
    public void rejectedCourseWithoutRemarkIsListed() {
        // The rejected course has no remark field, and it must still be listed with its status.
        Device.backend().setData("{\"common/myReleaseCourse\": {\"data\": {\"list\": [{\"id\": \"5\","
                + " \"activityName\": \"营销课\", \"status\": 3, \"statusName\": \"已驳回\"}]}}}");
        device.launch(MeetingReleaseCenterActivity.class);
        String screen = device.screen();
        assertTrue(screen, screen.contains("营销课") && screen.contains("已驳回"));
    }
}
