/*
 * Walks a member from the proxy menu into the agency form and through a city-level application.
 * The homepage and agent-status replies describe an approved member with all three agent statuses
 * at 0, and the superior reply offers one candidate. Assertions check the body of the superior
 * lookup, that the submitted form carries each entered value and the picked superior, and that a
 * successful reply returns to the menu.
 */
package com.alnelia.sflt.activity.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.AgencyActivity;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Applying to become a city agent of the idle-goods mall (闲物代理) from the proxy menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ProxyMenuActivityTest {

    @Test
    public void memberAppliesForCityAgentUnderChosenSuperior() {
        Device device = JobSteps.device("{"
                + "\"center/user/myHomepage\": {\"data\": {\"userInfo\": {\"maker\": 1, \"approveStatus\": 1}}},"
                + "\"center/getMyAgentStatus\": {\"data\": {\"myAgentSatus\": {\"leisure\": 0, \"exchange\": 0, \"demand\": 0}}},"
                + "\"center/getSuperiorByFree\": {\"data\": {\"proxy\": [{\"userName\": \"钱省代\", \"memberId\": 51}]}},"
                + "\"center/leisureProxyApplication\": {\"data\": {}, \"message\": \"申请已提交\"}"
                + "}");
        device.launch(ProxyMenuActivity.class);
        device.tap("layout_1");
        // Tapping the first menu entry must open AgencyActivity, and the rest of the test runs on
        // that screen.
        assertEquals(AgencyActivity.class, device.current().getClass());
        device.tap("rl_choose_type");
        device.tap("city_level");
        device.tap("rl_choose_address");
        JobSteps.tapText(device, "确定");
        JsonObject superiors = JobSteps.body("center/getSuperiorByFree");
        // Choosing city_level is sent as proxyType 2, and the district code is the one the picker
        // has selected when 确定 is tapped.
        assertEquals(2, superiors.get("proxyType").getAsInt());
        assertEquals("110101", superiors.get("districtsCode").getAsString());
        JobSteps.tapText(device, "钱省代");
        device.type("apply_people_name", "孙申请");
        device.type("apply_people_phone", "13500000000");
        device.type("recommend_people_number", "13400000000");
        device.tap("apply_btn");
        // The recorded submit call is taken so its raw body can be searched for each entered
        // value.
        BackendStandIn.Call apply = JobSteps.take("center/leisureProxyApplication");
        // Each value is also the assertion message, so a failure names the missing part.
        for (String part : new String[] {"孙申请", "13500000000", "13400000000", "钱省代", "北京市", "110100"}) {
            assertTrue(part, apply.body.contains(part));
        }
        assertTrue(JobSteps.toasted("申请已提交"));
        // After the success toast the agency screen closes and the menu is current again.
        assertEquals(ProxyMenuActivity.class, device.current().getClass());
    }
}
