/*
 * Holds two maker-centre scenarios. The first shows the maker's figures, then opens the
 * reward-multiple screen and picks the recommended shop with id 41 and multiple 2. It chooses 5
 * and confirms, expecting an update POST with id and rewardMultiple and a success toast. The
 * second pages ten recommended makers on MyFounderNewDetailsActivity: a pull asks for page 1,
 * switching tabs reopens load-more, and each scroll to the bottom asks for the next page.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.alnelia.sflt.activity.founder.MyFounderNewDetailsActivity;
import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The maker centre shows the maker's figures, pages its recommended makers and changes a shop's reward multiple. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MyFounderActivityTest {

    @Test
    public void makerChangesRewardMultipleOfRecommendedShop() {
        Device device = JobSteps.device("{"
                + "\"center/getMyMakerInfo\": {\"data\": {\"result\": {\"merchantCount\": 3, \"makerCount\": 2},"
                + " \"demand\": {\"launch\": 1}, \"todayPrice\": 12.5, \"allPrice\": 99}},"
                + "\"center/user/myHomepage\": {\"data\": {\"userInfo\": {\"maker\": 1, \"approveStatus\": 1}}},"
                + "\"center/myShop/radioSharepoint\": {\"data\": {\"list\": [{\"id\": 41, \"shopName\": \"湖畔小馆\", \"rewardMultiple\": 2}]}},"
                + "\"center/myShop/updateRewardMultiple\": {\"data\": {}, \"message\": \"修改成功\"}"
                + "}");
        device.launch(MyFounderActivity.class);
        String screen = device.screen();
        // todayPrice 12.5 from the maker info reply must appear joined to its label as 今日收12.5.
        assertTrue(screen, screen.contains("今日收12.5"));

        device.tap("layout_12");
        assertEquals(SharePointPercentageActivity.class, device.current().getClass());
        JobSteps.tapText(device, "湖畔小馆");
        // The chosen shop's current multiple of 2 must show before any change.
        assertTrue(device.screen().contains("2倍"));
        device.tap("layout_1");
        JobSteps.tapText(device, "5倍");
        device.tap("sure");
        JsonObject body = JobSteps.body("center/myShop/updateRewardMultiple");
        assertEquals("41", body.get("id").getAsString());
        assertEquals("5", body.get("rewardMultiple").getAsString());
        assertTrue(JobSteps.toasted("修改成功"));
    }

    @Test
    public void recommendedMakersEndTheirPullAndLoadMore() {
        // Ten makers fill a page, so scrolling to the bottom keeps asking for more.
        StringBuilder makers = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            makers.append(i == 0 ? "" : ",").append("{\"nickname\": \"创客").append(i).append("\"}");
        }
        Device device = JobSteps.device("{"
                + "\"center/getShopRecommendType\": {\"data\": {\"list\": [{\"type\": 1, \"name\": \"推荐的商家\"}]}},"
                + "\"center/getMakerRecommendList\": {\"data\": {\"name\": \"林创客\", \"makerList\": [" + makers + "],"
                + " \"shopList\": [{\"name\": \"店1\"}, {\"name\": \"店2\"}]}}"
                + "}");
        Bundle extras = new Bundle();
        extras.putInt("founderdata", 4);
        JobSteps.launch(device, MyFounderNewDetailsActivity.class, extras);
        device.scroll("details_recycleView", 1, "up");
        // A pull down must request page 1, and the refresh indicator must be gone once the reply
        // is handled.
        assertEquals("1", JobSteps.pending("GET center/getMakerRecommendList").queryParameter("limit"));
        assertFalse(device.screen().contains("正在刷新"));
        // The shops' short page closes load-more; the makers' tab opens it again.
        TabLayout tabs = (TabLayout) device.find("tab_layout").get(0);
        // Tabs are selected from index 1 down to 0, so the makers' tab ends up current after the
        // shops' tab has been shown.
        for (int tab = 1; tab >= 0; tab--) {
            tabs.getTabAt(tab).select();
            device.settle();
        }
        // The request sent by reselecting the makers' tab is taken here, so the loop below sees
        // only load-more requests.
        JobSteps.pending("GET center/getMakerRecommendList");
        for (int page = 2; page <= 3; page++) {
            BackendStandIn.Call more = null;
            // Up to ten scrolls are tried for each page, stopping at the first request; if all ten
            // fail, more stays null and the next line throws.
            for (int i = 0; i < 10 && more == null; i++) {
                device.scroll("details_recycleView", 1, "down");
                more = JobSteps.pending("GET center/getMakerRecommendList");
            }
            assertEquals("" + page, more.queryParameter("limit"));
            assertFalse(device.screen().contains("正在加载"));
        }
        // After the makers' page 3, the shops' tab starts at page 1.
        tabs.getTabAt(1).select();
        device.settle();
        assertEquals("1", JobSteps.pending("GET center/getMakerRecommendList").queryParameter("limit"));
    }
}
