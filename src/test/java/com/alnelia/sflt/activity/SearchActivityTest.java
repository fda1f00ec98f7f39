/*
 * Robolectric tests of search opened from the home search bar. Hot tags fill the search field, and
 * searching opens a result list with goods and shop tabs, whose requests are read through
 * JobSteps.request. setUp loads popular-search, goods and shop replies and opens the search
 * screen, so every test starts there. tapTab clicks a tab and lets the UI settle.
 */
package com.alnelia.sflt.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.alnelia.sflt.server.BackendStandIn;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Search goods and shops from the home search bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class SearchActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.data("{'common/popularSearch': {'data': {'popularSearchList': ['苹果', '茶叶']}},"
                + "'common/searchGoods': {'data': {'goodsList': [{'goodsId': 701, 'goodsName': '明前龙井', 'point': 20, 'type': 2}]}},"
                + "'common/searchShop': {'data': {'shopList': [{'shopId': 601, 'shopName': '茶叶铺', 'type': 0, 'address': '河坊街'}]}}}");
        device.launch(MainActivity.class);
        device.tap("search_header");
    }

    @Test
    public void hotTagSearchShowsGoodsAndShops() {
        assertEquals(SearchActivity.class, device.current().getClass());
        ((ViewGroup) device.find("id_flowlayout").get(0)).getChildAt(1).performClick();
        assertEquals("茶叶", ((TextView) device.find("search_edt").get(0)).getText().toString());

        device.tap("search_btn");
        assertEquals(SearchListActivity.class, device.current().getClass());
        BackendStandIn.Call goods = JobSteps.request("common/searchGoods");
        assertEquals("茶叶", goods.queryParameter("name"));
        // The goods search sends its paging as query parameters limit 1 and size 10.
        assertEquals("1", goods.queryParameter("limit"));
        assertEquals("10", goods.queryParameter("size"));
        assertEquals("茶叶", JobSteps.request("common/searchShop").queryParameter("name"));
        assertTrue(device.screen().contains("明前龙井"));

        // Tab positions are counted from 1, so 2 is the shop tab.
        tapTab(2);
        assertTrue(device.screen().contains("茶叶铺"));
    }

    @Test
    public void searchButtonSearchesOnlyTheSelectedTab() {
        device.type("search_edt", "苹果");
        device.tap("search_btn");
        tapTab(2);
        // After mark, request lookups miss the earlier goods search, so the null below shows that
        // the new keyword reached only the shop endpoint.
        JobSteps.mark();
        device.type("search_edt", "奶茶");
        device.tap("search_btn");
        assertEquals("奶茶", JobSteps.request("common/searchShop").queryParameter("name"));
        assertNull(JobSteps.request("common/searchGoods"));

        // Switching back to the goods tab runs the goods search with the new keyword.
        tapTab(1);
        assertEquals("奶茶", JobSteps.request("common/searchGoods").queryParameter("name"));
    }

    private void tapTab(int position) {
        // The first child of the tab layout view holds one view per tab, so position 1 maps to
        // child 0.
        ViewGroup strip = (ViewGroup) ((ViewGroup) device.find("tab_layout").get(0)).getChildAt(0);
        strip.getChildAt(position - 1).performClick();
        device.settle();
    }
}
