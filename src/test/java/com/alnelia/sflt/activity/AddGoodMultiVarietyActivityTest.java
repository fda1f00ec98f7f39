/*
 * Drives the add-goods form for shop 55 from a logged-in device with no backend data. One test
 * checks that an empty form stops at the name. It then walks the specification flow, where each
 * missing field of a new specification gives its own toast, until a saved one appears in the list
 * and on the form. The other test checks that a freight of a lone dot is refused.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules: the goods form's first check, and a specification needs text, price, stock and a picture. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AddGoodMultiVarietyActivityTest {

    @Test
    public void specificationChecksThenListed() {
        // An empty JSON object gives no replies.
        Device device = JobSteps.loggedIn("{}");
        Bundle extras = new Bundle();
        extras.putInt("shopId", 55);
        extras.putInt("meStoreKey", 2);
        JobSteps.launch(device, AddGoodMultiVarietyActivity.class, extras);
        device.tap("finish");
        // The name is checked before any other field on the form.
        assertEquals("[请输入商品名]", device.takeToasts().toString());

        device.tap("standard_layout");
        assertEquals(StandardListActivity.class, device.current().getClass());
        device.tap("right_text");
        assertEquals(AddStandardActivity.class, device.current().getClass());
        // Four saves, each after filling one more field, give four toasts in field order:
        // description, price, stock, picture.
        device.tap("save");
        device.type("desc", "红色 L码");
        device.tap("save");
        device.type("price", "99");
        device.tap("save");
        device.type("num", "5");
        device.tap("save");
        assertEquals("[请输入规格描述, 请输入商品单价, 请输入库存, 请选择规格图片]", device.takeToasts().toString());
        device.tap("pic");
        // Supplies a picked image for the picture slot; after that the save succeeds and returns
        // to the list.
        JobSteps.pickImage(device, "spec.jpg");
        device.tap("save");
        assertEquals(StandardListActivity.class, device.current().getClass());
        assertTrue(device.screen().contains("红色 L码"));

        // The form shows the new specification once the list is left.
        device.back();
        assertEquals(AddGoodMultiVarietyActivity.class, device.current().getClass());
        assertTrue(device.screen().contains("红色 L码"));
    }

    @Test
    public void freightThatIsNoNumberIsAskedAgain() {
        Device device = JobSteps.loggedIn("{}");
        Bundle extras = new Bundle();
        extras.putInt("shopId", 55);
        extras.putInt("meStoreKey", 2);
        JobSteps.launch(device, AddGoodMultiVarietyActivity.class, extras);
        // A lone dot cannot be parsed as a number, so finish stops with the freight format toast.
        device.type("freight", ".");
        device.tap("finish");
        assertEquals("[运费格式不正确]", device.takeToasts().toString());
    }
}
