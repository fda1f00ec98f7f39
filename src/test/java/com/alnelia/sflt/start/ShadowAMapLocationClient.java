package com.alnelia.sflt.start;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * AMap's location client, played by the device (registered by StartSession). The served SDK
 * (5.5.0) cannot deliver a fix under Robolectric: its first request in a process always goes to
 * AMap's network location (Wi-Fi and cell data sent, encrypted, to AMap's own server) and waits
 * on its Wi-Fi scan in real time, so its answer comes long after the app has given up, and the
 * address of a fix also comes from that server. This client hands the app what the SDK hands it:
 * the device's GPS fix (Gps, through Android's LocationManager) in AMap's GCJ-02 coordinates
 * (the SDK's own CoordinateConverter), with the address that AMap's web service gives for it
 * (geocode/regeo, answered by the AMap stand-in); with no fix, the SDK's error 13 (no network
 * location). It keeps to the app's options: once or every interval, with or without address.
 */
@Implements(value = AMapLocationClient.class, isInAndroidSdk = false)
public class ShadowAMapLocationClient {

    /** About as long as the SDK takes for its first fix. */
    private static final long FIRST_FIX = 1000;

    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected void setLocationOption(AMapLocationClientOption locationOption) {
        option = locationOption.clone();
    }

    @Implementation
    protected void setLocationListener(AMapLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Implementation
    protected void startLocation() {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::locate, FIRST_FIX);
    }

    @Implementation
    protected void stopLocation() {
        handler.removeCallbacksAndMessages(null);
    }

    @Implementation
    protected void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    private void locate() {
        AMapLocation location = fix();
        if (!option.isOnceLocation()) {
            handler.postDelayed(this::locate, Math.max(1000, option.getInterval()));
        }
        for (AMapLocationListener listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(location.clone());
        }
    }

    private AMapLocation fix() {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        Location reading = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (reading == null) {
            AMapLocation failed = new AMapLocation("lbs");
            failed.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP);
            return failed;
        }
        AMapLocation location = new AMapLocation(reading);
        location.setProvider(LocationManager.GPS_PROVIDER);
        location.setLocationType(AMapLocation.LOCATION_TYPE_GPS);
        location.setCoordType(AMapLocation.COORD_TYPE_WGS84);
        if (option.isOffset() && CoordinateConverter.isAMapDataAvailable(reading.getLatitude(), reading.getLongitude())) {
            try {
                DPoint mapped = new CoordinateConverter(RuntimeEnvironment.getApplication())
                        .from(CoordinateConverter.CoordType.GPS)
                        .coord(new DPoint(reading.getLatitude(), reading.getLongitude())).convert();
                location.setLatitude(mapped.getLatitude());
                location.setLongitude(mapped.getLongitude());
                location.setOffset(true);
                location.setCoordType(AMapLocation.COORD_TYPE_GCJ02);
            } catch (Exception e) {
                // The SDK hands the reading on unconverted when it cannot convert it.
            }
        }
        if (option.isNeedAddress()) {
            try {
                address(location);
            } catch (IOException | JSONException e) {
                // No address: the fix goes on without it, as when AMap's server cannot be reached.
            }
        }
        return location;
    }

    private static void address(AMapLocation location) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://restsdk.amap.com/v3/geocode/regeo"
                + "?output=json&radius=1000&extensions=all&location=" + location.getLongitude() + ","
                + location.getLatitude()).openConnection();
        String answer;
        try (InputStream in = connection.getInputStream()) {
            answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
        JSONObject regeocode = new JSONObject(answer).getJSONObject("regeocode");
        JSONObject component = regeocode.getJSONObject("addressComponent");
        if (component.optString("adcode").isEmpty()) {
            return;
        }
        location.setCountry(component.optString("country"));
        location.setProvince(component.optString("province"));
        location.setCity(component.optString("city"));
        location.setCityCode(component.optString("citycode"));
        location.setDistrict(component.optString("district"));
        location.setAdCode(component.optString("adcode"));
        location.setStreet(component.getJSONObject("streetNumber").optString("street"));
        location.setAddress(regeocode.optString("formatted_address"));
        if (regeocode.getJSONArray("pois").length() > 0) {
            location.setPoiName(regeocode.getJSONArray("pois").getJSONObject(0).optString("name"));
        }
    }
}
