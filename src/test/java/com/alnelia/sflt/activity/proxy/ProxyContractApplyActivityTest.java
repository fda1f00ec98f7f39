/*
 * Drives the agent-contract application screen through a Device whose backend answers are JSON
 * keyed by endpoint, then checks toasts, on-screen text, recorded requests and which activity is
 * current. One test checks the order of the form's guards. One checks that a superior found for an
 * earlier region is not kept once a later region has none. One checks that the proxy home's list
 * entry works before any home data arrives.
 */
package com.alnelia.sflt.activity.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.ProxyListDetailsActivity;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rules of the demand-score agent application: the type comes before the region, the region is required. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ProxyContractApplyActivityTest {

    @Test
    public void typeBeforeRegionAndRegionRequired() {
        Device device = JobSteps.device("{}");
        device.launch(ProxyContractApplyActivity.class);
        device.tap("rl_choose_address");
        // Picking the region before the type is refused, so the type must be chosen first.
        assertTrue(JobSteps.toasted("请选择代理类型"));
        device.tap("apply_btn");
        assertTrue(JobSteps.toasted("请选择地址"));
    }

    @Test
    public void anotherRegionWithoutSuperiorDropsTheFormerSuperior() {
        // Only the superior lookup and the submit endpoint have data, and the superior list holds
        // one entry, so the first region shows a superior.
        Device device = JobSteps.device("{\"center/getDemandScoreSuperiorInfo\": {\"data\": {\"proxy\": [{\"userName\": \"钱省代\", \"memberId\": 51}]}},"
                + "\"center/addDemandScore\": {\"data\": {}, \"message\": \"申请已提交\"}}");
        device.launch(ProxyContractApplyActivity.class);
        device.tap("rl_choose_type");
        JobSteps.tapText(device, "县级代理");
        device.tap("rl_choose_address");
        JobSteps.tapText(device, "确定");
        assertEquals("钱省代", JobSteps.text(device, "up_level_name"));
        // Replacing the reply with an empty proxy list means the next region choice finds no
        // superior.
        Device.backend().put("center/getDemandScoreSuperiorInfo", "{\"data\": {\"proxy\": []}}");
        device.tap("rl_choose_address");
        JobSteps.pickOption(device, 1);
        device.type("apply_people_name", "孙申请");
        device.type("apply_people_phone", "13500000000");
        device.type("remarks_content", "申请县代");
        device.tap("image");
        JobSteps.pickImage(device, "licence.jpg");
        device.tap("apply_btn");
        // The earlier 钱省代 must not be reused: even with every other field filled, the submit stops
        // at the superior check and no POST reaches addDemandScore.
        assertTrue(JobSteps.toasted("上级信息不能为空"));
        assertNull(JobSteps.last("POST center/addDemandScore"));
    }

    @Test
    public void agentListOpensBeforeTheHomeHasLoaded() {
        // With "{}" no endpoint has data, so the home screen never receives its content.
        Device device = JobSteps.device("{}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), ProxyHomeActivity.class)
                .putExtra("proxytype", 3).putExtra("proxystatus", 3));
        device.tap("layout_4");
        // Tapping the entry must still open ProxyListDetailsActivity without any home data.
        assertEquals(ProxyListDetailsActivity.class, device.current().getClass());
    }
}
