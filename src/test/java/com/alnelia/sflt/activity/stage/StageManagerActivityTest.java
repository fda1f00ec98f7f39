/*
 * Checks the station edit screen, which loads the station from relayInfoManagement and posts edits
 * to insertRelayEdit. The first test walks a table of field, value and expected toast. A null
 * toast means the value is typed without submitting, so each invalid value is followed by a valid
 * one before the next field is tested. The second test saves a station whose data has no logo or
 * picture URL and checks that the request leaves those fields out.
 */
package com.alnelia.sflt.activity.stage;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A station edits its data: quota present and above 0, contact, phone and name required. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class StageManagerActivityTest {

    @Test
    public void stationEditChecksQuotaAndContact() {
        Device device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{\"center/relayInfoManagement\": {\"data\": {\"status\": 0, \"relay\": {\"relayName\": \"西湖驿站\","
                + " \"userName\": \"张三\", \"telephone\": \"13800000000\", \"quota\": 50000, \"industryId\": \"9\","
                + " \"provinceName\": \"浙江省\", \"provinceCode\": \"33\", \"cityName\": \"杭州市\", \"cityCode\": \"3301\","
                + " \"districtsName\": \"西湖区\", \"districtsCode\": \"330106\", \"relayNatureId\": \"6\","
                + " \"relayIntroduction\": \"社区驿站\", \"address\": \"文三路1号\", \"relayLogo\": \"http://img.example/1.png\","
                + " \"relayPicture\": \"http://img.example/2.png\", \"latitude\": \"30.2\", \"longitude\": \"120.1\"}}},"
                + "\"center/getRelayNature\": {\"data\": {\"relayNatureList\": [{\"id\": 6, \"name\": \"便利店\"}]}},"
                + "\"POST center/insertRelayEdit\": {\"data\": null, \"message\": \"已提交审核\"}}");
        device.launch(StageManagerActivity.class);

        // Quota is checked first (empty, then 0), then contact, phone and name; rows must keep
        // this order for each toast to be the first one the form raises.
        String[][] steps = {{"edit_text_6", "", "额度不能为空"}, {"edit_text_6", "0", "输入金额不合法"},
            {"edit_text_6", "60000", null}, {"edit_text_4", "", "请输入联系人"}, {"edit_text_4", "李四", null},
            {"edit_text_5", "", "请输入联系人电话"}, {"edit_text_5", "13900000000", null},
            {"edit_text_1", "", "请输入驿站名称"}};
        for (String[] step : steps) {
            device.type(step[0], step[1]);
            if (step[2] != null) {
                device.tap("sure");
                assertTrue(step[2], device.takeToasts().contains(step[2]));
            }
        }
        // No edit is posted while any check fails.
        assertNull(JobSteps.last("POST center/insertRelayEdit"));

        device.type("edit_text_1", "西湖驿站");
        device.tap("sure");
        String body = JobSteps.last("POST center/insertRelayEdit").body;
        // The typed quota 60000 is sent as 60000.0, so it passes through a floating-point value.
        assertTrue(body, body.contains("60000.0") && body.contains("李四") && body.contains("13900000000"));
    }

    @Test
    public void stationWithoutLogoOrPictureIsSaved() {
        Device device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{\"center/relayInfoManagement\": {\"data\": {\"status\": 0, \"relay\": {\"relayName\": \"西湖驿站\","
                + " \"userName\": \"张三\", \"telephone\": \"13800000000\", \"quota\": 50000, \"industryId\": \"9\","
                + " \"provinceName\": \"浙江省\", \"provinceCode\": \"33\", \"cityName\": \"杭州市\", \"cityCode\": \"3301\","
                + " \"districtsName\": \"西湖区\", \"districtsCode\": \"330106\", \"relayNatureId\": \"6\","
                + " \"relayIntroduction\": \"社区驿站\", \"address\": \"文三路1号\", \"latitude\": \"30.2\", \"longitude\": \"120.1\"}}},"
                + "\"center/getRelayNature\": {\"data\": {\"relayNatureList\": [{\"id\": 6, \"name\": \"便利店\"}]}},"
                + "\"POST center/insertRelayEdit\": {\"data\": null, \"message\": \"已提交审核\"}}");
        device.launch(StageManagerActivity.class);
        device.tap("sure");
        String body = JobSteps.last("POST center/insertRelayEdit").body;
        // The request keeps the name but contains neither relayLogo nor relayPicture.
        assertTrue(body, body.contains("西湖驿站") && !body.contains("relayLogo") && !body.contains("relayPicture"));
    }
}
