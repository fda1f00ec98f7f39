package com.alnelia.sflt.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;

import org.robolectric.RuntimeEnvironment;

/**
 * The device's GPS receiver: the start runner's {@code location LAT LON} gives it a fix, which it
 * reports to Android's LocationManager as a receiver with a view of the sky does (WGS-84, as GPS
 * reads it; AMap's location client turns it into the GCJ-02 coordinates of AMap's maps).
 */
public final class Gps {

    private Gps() {
    }

    /**
     * Puts the device at that point of AMap's maps (degrees, GCJ-02, as the data file's places and
     * the app see it); the receiver reads the matching WGS-84 point.
     */
    public static void at(double latitude, double longitude) throws Exception {
        double[] reading = {latitude, longitude};
        if (CoordinateConverter.isAMapDataAvailable(latitude, longitude)) {
            // GCJ-02 has no closed inverse: step the reading until AMap maps it onto the point.
            CoordinateConverter converter = new CoordinateConverter(RuntimeEnvironment.getApplication());
            converter.from(CoordinateConverter.CoordType.GPS);
            for (int i = 0; i < 5; i++) {
                DPoint mapped = converter.coord(new DPoint(reading[0], reading[1])).convert();
                reading[0] += latitude - mapped.getLatitude();
                reading[1] += longitude - mapped.getLongitude();
            }
        }
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(reading[0]);
        fix.setLongitude(reading[1]);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).simulateLocation(fix);
    }
}
