package com.alnelia.sflt.utils.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.MainActivity;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The update offer on the main screen: its dialog, the download and a rotation while it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class UpdateDialogFragmentTest {

    /** The main screen with an update on offer whose archive the server does not have. */
    private static Device device() {
        Device.backend();
        Device device = JobSteps.device("{\"center/getLatestVersion\": {\"data\": {\"version\": {\"id\": 2, \"serverVersionCode\": 9999,"
                + " \"downloadUrl\": \"" + System.getProperty("sflt.api.url") + "app/sflt.apk\", \"activeUpdate\": 1}}}}");
        device.launch(MainActivity.class);
        return device;
    }

    @Test
    public void aFailedDownloadCanBeTriedAgain() {
        Device device = device();
        device.tap("tip_download");
        assertNotNull(JobSteps.take("app/sflt.apk"));
        device.tap("btnCancel");
        device.tap("tip_download");
        assertNotNull(JobSteps.take("app/sflt.apk"));
    }

    @Test
    public void theOfferStaysOnRotation() {
        Device device = device();
        device.current().recreate();
        device.settle();
        assertFalse(device.find("tip_download").isEmpty());
        assertEquals(MainActivity.class, device.current().getClass());
    }
}
