/*
 * Robolectric tests of the shipping-address list, the add screen and the address editor. setUp
 * logs in and loads replies keyed by HTTP method plus path, so GET, POST and PUT on the same
 * shippingAddress path are answered separately. It then discards the requests recorded so far.
 * Tests fill fields and tap save, then read the call for a method and path through
 * JobSteps.pending and assert on its JSON body and on the activity left in front.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.bean.LocationBean;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** List, add and edit shipping addresses. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ReceiptAddressActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{"
                + "\"GET center/shippingAddress\": {\"data\": {\"shipping\": [{\"keyId\": 5, \"userName\": \"张三\","
                + " \"telephone\": \"13800000000\", \"provinceName\": \"浙江省\", \"cityName\": \"杭州市\","
                + " \"districtsName\": \"西湖区\", \"address\": \"文三路1号\", \"defaultStatus\": 1}]}},"
                + "\"POST center/shippingAddress\": {\"data\": null},"
                + "\"PUT center/shippingAddress\": {\"data\": null}"
                + "}");
        // Takes and throws away the requests recorded during setup, so pending lookups in a test
        // see only calls that test made.
        Device.backend().takeRequests();
    }

    @Test
    public void addsAnAddressFromTheList() {
        device.launch(ReceiptAddressActivity.class);
        // The list joins province, city, district and street with single spaces.
        assertTrue(device.screen().contains("浙江省 杭州市 西湖区 文三路1号"));

        device.tap("right_text");
        assertEquals(AddReceiptAddressActivity.class, device.current().getClass());
        device.type("receipt_name_edit", "李四");
        device.type("receipt_number_edit", "13900000000");
        device.type("address_edit", "长安街2号");
        device.tap("rl_country_choose");
        // The area dialog is confirmed with the framework's positive button and no other choice,
        // and the POST body then shows 北京市 and 东城区 as the area.
        JobSteps.tapFramework(device, android.R.id.button1);
        // Flipping the switch makes the new address the default, which the body shows as
        // defaultStatus 1.
        device.tap("switch_btn");
        device.tap("save_address");

        BackendStandIn.Call call = JobSteps.pending("POST center/shippingAddress");
        // The body is also the failure message, so a mismatch prints what was actually sent.
        assertTrue(call.body, call.body.contains("\"userName\":\"李四\"") && call.body.contains("\"provinceName\":\"北京市\"")
                && call.body.contains("\"districtsName\":\"东城区\"") && call.body.contains("\"defaultStatus\":1"));
        assertEquals(ReceiptAddressActivity.class, device.current().getClass());
    }

    @Test
    public void editorChecksNamePhoneAndAddressBeforeSaving() {
        // The bean sets no province, city or district; its keyId 5 is what later appears in the
        // PUT body as id.
        LocationBean.ShippingBean bean = new LocationBean.ShippingBean();
        bean.setKeyId(5);
        bean.setUserName("张三");
        bean.setTelephone("13800000000");
        bean.setAddress("文三路1号");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditorAddressActivity.class);
        intent.putExtra("key", bean);
        device.launch(intent);
        device.takeToasts();

        // Each row gives name, phone, address and the expected first toast. A ten-digit number and
        // an eleven-digit number starting with 2 are both rejected as wrong, while 13800000000
        // passes in the last row.
        String[][] cases = {{"", "13800000000", "x", "请输入收件人"}, {"王五", "", "x", "请输入手机号"},
                {"王五", "1380000000", "x", "请输入正确手机号"}, {"王五", "23800000000", "x", "请输入正确手机号"},
                {"王五", "13800000000", "", "请输入详细地址"}};
        for (String[] c : cases) {
            device.type("editor_name_et", c[0]);
            device.type("editor_number_et", c[1]);
            device.type("complete_address_et", c[2]);
            device.tap("save_btn");
            assertEquals(c[3], device.takeToasts().get(0));
        }
        // None of the five failing saves may send a PUT.
        assertNull(JobSteps.pending("PUT center/shippingAddress"));

        // Name and phone still hold the valid values from the last row, so filling the address
        // alone lets the save go through.
        device.type("complete_address_et", "文三路9号");
        device.tap("save_btn");
        BackendStandIn.Call call = JobSteps.pending("PUT center/shippingAddress");
        assertTrue(call.body, call.body.contains("\"id\":5") && call.body.contains("文三路9号"));
    }

    @Test
    public void editorKeepsTheStoredAreaWhenOnlyTheNameChanges() {
        LocationBean.ShippingBean bean = new LocationBean.ShippingBean();
        bean.setKeyId(5);
        bean.setUserName("张三");
        bean.setTelephone("13800000000");
        bean.setProvinceName("浙江省");
        bean.setCityName("杭州市");
        bean.setDistrictsName("西湖区");
        bean.setAddress("文三路1号");
        // Only the name is changed, so the PUT body must keep the province, city and district
        // carried in by the bean.
        device.launch(new Intent(RuntimeEnvironment.getApplication(), EditorAddressActivity.class).putExtra("key", bean));
        device.type("editor_name_et", "王五");
        device.tap("save_btn");
        BackendStandIn.Call call = JobSteps.pending("PUT center/shippingAddress");
        assertTrue(call.body, call.body.contains("\"provinceName\":\"浙江省\"") && call.body.contains("\"cityName\":\"杭州市\"")
                && call.body.contains("\"districtsName\":\"西湖区\""));
    }
}
