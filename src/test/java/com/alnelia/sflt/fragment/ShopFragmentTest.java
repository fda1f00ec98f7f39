package com.alnelia.sflt.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.MainActivity;
import com.alnelia.sflt.activity.MoreGoodsActivity;
import com.alnelia.sflt.activity.UsedShopActivity;
import com.alnelia.sflt.activity.sfshop.SfShopActivity;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The online malls behind the mall tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ShopFragmentTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.data("{" + JobSteps.HOME + ", 'common/mallHomepage': {'data': {'mallHomeIndex': {'imageList': [],"
                + " 'goodsList': [{'goodsId': 501, 'goodsName': '青花瓷瓶', 'point': 99, 'shopName': '古玩店'}],"
                + " 'shopList': [{'shopId': 601, 'shopName': '古玩店', 'attentionAmount': 7}]}}},"
                + "'common/moreGoodsList': {'data': {'goodsList': {'list': []}}}}");
        device.launch(MainActivity.class);
        // Device.tap counts matching views from 1, so this taps the second visible view with the
        // id tabs.
        device.tap("tabs", 2);
    }

    @Test
    public void cultureMallShowsItsGoodsAndMore() {
        // Here the third image opens the mall that the app requests with storeType 7.
        device.tap("image", 3);
        assertEquals(SfShopActivity.class, device.current().getClass());
        BackendStandIn.Call home = JobSteps.request("common/mallHomepage");
        assertEquals("7", home.queryParameter("storeType"));
        assertEquals("110100", home.queryParameter("cityCode"));
        String screen = device.screen();
        assertTrue(screen.contains("青花瓷瓶") && screen.contains("古玩店"));

        device.tap("more_goods");
        assertEquals(MoreGoodsActivity.class, device.current().getClass());
        String body = JobSteps.request("common/moreGoodsList").body;
        // Paging starts at page 1 with 10 rows, and every value is sent as a JSON string.
        assertTrue(body.contains("\"storeType\":\"7\"") && body.contains("\"currentPage\":\"1\"") && body.contains("\"pageSize\":\"10\""));
    }

    @Test
    public void aChosenRegionReloadsTheSameMall() {
        device.tap("image", 2);
        assertEquals(UsedShopActivity.class, device.current().getClass());
        assertEquals("2", JobSteps.request("common/mallHomepage").queryParameter("storeType"));
        // Back returns to the mall tab, so the test can tap the third image next.
        device.back();

        device.tap("image", 3);
        device.tap("location_button");
        JobSteps.mark();
        // button1 is the framework's positive dialog button, which confirms the region shown in
        // the chooser.
        JobSteps.tapFramework(device, android.R.id.button1);
        BackendStandIn.Call home = JobSteps.request("common/mallHomepage");
        assertEquals("7", home.queryParameter("storeType"));
        assertEquals("110000", home.queryParameter("provinceCode"));
        assertEquals("110100", home.queryParameter("cityCode"));
        assertEquals("北京市", ((TextView) device.find("location_button").get(0)).getText().toString());
    }
}
