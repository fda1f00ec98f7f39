/*
 * Checks the add-room screen's input rules and the facility picker it opens, with the server's
 * answers given as JSON keyed by endpoint. Both tests start logged in, launch the screen with shop
 * 55 and tap publish while no detail picture exists, which must be refused with the picture prompt
 * before any other check.
 */
package com.alnelia.sflt.activity.entityyshop.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules: a room needs a detail picture first; the chosen facilities come back joined with commas, in tap order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class HotelAddRoomActivityTest {

    @Test
    public void facilitiesJoinedWithCommas() {
        // The deploy list offers three facilities; only their names are needed, since the picker
        // rows are found by that text.
        Device device = JobSteps.loggedIn("{\"common/getHotelDeployList\": {\"data\": {\"labelList\": [{\"id\": \"1\", \"name\": \"特价\"}],"
                + " \"supportingFacilitiesList\": [{\"name\": \"WiFi\"}, {\"name\": \"空调\"}, {\"name\": \"停车场\"}],"
                + " \"floorTypeList\": [], \"quickDinnerList\": []}}}");
        Bundle extras = new Bundle();
        extras.putInt("shopId", 55);
        JobSteps.launch(device, HotelAddRoomActivity.class, extras);
        device.tap("release_btn");
        // takeToasts returns the toasts shown so far as a list, so its toString gives the
        // bracketed form compared here.
        assertEquals("[上传客房详情图]", device.takeToasts().toString());

        device.tap("supportingFacility_layout");
        assertEquals(HotelSelSupportingFacilityActivity.class, device.current().getClass());
        device.tap("right_btn");
        // Confirming with nothing ticked stays on the picker and asks for a choice.
        assertEquals("[请选择配套设施]", device.takeToasts().toString());
        // A second tap on 空调 takes it out again.
        for (String facility : new String[]{"停车场", "空调", "WiFi", "空调"}) {
            device.tapText(facility, 1);
        }
        device.tap("right_btn");
        assertEquals(HotelAddRoomActivity.class, device.current().getClass());
        // Taps 停车场, 空调, WiFi, 空调 leave 停车场 and WiFi, kept in tap order and joined by a bare comma;
        // the quotes make the match exact.
        assertTrue(device.screen().contains("\"停车场,WiFi\""));
    }

    @Test
    public void opensWithNoRoomLabels() {
        // Every list is empty here, so the screen must open and validate without any room label.
        Device device = JobSteps.loggedIn("{\"common/getHotelDeployList\": {\"data\": {\"labelList\": [],"
                + " \"supportingFacilitiesList\": [], \"floorTypeList\": [], \"quickDinnerList\": []}}}");
        Bundle extras = new Bundle();
        extras.putInt("shopId", 55);
        JobSteps.launch(device, HotelAddRoomActivity.class, extras);
        device.tap("release_btn");
        assertEquals(HotelAddRoomActivity.class, device.current().getClass());
        assertEquals("[上传客房详情图]", device.takeToasts().toString());
    }
}
