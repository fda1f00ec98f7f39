/*
 * Robolectric tests of the real-name screen. One test walks the submit checks in order until the
 * multipart verification request is sent. The other shows that an existing verification from the
 * select reply is displayed with its field disabled and no submit button. Replies are loaded into
 * Device.backend() before launch, and toasts are drained with takeToasts so only those from later
 * steps are compared.
 */
package com.alnelia.sflt.activity;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Real-name verification: ID number, name and both ID photos are required. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class RealNameAuthActivityTest {

    @Test
    public void submitNeedsNumberNameAndBothPhotos() {
        JobSteps.logIn();
        Device device = new Device();
        Device.backend().setData("{\"center/selectVerified\": {\"success\": false, \"message\": \"未认证\", \"data\": null},"
                + "\"center/verified\": {\"data\": null}}");
        RealNameAuthActivity screen = device.launch(RealNameAuthActivity.class);
        // Drains the toasts raised while loading, such as the one from the failed select reply, so
        // the later list starts with the first validation message.
        device.takeToasts();
        device.tap("commit");
        device.type("ic_card_code_input", "110101199001011234");
        device.tap("commit");
        device.type("real_name_input", "王小明");
        device.tap("front_pic");
        JobSteps.takePhoto(device);
        device.tap("commit");
        // Each of the three commits stops at the first missing item: ID number, then real name,
        // then photos. With only the front photo chosen, the photo check still fails, so no
        // request is sent.
        assertEquals("[请输入身份证号, 请输入真实姓名, 请选择身份证照片]", device.takeToasts().toString());
        assertNull(last("center/verified"));

        device.tap("reverse_pic");
        JobSteps.takePhoto(device);
        device.tap("commit");
        String body = last("center/verified").body;
        assertTrue(body.contains("110101199001011234") && body.contains("王小明"));
        // The two ID photos go as separate multipart parts named positiveFile and backFile.
        assertTrue(body.contains("name=\"positiveFile\"") && body.contains("name=\"backFile\""));
        assertEquals("[认证成功]", device.takeToasts().toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void existingVerificationIsShownReadOnly() {
        // No logIn is done here; the select reply alone is enough for the screen to show the
        // stored name and lock the field.
        Device device = new Device();
        Device.backend().setData("{\"center/selectVerified\": {\"data\": {\"memberIdcard\": {\"name\": \"王小明\", \"idCard\": \"110101199001011234\"}}}}");
        device.launch(RealNameAuthActivity.class);
        assertEquals("王小明", ((android.widget.TextView) device.find("real_name_input").get(0)).getText().toString());
        assertFalse(device.find("real_name_input").get(0).isEnabled());
        assertTrue(device.find("commit").isEmpty());
    }
}
