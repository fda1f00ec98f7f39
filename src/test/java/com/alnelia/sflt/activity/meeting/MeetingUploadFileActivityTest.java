/*
 * Drives the lecturer course-details screen for a course whose status is 4 into the upload screen.
 * It then checks that releasing without a main picture is refused with a toast. The canned answer
 * for center/getLecturerCourseDetails also carries an empty describePicture and an empty list, so
 * no picture is already present.
 */
package com.alnelia.sflt.activity.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The lecturer of an ended course opens the upload screen; a main picture is required. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MeetingUploadFileActivityTest {

    @Test
    public void endedCourseAsksForTheMainPicture() {
        Device device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{\"center/getLecturerCourseDetails\": {\"data\": {\"activity\": {\"id\": 31, \"name\": \"营销课\","
                + " \"content\": \"内容\", \"status\": 4, \"type\": 0, \"describePicture\": \"\"},"
                + " \"lecturer\": {\"lecturerName\": \"王老师\"}, \"list\": [], \"studyCount\": \"3\", \"evaluationCount\": \"0\"}}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MettingTeacherClassDetailsActivity.class);
        intent.putExtra("mettingid", "31");
        device.launch(intent);
        // The studyCount value "3" is shown as 听课人数(3), which confirms the details answer was
        // rendered before the tap.
        assertTrue(device.screen().contains("听课人数(3)"));

        device.tap("sure");
        assertEquals(MeetingUploadFileActivity.class, device.current().getClass());
        // No picture has been picked, so releasing must stop at the main-picture check and report
        // it as a toast.
        device.tap("release_btn");
        assertTrue(device.takeToasts().contains("请选择主图"));
    }
}
