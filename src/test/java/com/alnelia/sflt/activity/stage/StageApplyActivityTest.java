/*
 * Follows a relay-station application from the start screen through every form check to
 * submission, then through rejection and reapplication. setUp logs in and sets backend data for an
 * approved member without a station, one station nature, one entity type, the submit reply and an
 * empty schedule. apply taps submit and asserts a toast, so each step adds one piece of data and
 * expects the next check's message. Before the final submit the schedule reply is replaced with a
 * rejected application, so the progress screen offers 重新申请.
 */
package com.alnelia.sflt.activity.stage;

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

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An approved member applies for a relay station; the form's checks come one by one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class StageApplyActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.logIn();
        // The member is approved and has relayStatus "0"; in this state layout_1 on
        // StageStartActivity opens the application form.
        Device.backend().setData("{\"center/user/myHomepage\": {\"data\": {\"userInfo\": {\"approveStatus\": 1,"
                + " \"relayStatus\": \"0\", \"maker\": 0}}},"
                + "\"center/getRelayNature\": {\"data\": {\"relayNatureList\": [{\"id\": 6, \"name\": \"便利店\"}]}},"
                + "\"common/getEntityTypeList\": {\"data\": {\"entityTypeList\": [{\"name\": \"零售\", \"type\": \"9\"}]}},"
                + "\"POST center/relayApplication\": {\"data\": null, \"message\": \"申请已提交\"},"
                + "\"center/getRelayApplicationSchedule\": {\"data\": {}}}");
    }

    /**
     * The failure message lists every toast taken, showing what the form said instead.
     */
    private void apply(String toast) {
        device.tap("btn_apply");
        List<String> toasts = device.takeToasts();
        assertTrue(toast + " " + toasts, toasts.contains(toast));
    }

    @Test
    public void applicationWithQuotaAboveZero() {
        device.launch(StageStartActivity.class);
        device.tap("layout_1");
        assertEquals(StageApplyActivity.class, device.current().getClass());

        // The type dialog opens here, and the next line clicks the row holding the first image to
        // choose a type.
        device.tap("layout_type");
        ((android.view.View) device.find("image").get(0).getParent()).performClick();
        device.settle();
        apply("请输入驿站名称");
        device.type("name", "西湖驿站");
        apply("请选择驿站logo照片");
        device.tap("layout_logo");
        JobSteps.takePhoto(device);
        apply("请选择所在区域");
        device.tap("layout_area");
        device.tap("button1");
        apply("请选择地址");
        device.tap("layout_address");
        Activity picker = device.current();
        assertEquals(LocationSourceActivity.class, picker.getClass());
        // The picker returns result code 200 with a PoiItem under mapdata, and settle lets the
        // form handle it before the next check.
        picker.setResult(200, new Intent().putExtra("mapdata",
                new PoiItem("1", new LatLonPoint(30.25, 120.15), "西湖文化广场", "")));
        picker.finish();
        device.settle();
        apply("请输入联系人");
        device.type("contact", "张三");
        device.type("telephone", "13800000000");
        device.type("recommend", "13900000000");
        apply("请输入申请额度");
        device.tap("layout_quato");
        // After option 11 is picked, the count field decides the quota: 0 is refused and 20000
        // passes.
        JobSteps.pickOption(device, 11);
        device.type("count", "0");
        apply("申请额度需大于0");
        device.type("count", "20000");
        apply("请选择驿站照片");
        device.tap("image");
        JobSteps.takePhoto(device);
        apply("请填写驿站简介");
        // Every check has failed so far, so no application has been posted.
        assertNull(JobSteps.last("POST center/relayApplication"));

        device.type("introduce", "社区便民驿站");
        // Swapping in a rejected schedule (status 3 with a remark) before submitting makes the
        // progress screen show reapply_btn.
        Device.backend().put("center/getRelayApplicationSchedule", "{\"data\": {\"relayApplication\":"
                + " {\"id\": \"5\", \"relayName\": \"西湖驿站\", \"status\": 3, \"remark\": \"照片不清晰\", \"quota\": 20000,"
                + " \"provinceName\": \"浙江省\", \"provinceCode\": \"33\", \"cityName\": \"杭州市\", \"cityCode\": \"3301\","
                + " \"districtsName\": \"西湖区\", \"districtsCode\": \"330106\", \"address\": \"西湖文化广场\","
                + " \"longitude\": \"120.15\", \"latitude\": \"30.25\", \"userName\": \"张三\", \"telephone\": \"13800000000\","
                + " \"referrerTelephone\": \"13900000000\", \"industryId\": \"9\", \"relayNatureId\": \"6\","
                + " \"relayIntroduction\": \"社区便民驿站\", \"relayType\": \"2\"}}}");
        // The reapplication's toast 已重新提交 comes from this reply, which proves the second submit
        // goes to againApplication.
        Device.backend().put("POST center/againApplication", "{\"data\": null, \"message\": \"已重新提交\"}");
        apply("申请已提交");
        String body = JobSteps.last("POST center/relayApplication").body;
        // The body holds the name, the quota, the longitude of the picked PoiItem, the logo file
        // part and the introduction.
        assertTrue(body, body.contains("西湖驿站") && body.contains("20000") && body.contains("120.15")
                && body.contains("relayLogoFile") && body.contains("社区便民驿站"));
        assertEquals(StageApplyProgressActivity.class, device.current().getClass());

        // Rejected: 重新申请 opens the form again, after the first application and after a re-application.
        device.tap("reapply_btn");
        assertEquals(StageApplyActivity.class, device.current().getClass());
        apply("已重新提交");
        assertEquals(StageApplyProgressActivity.class, device.current().getClass());
        // The second reapply checks that the button still opens the form after a reapplication.
        device.tap("reapply_btn");
        assertEquals(StageApplyActivity.class, device.current().getClass());
    }
}
