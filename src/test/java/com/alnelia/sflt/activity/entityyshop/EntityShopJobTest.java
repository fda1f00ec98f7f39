/*
 * Walks the physical mall from a location fix down to a market's detail page. setUp logs in with
 * replies for the mall, the shop list and a shop detail, and grants both location permissions.
 * locationFix binds LocationService, runs the main looper so the binding connects, then reads the
 * private mLocationCallback by reflection and calls it with a latitude, longitude and city. The
 * tests check that coordinates, type and paging values reach the requests, that distances are
 * formatted in the list, and that a market keeps the category the user chose.
 */
package com.alnelia.sflt.activity.entityyshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.entityyshop.food.FoodsActivity;
import com.alnelia.sflt.activity.market.MarketDetailsActivity;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.service.LocationService;
import com.alnelia.sflt.start.Device;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The physical (entity) mall around the user's location, down to a market shop's page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class EntityShopJobTest {

    /**
     * Rebuilt by setUp before every test.
     */
    private Device device;

    @Before
    public void setUp() {
        // The shop list holds three type-3 supermarkets at distances 1.5, 0.05 and 0, so both
        // distance formats can be checked on one screen.
        device = JobSteps.loggedIn("{"
                + "\"common/getEntitiesMall\": {\"data\": {\"imageList\": [], \"cateringShopList\": [{\"shopId\": \"7\", \"shopName\": \"湖畔小馆\", \"address\": \"西湖区\"}]}},"
                + "\"common/getCateringShop\": {\"data\": {\"shopList\": ["
                + "{\"shopId\": \"21\", \"shopName\": \"远的超市\", \"distance\": \"1.5\", \"type\": 3},"
                + "{\"shopId\": \"22\", \"shopName\": \"近的超市\", \"distance\": \"0.05\", \"type\": 3},"
                + "{\"shopId\": \"23\", \"shopName\": \"未知超市\", \"distance\": \"0\", \"type\": 3}]}},"
                + "\"common/shopDetailInCatering\": {\"data\": {\"switchStatus\": 1, \"detail\": {\"shopName\": \"远的超市\", \"address\": \"文三路1号\", \"attentionAmount\": 3}}}"
                + "}");
        // Both location permissions are granted before any screen is launched.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The map host reports a position to the app's location service. */
    private static void locationFix(String lat, String lon, String city) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous ServiceConnection store the service, because a
        // local captured by an inner class must be effectively final.
        LocationService[] service = new LocationService[1];
        app.bindService(new Intent(app, LocationService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service[0] = ((LocationService.LocationBinder) binder).getService();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
        // onServiceConnected is delivered through the main looper; without idling it, service[0]
        // would still be null when the field is read below.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The callback field is private and reached by name, so renaming it in LocationService
        // breaks this helper.
        Field callback = LocationService.class.getDeclaredField("mLocationCallback");
        callback.setAccessible(true);
        ((LocationService.LocationCallback) callback.get(service[0])).locationResult(lat, lon, city);
    }

    @Test
    public void nearbyShopsThenAMarketWithDistances() throws Exception {
        device.launch(EntityShopActivity.class);
        // The fix arrives after launch, and settle then lets the mall request carrying these
        // coordinates run.
        locationFix("30.25", "120.15", "杭州市");
        device.settle();
        BackendStandIn.Call mall = JobSteps.last("common/getEntitiesMall");
        assertEquals("30.25", mall.queryParameter("lat"));
        assertEquals("120.15", mall.queryParameter("lon"));
        assertTrue(device.screen().contains("湖畔小馆"));

        // The fourth menu cell: shops and supermarkets.
        ((View) device.find("shopping_icon").get(3).getParent()).performClick();
        device.settle();
        assertEquals(FoodsActivity.class, device.current().getClass());
        BackendStandIn.Call shops = JobSteps.last("common/getCateringShop");
        assertEquals("30.25", shops.queryParameter("lat"));
        assertEquals("3", shops.queryParameter("type"));
        // limit starts at 1 and size is 10; the paging test below shows limit moving to 2 after a
        // full page of 10.
        assertEquals("1", shops.queryParameter("limit"));
        assertEquals("10", shops.queryParameter("size"));
        String screen = device.screen();
        // 1.5 is shown as "1.5 km", while 0.05 is shown as within 100 metres rather than in
        // kilometres.
        assertTrue(screen, screen.contains("distance AppCompatTextView \"1.5 km\""));
        assertTrue(screen, screen.contains("distance AppCompatTextView \"100米以内\""));

        // The tap reaches shop 21, the first entry in the list reply, as the next assertion
        // confirms.
        device.tap("root_layout");
        assertEquals(MarketDetailsActivity.class, device.current().getClass());
        assertEquals("21", JobSteps.last("common/shopDetailInCatering").queryParameter("shopId"));
        assertTrue(device.screen().contains("文三路1号"));
    }

    @Test
    public void aMarketKeepsTheChosenCategoryWhenItsGoodsTabComesBack() {
        // backend().put replaces a single reply after setUp, leaving the others in place.
        Device.backend().put("common/cateringShopDetail", "{\"data\": {\"list\": ["
                + "{\"categoryName\": \"水果\", \"children\": [{\"id\": \"1\", \"goodsName\": \"苹果\", \"price\": 5}]},"
                + "{\"categoryName\": \"饮品\", \"children\": [{\"id\": \"2\", \"goodsName\": \"酸梅汤\", \"price\": 7}]}]}}");
        Device.backend().put("center/order/getPayPassword", "{\"data\": {\"type\": 1}}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), MarketDetailsActivity.class).putExtra("shopId", "21"));
        device.tapText("选购", 1);
        device.tapText("饮品", 1);
        // A look at the shop's own tab, then back to the goods.
        device.tapText("商家", 1);
        device.tapText("选购", 1);
        // After the round trip through the shop tab, the goods list still shows the 饮品 category
        // chosen before leaving.
        assertEquals("酸梅汤", JobSteps.text(device, "title"));
        JobSteps.tapText(device, "酸梅汤");
        device.tap("goods_add");
        device.back();
        device.tap("sure");
        // Only the single 酸梅汤 (goodsId 2) added on that category ends up in the confirm request's
        // list.
        assertEquals("[{\"goodsId\":\"2\",\"number\":\"1\"}]", JobSteps.field(JobSteps.last("common/confirmOrder"), "list"));
    }

    @Test
    public void aFullFirstPageOfShopsLoadsTheNextWhenScrolledToItsEnd() {
        StringBuilder shops = new StringBuilder();
        // Exactly ten shops match the page size of 10, so the first page counts as full.
        for (int i = 1; i <= 10; i++) {
            shops.append(i > 1 ? "," : "").append("{\"shopId\": \"").append(i).append("\", \"shopName\": \"店铺").append(i).append("\"}");
        }
        Device.backend().put("common/getCateringShop", "{\"data\": {\"shopList\": [" + shops + "]}}");
        device.launch(new Intent(RuntimeEnvironment.getApplication(), FoodsActivity.class).putExtra("shopType", "6"));
        assertEquals("1", JobSteps.last("common/getCateringShop").queryParameter("limit"));
        // Three downward scrolls bring the list to its end, which triggers the next page.
        for (int i = 0; i < 3; i++) {
            device.scroll("recycler_view", 1, "down");
        }
        assertEquals("2", JobSteps.last("common/getCateringShop").queryParameter("limit"));
    }

    @Test
    public void withoutAPositionTheMallLoadsWithoutCoordinates() {
        device.launch(EntityShopActivity.class);
        device.settle();
        BackendStandIn.Call mall = JobSteps.last("common/getEntitiesMall");
        // With no location fix, lat and lon are still sent, as empty strings.
        assertEquals("", mall.queryParameter("lat"));
        assertEquals("", mall.queryParameter("lon"));
    }
}
