/*
 * Checks the guards of the cross-industry proxy application and of its review screen. The
 * application is launched with enterType "2" and uses QuaggaListActivityTest.DATA for industries,
 * superior lookup and submit. Each guard is reached by fixing the earlier ones in turn, and a
 * guard that lets the form through shows up as a recorded request where assertNull expects none.
 * The last test swaps the industry list mid-flow to check that a superior found for one industry
 * is dropped when another is chosen.
 */
package com.alnelia.sflt.activity.quagga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rules: an application needs industry, superior (below national level) and image; a rejection a reason. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class QuaggaApplyActivityTest {

    @Test
    public void applicationNeedsIndustrySuperiorAndImage() {
        Device device = JobSteps.device(QuaggaListActivityTest.DATA);
        device.launch(new Intent(RuntimeEnvironment.getApplication(), QuaggaApplyActivity.class).putExtra("enterType", "2"));
        device.tap("sure");
        // Industry is the first check, before level, area or superior.
        assertTrue(JobSteps.toasted("请选择行业"));
        device.tap("layout_1");
        JobSteps.tapText(device, "省级代理");
        device.tap("sure");
        device.tap("layout_3");
        JobSteps.tapText(device, "确定");
        // The area is confirmed before any industry is chosen, so the superior lookup must not be
        // requested yet.
        assertNull(JobSteps.take("center/getSuperiorInformation"));
        QuaggaListActivityTest.chooseIndustry(device);
        device.tap("sure");
        assertTrue(JobSteps.toasted("请选择上级"));
        device.tap("layout_3");
        // Confirming the area again, now that an industry is set, fills the superior, so the next
        // guard is the picture.
        JobSteps.tapText(device, "确定");
        device.tap("sure");
        assertTrue(JobSteps.toasted("请上传法人资料图片"));
        assertNull(JobSteps.take("center/passengerProxyApplication"));
    }

    @Test
    public void rejectionNeedsReason() {
        Device device = JobSteps.device("{\"center/proxyReview\": {\"data\": {}, \"message\": \"已驳回\"}}");
        // quagga_data "15" names the application under review, and the backend answers only
        // proxyReview.
        device.launch(new Intent(RuntimeEnvironment.getApplication(), QuaggaCheckDetailsApplyActivity.class).putExtra("quagga_data", "15"));
        device.tap("sure");
        assertTrue(JobSteps.toasted("驳回原因不能为空"));
        assertNull(JobSteps.take("center/proxyReview"));
        device.type("edit_text", "资质不符");
        device.tap("sure");
        JsonObject body = JobSteps.body("center/proxyReview");
        // A rejection is sent with status "4" and the typed text as remarkReason.
        assertEquals("4", body.get("status").getAsString());
        assertEquals("资质不符", body.get("remarkReason").getAsString());
    }

    @Test
    public void anotherIndustryDropsTheSuperiorFoundForTheFormer() {
        Device device = JobSteps.device(QuaggaListActivityTest.DATA);
        device.launch(new Intent(RuntimeEnvironment.getApplication(), QuaggaApplyActivity.class).putExtra("enterType", "2"));
        device.tap("layout_1");
        JobSteps.tapText(device, "市级代理");
        device.tap("sure");
        QuaggaListActivityTest.chooseIndustry(device);
        device.tap("layout_3");
        JobSteps.tapText(device, "确定");
        assertTrue(device.screen().contains("周上级"));
        // Adding 烧烤 with id 10 lets the test pick an industry other than 火锅 after the superior was
        // found.
        Device.backend().put("center/getWorkClassifyList", "{\"data\": {\"workClassifyList\": [{\"name\": \"餐饮\","
                + " \"list\": [{\"id\": 9, \"name\": \"火锅\"}, {\"id\": 10, \"name\": \"烧烤\"}]}]}}");
        device.tap("layout_2");
        JobSteps.tapText(device, "餐饮");
        JobSteps.tapText(device, "烧烤");
        device.tap("image_2");
        JobSteps.takePhoto(device);
        device.tap("sure");
        // Even with the picture taken, the submit stops at the superior, because the new industry
        // cleared the one found for 火锅.
        assertTrue(JobSteps.toasted("请选择上级"));
        assertNull(JobSteps.take("center/passengerProxyApplication"));
    }
}
