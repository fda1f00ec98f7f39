/*
 * Checks that the hotel manager home passes its store type to the store index request and that its
 * rooms menu opens the room list. The shop id for that list comes from the store index answer, and
 * the second test shows the menu still works when that answer never arrives.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The hotel manager lists the hotel's rooms. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class HotelManagerHomeActivityTest {

    @Test
    public void managerListsRooms() {
        // The store index answers with shop 55 and type 5, which later feed the rooms request.
        Device device = JobSteps.loggedIn("{\"center/getMyStoresIndex\": {\"data\": {\"shopId\": 55, \"shopName\": \"西溪酒店\", \"type\": 5}},"
                + "\"common/getRoomManagement\": {\"data\": {\"guestRoomList\": []}}}");
        Bundle extras = new Bundle();
        extras.putInt("meStoreKey", 5);
        JobSteps.launch(device, HotelManagerHomeActivity.class, extras);
        // The meStoreKey extra of 5 reaches the server as the storeType query parameter.
        assertEquals("5", JobSteps.take("GET", "center/getMyStoresIndex").queryParameter("storeType"));
        device.tap("menu_1");
        assertEquals(HotelManagerListActivity.class, device.current().getClass());
        // The shopId query of the room list comes from the store index answer, not from the launch
        // extras.
        assertEquals("55", JobSteps.take("GET", "common/getRoomManagement").queryParameter("shopId"));
    }

    @Test
    public void roomsMenuBeforeTheStoreHasLoaded() {
        // The store index has not come (the server has no answer for it).
        Device device = JobSteps.loggedIn("{\"common/getRoomManagement\": {\"data\": {\"guestRoomList\": []}}}");
        Bundle extras = new Bundle();
        extras.putInt("meStoreKey", 5);
        JobSteps.launch(device, HotelManagerHomeActivity.class, extras);
        // With no shop loaded the tap must still open the list rather than fail.
        device.tap("menu_1");
        assertEquals(HotelManagerListActivity.class, device.current().getClass());
    }
}
