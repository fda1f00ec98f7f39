/*
 * Runs the full city-proxy application of the cross-industry section: opening a list entry,
 * loading its home, moving to the apply screen, and submitting with industry, area, superior and
 * legal-person picture. DATA and chooseIndustry are also used by QuaggaApplyActivityTest, so
 * changes to the industry list or the superior reply affect both classes. The second test opens
 * the home directly with an approved application that lacks the picture and checks what the home
 * shows.
 */
package com.alnelia.sflt.activity.quagga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Applying as a cross-industry (跨客199) city proxy: industry, area, superior, legal-person image. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class QuaggaListActivityTest {

    /**
     * The only industry, 火锅, has id 9, and the superior reply names 周上级 with memberId 72;
     * assertions in both test classes rely on these values.
     */
    static final String DATA = "{"
            + "\"center/getProxyHomepage\": {\"data\": {\"reviewCount\": 0}},"
            + "\"center/getWorkClassifyList\": {\"data\": {\"workClassifyList\": [{\"name\": \"餐饮\", \"list\": [{\"id\": 9, \"name\": \"火锅\"}]}]}},"
            + "\"center/getSuperiorInformation\": {\"data\": {\"proxyList\": {\"userName\": \"周上级\", \"memberId\": 72}}},"
            + "\"center/passengerProxyApplication\": {\"data\": {}, \"message\": \"申请成功\"}"
            + "}";

    /** Chooses the industry 火锅 on the apply screen. */
    static void chooseIndustry(Device device) {
        // Opens the industry picker, then the category, then the item; callers expect workId 9 to
        // result from this choice.
        device.tap("layout_2");
        JobSteps.tapText(device, "餐饮");
        JobSteps.tapText(device, "火锅");
    }

    @Test
    public void memberAppliesAsCityProxy() {
        Device device = JobSteps.device(DATA);
        device.launch(QuaggaListActivity.class);
        // Views with the id root can exist outside the list, so only the first one whose parent is
        // the RecyclerView is clicked.
        for (View item : device.find("root")) {
            if (item.getParent() instanceof RecyclerView) {
                item.performClick();
                break;
            }
        }
        device.settle();
        // The tapped entry loads the home with type "2".
        assertEquals("2", JobSteps.take("center/getProxyHomepage").queryParameter("type"));
        device.tap("apply_layout");
        assertEquals(QuaggaApplyActivity.class, device.current().getClass());

        device.tap("layout_1");
        JobSteps.tapText(device, "市级代理");
        device.tap("sure");
        chooseIndustry(device);
        device.tap("layout_3");
        JobSteps.tapText(device, "确定");
        BackendStandIn.Call superior = JobSteps.take("center/getSuperiorInformation");
        // The lookup carries the chosen industry id, proxyType "3" for 市级代理, and the city code of
        // the confirmed area.
        assertEquals("9", superior.queryParameter("workId"));
        assertEquals("3", superior.queryParameter("proxyType"));
        assertEquals("110100", superior.queryParameter("cityCode"));
        assertTrue(device.screen().contains("周上级"));
        device.tap("image_2");
        JobSteps.takePhoto(device);
        device.tap("sure");
        BackendStandIn.Call apply = JobSteps.take("center/passengerProxyApplication");
        // "72" is the superior's memberId, and legalPersonPictureFile is the multipart part
        // holding the photo.
        for (String part : new String[] {"72", "北京市", "110100", "legalPersonPictureFile"}) {
            assertTrue(part, apply.body.contains(part));
        }
        assertTrue(JobSteps.toasted("申请成功"));
        assertEquals(QuaggaHomeActivity.class, device.current().getClass());
    }

    @Test
    public void approvedProxyWithoutLegalPersonPictureOpensItsHome() {
        // reviewCount 2 and status 3 with no picture field describe an approved proxy still
        // missing its legal-person picture.
        Device device = JobSteps.device("{\"center/getProxyHomepage\": {\"data\": {\"reviewCount\": 2, \"proxyApplication\":"
                + " {\"id\": 5, \"workName\": \"火锅\", \"proxyName\": \"市级代理\", \"proxyType\": 3, \"address\": \"北京市\", \"status\": 3}}}}");
        Bundle extras = new Bundle();
        extras.putString("enterType", "2");
        JobSteps.launch(device, QuaggaHomeActivity.class, extras);
        assertEquals(QuaggaHomeActivity.class, device.current().getClass());
        assertEquals("完善法人资料", JobSteps.text(device, "share_img"));
        // The audit view shows reviewCount from the reply.
        assertEquals("2", JobSteps.text(device, "audit"));
    }
}
