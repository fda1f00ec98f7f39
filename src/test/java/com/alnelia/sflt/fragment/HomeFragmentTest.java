/*
 * Exercises the home page inside MainActivity: the popularity ranking and its list screen, the
 * shop-type tabs that need location permission, the nearby-shops search with its paging and
 * distance labels, the nearby screen after a recreate, and the prompt to set a payment password.
 * setUp builds a Device and seeds the home data plus an entity shop list and four ranked shops.
 * Tests that need other routes add them with JobSteps.data before launching. tapTab clicks the tab
 * strip's child views directly, and text reads a view's text by id.
 */
package com.alnelia.sflt.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.MainActivity;
import com.alnelia.sflt.activity.NearShopActivity;
import com.alnelia.sflt.activity.PopularityListActivity;
import com.alnelia.sflt.activity.ShopDetailsActivity;
import com.alnelia.sflt.activity.entityyshop.hotel.HotelDetailsActivity;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The home page, its rankings and its shop-type tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class HomeFragmentTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        // Shop 202 has type 5 and is expected to open the hotel page; 201 has type 0 and opens the
        // general shop page.
        JobSteps.data("{" + JobSteps.HOME + ", 'common/getEntityShopList': {'data': {'shopList': [{'shopId': '102', 'shopName': '西溪酒店', 'type': 5}]}},"
                + "'common/popularity': {'data': {'popularityList': ["
                + "{'shopId': 201, 'shopName': '人气一店', 'attentionAmount': 50, 'type': 0},"
                + "{'shopId': 202, 'shopName': '人气二店', 'attentionAmount': 40, 'type': 5},"
                + "{'shopId': 203, 'shopName': '人气三店', 'attentionAmount': 30, 'type': 0},"
                + "{'shopId': 204, 'shopName': '人气四店', 'attentionAmount': 20, 'type': 0}]}}}");
    }

    @Test
    public void popularityRankingLeadsToTheShopPage() {
        device.launch(MainActivity.class);
        assertTrue(device.screen().contains("人气第一"));

        device.tap("pop_layout");
        assertEquals(PopularityListActivity.class, device.current().getClass());
        // The first three entries fill the podium slots.
        assertEquals("人气二店", text("second_name"));
        // Entries from the fourth on go to the list, numbered from 4.
        assertEquals("人气四店", text("name"));
        assertEquals("4", text("number"));

        device.tap("second_layout");
        // The shop id travels to the detail screen as a string extra.
        assertEquals(HotelDetailsActivity.class, device.current().getClass());
        assertEquals("202", device.current().getIntent().getStringExtra("shopId"));
        device.back();
        device.tap("first_layout");
        assertEquals(ShopDetailsActivity.class, device.current().getClass());
        assertEquals("201", device.current().getIntent().getStringExtra("shopId"));
    }

    @Test
    public void shopTypeTabsNeedLocationAndLoadTheirTypeFromPageOne() {
        device.launch(MainActivity.class);
        JobSteps.mark();
        tapTab(3);
        // Without location permission, a tab asks first and loads nothing.
        assertTrue(device.screen().contains("当前功能需要定位权限，是否开启？"));
        assertNull(JobSteps.request("common/getEntityShopList"));
        device.tap("cancel");

        // Once both permissions are granted, tab 4 loads type 5 from page 1, sent as limit.
        JobSteps.grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        tapTab(4);
        BackendStandIn.Call call = JobSteps.request("common/getEntityShopList");
        assertEquals("5", call.queryParameter("type"));
        assertEquals("1", call.queryParameter("limit"));
        // The user scrolls past the header to the shop grid.
        ((RecyclerView) device.find("recycler_view").get(0)).scrollToPosition(1);
        device.settle();
        assertTrue(device.screen().contains("西溪酒店"));
    }

    @Test
    public void nearbyShopsSearchByNameShowsDistances() {
        JobSteps.data("{" + JobSteps.HOME + ", 'common/getHotShopList': {'data': {'shopList': ["
                + "{'shopId': '301', 'shopName': '街角小店', 'distance': 1.5, 'type': 0},"
                + "{'shopId': '302', 'shopName': '隔壁小店', 'distance': 0.05, 'type': 0}]}}}");
        device.launch(MainActivity.class);
        device.tap("menu_3");
        assertEquals(NearShopActivity.class, device.current().getClass());
        device.takeToasts();
        device.tap("search_btn");
        // An empty keyword is refused with a toast and no request.
        assertEquals("关键字不能为空", device.takeToasts().get(0));
        assertNull(JobSteps.request("common/getHotShopList"));

        device.type("search_edt", "小店");
        device.tap("search_btn");
        BackendStandIn.Call call = JobSteps.request("common/getHotShopList");
        assertEquals("小店", call.queryParameter("shopName"));
        assertEquals("1", call.queryParameter("limit"));
        String screen = device.screen();
        // 1.5 is shown in km, while 0.05 (50 m) shows as within 100 metres.
        assertTrue(screen.contains("1.5 km") && screen.contains("100米以内"));
    }

    @Test
    public void nearbyShopsSearchKeepsItsKeywordOnTheNextPage() {
        StringBuilder shops = new StringBuilder();
        // Ten matching shops give the list enough rows to scroll and ask for more.
        for (int i = 0; i < 10; i++) {
            shops.append(i == 0 ? "" : ",").append("{'shopId': '" + (310 + i) + "', 'shopName': '小店" + i + "', 'distance': 1.5, 'type': 0}");
        }
        JobSteps.data("{" + JobSteps.HOME + ", 'common/getHotShopList': {'data': {'shopList': [" + shops + "]}}}");
        device.launch(NearShopActivity.class);
        device.type("search_edt", "小店");
        device.tap("search_btn");
        BackendStandIn.Call call = null;
        // Scrolls up to six times, stopping once a request has a limit other than 1; that page-2
        // request must still carry the keyword.
        for (int i = 0; i < 6 && (call == null || "1".equals(call.queryParameter("limit"))); i++) {
            device.scroll("recycler_view", 1, "down");
            call = JobSteps.request("common/getHotShopList");
        }
        assertEquals("2", call.queryParameter("limit"));
        assertEquals("小店", call.queryParameter("shopName"));
    }

    @Test
    public void nearbyShopsScreenComesBackAfterARecreate() {
        // Built directly, without the Device. After recreate, the fragment container must again
        // hold a HotFragment.
        ActivityController<NearShopActivity> near = Robolectric.buildActivity(NearShopActivity.class).setup();
        near.recreate();
        assertTrue(near.get().getSupportFragmentManager().findFragmentById(R.id.view_fragment) instanceof HotFragment);
    }

    @Test
    public void loggedInWithoutPaymentPasswordIsAskedToSetOne() {
        JobSteps.data("{" + JobSteps.HOME + ", 'center/getPasswordHint': {'data': {'passwordHint': 0}},"
                + "'center/updatePasswordHint': {'data': null, 'message': '好的，暂不提醒'}}");
        JobSteps.logIn();
        device.launch(MainActivity.class);
        assertTrue(device.screen().contains("立即设置"));
        device.takeToasts();
        // Cancelling posts updatePasswordHint and shows its answered message.
        device.tap("cancel");
        assertEquals("POST", JobSteps.request("center/updatePasswordHint").method);
        assertTrue(device.takeToasts().contains("好的，暂不提醒"));
    }

    private void tapTab(int position) {
        // position counts from 1. The strip is the tab layout's first child, and its children are
        // the tabs.
        ViewGroup strip = (ViewGroup) ((ViewGroup) device.find("tab_layout").get(0)).getChildAt(0);
        strip.getChildAt(position - 1).performClick();
        device.settle();
    }

    private String text(String id) {
        // Reads the first view with the id, so among repeated list rows the first row's text is
        // returned.
        return ((TextView) device.find(id).get(0)).getText().toString();
    }
}
