/*
 * Checks that the shop map hands a route to the map app chosen from its navigation list. It grants
 * location permission, installs map packages into the Robolectric package manager, feeds the
 * device position straight into the activity's location callback, and then reads the intents sent
 * outside the app. Gaode gets raw coordinates in a data URI; Baidu is first refused while not
 * installed, then given both points in converted coordinates.
 */
package com.alnelia.sflt.activity.location;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.bean.MapDataBean;
import com.alnelia.sflt.start.Device;
import com.amap.api.location.AMapLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Navigation to a shop hands the route to the map app the user picks. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class LocationActivityTest {

    @Test
    public void routeGoesToThePickedInstalledMapApp() {
        Device device = new Device();
        // Location permission is granted up front so the screen does not stop at a permission
        // request.
        JobSteps.grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Only Gaode is installed at first, so choosing Baidu must show the not-installed prompt.
        install("com.autonavi.minimap");
        MapDataBean shop = new MapDataBean();
        shop.setLat("30.25");
        shop.setLon("120.15");
        shop.setShopName("人气一店");
        LocationActivity map = device.launch(new Intent(RuntimeEnvironment.getApplication(), LocationActivity.class)
                .putExtra("mapdata", shop));
        // The location service reports the device's position.
        AMapLocation here = new AMapLocation("gps");
        here.setLatitude(30.26);
        here.setLongitude(120.16);
        // The location callback is called directly instead of waiting for a real position fix.
        map.onLocationChanged(here);
        device.settle();

        pick(device, 1);
        String gaodeRoute = device.takeForeignIntents().get(0).getDataString();
        // The source is the reported position 30.26/120.16 and the destination is the shop bean's
        // 30.25/120.15.
        assertTrue(gaodeRoute.startsWith("androidamap://route") && gaodeRoute.contains("slat=30.26&slon=120.16"));
        assertTrue(gaodeRoute.contains("dlat=30.25&dlon=120.15&dname=人气一店"));

        pick(device, 2);
        assertTrue(device.screen().contains("您还未安装百度导航"));
        device.tap("cancel");
        install("com.baidu.BaiduMap");
        pick(device, 2);
        // Baidu gets both points converted to its own coordinates.
        String baiduRoute = device.takeForeignIntents().get(0).toUri(0);
        // The origin 30.26,120.16 becomes 30.265824,120.166562, so the points are converted before
        // Baidu gets them.
        assertTrue(baiduRoute.contains("origin=latlng:30.265824,120.166562"));
        assertTrue(baiduRoute.contains("destination=latlng:30.256002,120.15651"));
    }

    /**
     * Registers a package with only a name, so the screen's installed-app check finds it.
     */
    private static void install(String packageName) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    }

    /** Navigation, then the n-th map app in the list. */
    private static void pick(Device device, int n) {
        // n counts from 1 in the navigation list; the click goes to the parent of the n-th "text"
        // view, which is the clickable row.
        device.tap("navigation");
        ((View) device.find("text").get(n - 1).getParent()).performClick();
        device.settle();
    }
}
