/*
 * Checks the rules of the agent application before anything is sent. With the city level chosen,
 * the form asks for a recommender phone. It refuses a number starting with 2 and one of ten
 * digits, then requires a superior. With the exchange level it asks for a photo, and no
 * leisureProxyApplication request goes out.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rules of the agent application: recommender phone, photo for the exchange level, superior. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AgencyActivityTest {

    @Test
    public void applicationIsCheckedBeforeSending() {
        // getSuperiorByFree returns an empty proxy list, which is why the superior check fails
        // later.
        Device device = JobSteps.device("{\"center/getSuperiorByFree\": {\"data\": {\"proxy\": []}}}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), AgencyActivity.class).putExtra("mallType", 0));
        device.tap("rl_choose_type");
        device.tap("city_level");
        device.tap("apply_btn");
        assertTrue(JobSteps.toasted("请输入推荐人电话"));
        // Both wrong numbers are tried before the toast check, so the check only shows the
        // wrong-phone toast appeared.
        for (String wrong : new String[] {"23400000000", "1340000000"}) {
            device.type("recommend_people_number", wrong);
            device.tap("apply_btn");
        }
        assertTrue(JobSteps.toasted("请输入正确推荐人电话"));
        device.type("recommend_people_number", "13400000000");
        device.tap("apply_btn");
        // A valid phone gets past, but with no superior in the empty list the form still stops.
        assertTrue(JobSteps.toasted("上级信息不能为空"));

        // Switching to the exchange level brings in the photo rule.
        device.tap("rl_choose_type");
        device.tap("exchange_level");
        device.tap("apply_btn");
        assertTrue(JobSteps.toasted("请选择照片"));
        assertNull(JobSteps.take("center/leisureProxyApplication"));
    }
}
