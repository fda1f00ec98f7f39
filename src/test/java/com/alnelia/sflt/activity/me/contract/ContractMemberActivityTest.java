/*
 * Drives the cooperation consumption form, first through a full submission and then through each
 * missing field in turn. The helper opens the record list, checks that its row is shown and taps
 * add. A full submission posts a multipart body holding the photo, the typed fields, the picked
 * place and the chosen maker's id, and then returns to the list.
 */
package com.alnelia.sflt.activity.me.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.location.LocationSourceActivity;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A shop's cooperation consumption is recorded (photo, name, phone, place, amount, maker). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ContractMemberActivityTest {

    /**
     * The server answers with one consumption record, one maker and a submit message.
     */
    private static Device open() {
        Device device = JobSteps.device("{"
                + "\"center/costInforList\": {\"data\": {\"list\": [{\"id\": \"3\", \"shopName\": \"老店\", \"price\": \"20\", \"status\": 1}]}},"
                + "\"center/getMakerList\": {\"data\": {\"makerList\": [{\"memberId\": \"66\", \"userName\": \"赵创客\", \"telephone\": \"13600000000\"}]}},"
                + "\"center/submitCost\": {\"data\": {}, \"message\": \"提交成功\"}"
                + "}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), ContractMemberActivity.class).putExtra("ContractStatus", 0));
        assertTrue(device.screen().contains("老店"));
        // add opens the entry form on top of the list.
        device.tap("add");
        return device;
    }

    @Test
    public void consumptionIsSubmittedWithAllFields() {
        Device device = open();
        device.tap("shop_image");
        // JobSteps.takePhoto completes the camera step for the shop image.
        JobSteps.takePhoto(device);
        device.type("name_edit", "湖畔小馆");
        device.type("phone_edit", "057100000");
        device.type("price_edit", "88");
        device.tap("layout_1");
        assertEquals(LocationSourceActivity.class, device.current().getClass());
        JobSteps.pickPlace(device, "西湖路1号", 30.25, 120.16);
        device.tap("layout_2");
        // Searching with 136 matches the maker whose phone is 13600000000.
        device.type("search_edit", "136");
        JobSteps.tapText(device, "赵创客");
        device.tap("sure");
        BackendStandIn.Call call = JobSteps.take("center/submitCost");
        // The body must hold the typed values, the maker's memberId 66, the place coordinates and
        // the shopPicFile part.
        for (String part : new String[] {"湖畔小馆", "057100000", "西湖路1号", "66", "30.25", "120.16", "shopPicFile"}) {
            assertTrue(part, call.body.contains(part));
        }
        assertTrue(JobSteps.toasted("提交成功"));
        // After the success toast the form closes back to the record list.
        assertEquals(ContractMemberActivity.class, device.current().getClass());
    }

    @Test
    public void everyFieldIsRequired() {
        Device device = open();
        // The checks run in a fixed order: address, maker, image, name, phone, amount; each tap
        // reports only the first field still missing.
        device.tap("sure");
        assertTrue(JobSteps.toasted("请选择商家地址"));
        device.tap("layout_1");
        JobSteps.pickPlace(device, "西湖路1号", 30.25, 120.16);
        device.tap("sure");
        assertTrue(JobSteps.toasted("请选择创客"));
        device.tap("layout_2");
        device.type("search_edit", "136");
        JobSteps.tapText(device, "赵创客");
        device.tap("sure");
        assertTrue(JobSteps.toasted("请上传图片"));
        device.tap("shop_image");
        JobSteps.takePhoto(device);
        device.tap("sure");
        assertTrue(JobSteps.toasted("请输入商家名称"));
        device.type("name_edit", "湖畔小馆");
        device.tap("sure");
        assertTrue(JobSteps.toasted("请输入商家电话"));
        device.type("phone_edit", "057100000");
        device.tap("sure");
        assertTrue(JobSteps.toasted("请输入消费金额"));
        // No submission was sent while any field was missing.
        assertNull(JobSteps.take("center/submitCost"));
    }
}
