/*
 * Covers the me tab's mutual-fund entry and the wallet screen it opens. meTab builds a logged-in
 * device whose member answer carries the given wallet fields, along with canned answers for
 * applying, the team list and the record list. It then opens the main screen, taps tabs at index 5
 * and taps the mutual-fund row. The tests check which screen or toast each wallet state leads to,
 * and which query parameters the team, record and shop lists send. last() finds those requests
 * among the recorded calls.
 */
package com.alnelia.sflt.activity.muatualfund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alnelia.sflt.activity.MainActivity;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The me tab's mutual-fund entry routes by wallet status; the wallet lists its team, records and shops. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MutualFundHomeActivityTest {

    private static Device meTab(String walletFields) {
        // The wallet fields vary per test, while the apply, team and record answers are shared by
        // every test that goes through meTab.
        Device device = JobSteps.device("{" + JobSteps.member("\"maker\": 1", walletFields) + ","
                + "\"POST center/applyMutualGold\": {\"data\": {}, \"message\": \"申请已提交\"},"
                + "\"center/myTeam\": {\"data\": {\"subordinateList\": [{\"nickname\": \"小王\", \"telephone\": \"13700000000\"}]}},"
                + "\"center/getMutualGoldRecordList\": {\"data\": {\"price\": \"100\", \"mutualGoldRecordList\": ["
                + "{\"price\": \"20\", \"createAt\": \"2026-12-01\", \"nickname\": \"小李\", \"type\": 1}]}}}");
        device.launch(MainActivity.class);
        device.tap("tabs", 5);
        // Toasts raised so far are taken and dropped, so the toast checks in each test see only
        // those that follow the mutual-fund tap.
        device.takeToasts();
        device.tap("me_huzhujin");
        return device;
    }

    private static BackendStandIn.Call last(String path) {
        BackendStandIn.Call found = null;
        for (BackendStandIn.Call call : Device.backend().takeRequests()) {
            // found is overwritten on each match, so the loop ends with the last call for the
            // path, or null if none matched. The path is compared exactly, with no method prefix.
            found = call.path.equals(path) ? call : found;
        }
        return found;
    }

    @Test
    public void approvedWalletOpensWithItsTeamAndRecords() {
        Device device = meTab("\"mutualGold\": {\"status\": 2, \"id\": \"9\"}");
        assertEquals(MutualFundHomeActivity.class, device.current().getClass());
        device.tap("layout_1");
        assertTrue(device.screen().contains("小王"));
        BackendStandIn.Call team = last("center/myTeam");
        // The team request carries the wallet id 9 from mutualGold and a page size of 10.
        assertEquals("9", team.queryParameter("id"));
        assertEquals("10", team.queryParameter("size"));
        device.back();
        device.tap("layout_3");
        assertTrue(device.screen().contains("小李"));
        assertEquals("9", last("center/getMutualGoldRecordList").queryParameter("id"));
    }

    @Test
    public void shopListAsksForTheNextPageOfTwenty() {
        StringBuilder shops = new StringBuilder();
        // Twenty shop entries fill the first answer. The comma goes before every entry but the
        // first, so the array stays valid.
        for (int i = 1; i <= 20; i++) {
            shops.append(i > 1 ? "," : "").append("{\"shopName\": \"店铺").append(i).append("\", \"distance\": \"1.2\"}");
        }
        Device device = meTab("\"mutualGold\": {\"status\": 2, \"id\": \"9\"}");
        JobSteps.data("{\"center/applicableShop\": {\"data\": {\"shopList\": [" + shops + "]}}}");
        device.tap("layout_2");
        // Here limit carries the page number: 1 for the first load, and 2 once the list has been
        // scrolled down.
        assertEquals("1", last("center/applicableShop").queryParameter("limit"));
        for (int i = 0; i < 3; i++) {
            device.scroll("recycler_view", 1, "down");
        }
        assertEquals("2", last("center/applicableShop").queryParameter("limit"));
    }

    @Test
    public void myAssetsWaitForTheMeTabsOwnData() {
        // The me tab's own data (center/user/myHomepage) has not come.
        Device device = JobSteps.device("{}");
        device.launch(MainActivity.class);
        device.tap("tabs", 5);
        device.tap("me_assets");
        // Tapping me_assets before the me tab's data has arrived must leave the main screen
        // current.
        assertEquals(MainActivity.class, device.current().getClass());
    }

    @Test
    public void statusDecidesBetweenApplyReviewAndTheSuperiorWallet() {
        // With no wallet fields, the tap sends an apply request and shows the message from the
        // apply answer.
        Device device = meTab("");
        assertNotNull(last("center/applyMutualGold"));
        assertTrue(device.takeToasts().contains("申请已提交"));

        // Each case calls meTab again, which reseeds the answers and repeats the whole navigation.
        device = meTab("\"mutualGold\": {\"status\": 1, \"id\": \"9\"}");
        // Status 1 gives the under-review toast and opens no wallet screen.
        assertTrue(device.takeToasts().contains("审核中"));
        assertEquals(MainActivity.class, device.current().getClass());

        device = meTab("\"superiorMutualGold\": {\"id\": \"5\"}");
        assertEquals(MutualFundHomeActivity.class, device.current().getClass());
        // With only superiorMutualGold present, the wallet screen opens for that wallet, and its
        // id 5 arrives in the wallet_id extra.
        assertEquals("5", device.current().getIntent().getStringExtra("wallet_id"));
    }
}
