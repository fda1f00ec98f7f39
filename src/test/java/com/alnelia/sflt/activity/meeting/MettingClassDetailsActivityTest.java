/*
 * Exercises the member course-details screen along three paths: signing up, writing an evaluation,
 * and the tabbed layout receiving data late. Each test logs in through setUp. open() seeds answers
 * keyed by request path and launches the screen with the course id in the mettingid extra. The
 * third test seeds an empty answer map and calls the screen's classInfo and activityEvaluationList
 * itself, so it decides when each answer arrives relative to the tab switches.
 */
package com.alnelia.sflt.activity.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RatingBar;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.bean.MettingClassDetailsBean;
import com.alnelia.sflt.bean.MettingClassDetailsEvaBean;
import com.alnelia.sflt.start.Device;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A member signs up for a course and evaluates it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MettingClassDetailsActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.logIn();
    }

    /**
     * applyCount is spliced unquoted into the details JSON, so it lands as a number. The sign-up
     * test passes 0 and the evaluation test passes 1.
     */
    private void open(int applyCount) {
        Device.backend().setData("{\"center/getMemberCourseDetails\": {\"data\": {\"activity\": {\"id\": \"31\","
                + " \"name\": \"营销课\", \"content\": \"内容\", \"status\": 2, \"describePicture\": \"\", \"type\": 0},"
                + " \"lecturer\": {\"lecturerName\": \"王老师\"}, \"applyCount\": " + applyCount + ", \"list\": []}},"
                + "\"center/memberInformation\": {\"data\": {\"member\": {\"userId\": \"u1\"}}},"
                + "\"POST center/courseApply\": {\"data\": null, \"message\": \"报名成功\"},"
                + "\"POST center/activityEvaluation\": {\"data\": null, \"message\": \"评价成功\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MettingClassDetailsActivity.class);
        intent.putExtra("mettingid", "31");
        device.launch(intent);
    }

    @Test
    public void signUpSendsTheCourseId() {
        open(0);
        assertTrue(device.screen().contains("营销课"));
        device.tap("sure");
        // The body must equal this JSON exactly, with the id as the string taken from the
        // mettingid extra, so any additional field fails the check.
        assertEquals("{\"activityId\":\"31\"}", JobSteps.last("POST center/courseApply").body);
        assertTrue(device.takeToasts().contains("报名成功"));
    }

    @Test
    public void evaluationNeedsContentThenSendsStars() {
        open(1);
        device.tap("commit_text");
        assertEquals(MettingClassCommitActivity.class, device.current().getClass());
        // Tapping sure with the text empty must show the empty-content toast and post nothing,
        // which the assertNull below confirms.
        device.tap("sure");
        assertTrue(device.takeToasts().contains("评价内容不能为空"));
        assertNull(JobSteps.last("POST center/activityEvaluation"));

        ((RatingBar) device.find("ratingbar_3").get(0)).setRating(4);
        device.type("commit_edit", "讲得好");
        device.tap("sure");
        String body = JobSteps.last("POST center/activityEvaluation").body;
        // Each field is matched as a substring, so the order of fields in the body does not
        // matter. The body is passed as the message so a failure shows what was sent.
        assertTrue(body, body.contains("\"activityEvaluate\":\"讲得好\"") && body.contains("\"overallStar\":4")
                && body.contains("\"activityId\":\"31\""));
        // After a successful post the commit screen is gone and the details screen is current
        // again.
        assertEquals(MettingClassDetailsActivity.class, device.current().getClass());
    }

    @Test
    public void lateAnswersStayOnTheirOwnTab() {
        // Nothing answers by itself: the test hands each answer to the screen when it arrives.
        Device.backend().setData("{}");
        MettingClassDetailsActivity screen = device.launch(new Intent(RuntimeEnvironment.getApplication(),
                MettingClassDetailsActivity.class).putExtra("mettingid", "31"));
        TabLayout tabs = (TabLayout) device.find("tab_layout").get(0);
        // Index 1 is the evaluation tab, and it is shown before any details or evaluations exist.
        tabs.getTabAt(1).select();
        device.settle();
        // The details arrive while the evaluation tab shows, then its first page.
        Gson gson = new Gson();
        // Single quotes keep the JSON readable inside Java strings. They are swapped for double
        // quotes before Gson builds the bean that classInfo takes.
        screen.classInfo(gson.fromJson(("{'activity': {'id': '31', 'name': '营销课', 'content': '课程内容', 'status': 2,"
                + " 'describePicture': '', 'type': 0}, 'lecturer': {'lecturerName': '王老师'}, 'list': []}")
                .replace('\'', '"'), MettingClassDetailsBean.class));
        device.settle();
        String page = "{'activityEvaluationList': [{'id': '1', 'nickname': '小李', 'activityEvaluate': '%s', 'list': []}]}".replace('\'', '"');
        // The second argument is true for this first page and false for the page delivered below.
        // The final check needs both texts listed, so the later page must add to the list rather
        // than replace it.
        screen.activityEvaluationList(gson.fromJson(String.format(page, "讲得好"), MettingClassDetailsEvaBean.class), true);
        device.settle();
        assertTrue(device.screen().contains("讲得好"));
        // Back on the details tab before the next evaluation page arrives.
        tabs.getTabAt(0).select();
        device.settle();
        // This page arrives while the details tab is showing. The details text must stay visible,
        // and the evaluation must still appear once tab 1 is selected again.
        screen.activityEvaluationList(gson.fromJson(String.format(page, "很实用"), MettingClassDetailsEvaBean.class), false);
        device.settle();
        assertTrue(device.screen().contains("课程内容"));
        tabs.getTabAt(1).select();
        device.settle();
        String screenText = device.screen();
        assertTrue(screenText, screenText.contains("讲得好") && screenText.contains("很实用"));
    }
}
