/*
 * Tests favourites and browsing history. The history lives in the app's SQLite helper. Its ids are
 * posted to browseFootprint, and ids missing from the reply are removed locally. The favourites
 * list asks the server page by page, and a pull from the top must start again at page 1.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.DataBase.SqliteHelper;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Favourites and the browsing history kept on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class BrowseRecordsActivityTest {

    private Device device;

    @Before
    public void setUp() {
        // Drops the helper singleton so each test gets its own history instead of rows left by an
        // earlier test.
        SqliteHelper.mSqliteHelper = null;
        device = new Device();
        JobSteps.logIn();
        // The footprint reply holds good 9 and a null entry, so the list must skip null. Good 8 is
        // absent from it.
        Device.backend().setData("{"
                + "\"center/browseFootprint\": {\"data\": {\"list\": [{\"goodsId\": \"9\", \"type\": 1, \"goodsName\": \"保温杯\","
                + " \"shopName\": \"杯子店\", \"price\": 12.5}, null]}},"
                + "\"center/goodsCollectionList\": {\"data\": {\"goodsList\": {\"goodsCollectionList\": [{\"goodsId\": \"7\","
                + " \"goodsName\": \"茶壶\", \"shopName\": \"茶具店\", \"point\": \"30\", \"collectionId\": \"55\"}]}}},"
                + "\"common/getGoodsDetail\": {\"data\": {}}"
                + "}");
        Device.backend().takeRequests();
    }

    @Test
    public void historyAsksForBrowsedGoodsAndForgetsThoseTheServerLacks() throws InterruptedException {
        SqliteHelper history = SqliteHelper.getInstance(RuntimeEnvironment.getApplication());
        history.insertRecordData("9");
        // The pause keeps the two insert times apart, so 8 is the newer record.
        Thread.sleep(2);
        history.insertRecordData("8");

        device.launch(BrowseRecordsActivity.class);
        // Ids are sent newest first, joined by commas.
        assertTrue(JobSteps.pending("POST center/browseFootprint").body.contains("\"footprint\":\"8,9\""));
        assertTrue(device.screen().contains("保温杯"));
        // 8 had no match in the reply, so only 9 remains, stored as the id followed by a comma.
        assertEquals("9,", history.getRecordList());

        // Tapping a row opens the goods details.
        device.tap("root");
        assertEquals(GoodsDetailsActivity.class, device.current().getClass());
    }

    @Test
    public void favouritesListCollectedGoods() {
        device.launch(MyCollectionActivity.class);
        assertEquals("1", JobSteps.pending("GET center/goodsCollectionList").queryParameter("currentPage"));
        assertTrue(device.screen().contains("茶壶"));
        device.tap("root");
        assertEquals(GoodsDetailsActivity.class, device.current().getClass());
    }

    @Test
    public void favouritesPullToRefreshAsksForTheFirstPageAgain() {
        StringBuilder goods = new StringBuilder();
        // Ten goods, so the list is long enough to scroll and to ask for more.
        for (int i = 0; i < 10; i++) {
            goods.append(i == 0 ? "" : ",").append("{\"goodsId\": \"").append(i).append("\", \"goodsName\": \"茶壶")
                    .append(i).append("\", \"collectionId\": \"").append(i).append("\"}");
        }
        Device.backend().put("center/goodsCollectionList", "{\"data\": {\"goodsList\": {\"goodsCollectionList\": [" + goods + "]}}}");
        device.launch(MyCollectionActivity.class);
        assertEquals("1", JobSteps.pending("GET center/goodsCollectionList").queryParameter("currentPage"));
        BackendStandIn.Call more = null;
        // Scrolls down at most ten times until the second page is requested.
        for (int i = 0; i < 10 && more == null; i++) {
            device.scroll("rv_sideSlip", 1, "down");
            more = JobSteps.pending("GET center/goodsCollectionList");
        }
        assertEquals("2", more.queryParameter("currentPage"));
        // A pull from the top replaces the list, so it asks for page 1, not the page after the 20 rows shown.
        BackendStandIn.Call refresh = null;
        for (int i = 0; i < 15 && refresh == null; i++) {
            device.scroll("rv_sideSlip", 1, "up");
            refresh = JobSteps.pending("GET center/goodsCollectionList");
        }
        assertEquals("1", refresh.queryParameter("currentPage"));
    }
}
