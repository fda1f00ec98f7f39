/*
 * Robolectric tests cover the promotion QR card, its personalised design and slogan editor, and
 * the list of invited members. Each test logs in, loads canned endpoint replies into
 * Device.backend() and launches a screen. It then checks view texts, toasts, the activity in
 * front, and the query or body of the last recorded request for an endpoint.
 */
package com.alnelia.sflt.activity;

import static com.alnelia.sflt.activity.JobSteps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alnelia.sflt.start.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My QR card, its design (slogan in chunks of 5) and editing; my promotion list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class PromoteCodeActivityTest {

    /**
     * Returns the text of the first view found under the id; it expects at least one match and
     * that the match is a TextView, otherwise get(0) or the cast throws.
     */
    private static String text(Device device, String id) {
        return ((TextView) device.find(id).get(0)).getText().toString();
    }

    @Test
    public void designAndEditMyQrCard() {
        JobSteps.logIn();
        Device device = new Device();
        Device.backend().setData("{\"center/myQrCode\": {\"data\": {\"myQrCode\": \"\"}},"
                + "\"center/myQrCodePersonality\": {\"data\": {\"myQrCode\": {\"myQrCode\": \"\", \"myQrCodeSlogan\": \"一二三四五六七八九十甲乙\"}}},"
                + "\"center/myQrCodeEdit\": {\"data\": null}}");
        device.launch(PromoteCodeActivity.class);
        // Opening the card sends shopId -1 and type 1 as query parameters of the card request.
        assertEquals("-1", last("center/myQrCode").queryParameter("shopId"));
        assertEquals("1", last("center/myQrCode").queryParameter("type"));

        device.tap("personality_design_btn");
        // The twelve-character slogan is cut into chunks of five over three views: 一二三四五, then
        // 六七八九十, then the two characters left over, 甲乙.
        assertEquals("一二三四五", text(device, "share_qr_code_text"));
        assertEquals("六七八九十", text(device, "advertising"));
        assertEquals("甲乙", text(device, "earn_money"));

        device.tap("edit_text");
        // Confirming with nothing entered, then with only a slogan, gives the two toasts in that
        // order, and no edit request goes out until a picture is chosen.
        device.tap("edit_ok_button");
        device.type("slogan_editText", "好物分享");
        device.tap("edit_ok_button");
        assertEquals("[请输入标语, 请选择二维码图片]", device.takeToasts().toString());
        assertNull(last("center/myQrCodeEdit"));
        device.tap("head_relativeLayout");
        JobSteps.takePhoto(device);
        // The personality reply is replaced with the new slogan before submitting, so the design
        // screen shown afterwards reads 好物分享 from the refreshed reply.
        Device.backend().put("center/myQrCodePersonality", "{\"data\": {\"myQrCode\": {\"myQrCode\": \"\", \"myQrCodeSlogan\": \"好物分享\"}}}");
        device.tap("edit_ok_button");
        String body = last("center/myQrCodeEdit").body;
        // The edit is sent as multipart: the body holds the slogan text and a part named file for
        // the chosen photo.
        assertTrue(body.contains("好物分享") && body.contains("name=\"file\""));
        assertEquals(DesignQRCodeActivity.class, device.current().getClass());
        assertEquals("好物分享", text(device, "share_qr_code_text"));
    }

    @Test
    public void sharingBeforeTheCodeHasLoadedDoesNotCrash() {
        JobSteps.logIn();
        Device device = new Device();
        Device.backend().setData("{\"center/myQrCode\": {\"data\": {\"myQrCode\": \"\"}}}");
        device.launch(PromoteCodeActivity.class);
        // Share is tapped while the code reply is an empty string; picking the first share option
        // must leave the promote screen in front and not crash.
        device.tap("share_qr_code_btn");
        device.tap("layout_1");
        assertEquals(PromoteCodeActivity.class, device.current().getClass());
    }

    @Test
    public void myPromotionListsInvitedMembersAndSearches() {
        JobSteps.logIn();
        Device device = new Device();
        Device.backend().setData("{\"center/getMyPromotionBySpare\": {\"data\": {\"totals\": \"1\", \"income\": \"12.5\","
                + "\"referrerInfoVO\": {\"name\": \"张三\", \"telephone\": \"13812345678\"},"
                + "\"promotionList\": [{\"userName\": \"M002\", \"telephone\": \"13900000000\"}]}}}");
        device.launch(MyPromotionActivity.class);
        String screen = device.screen();
        // The referrer's phone appears with its middle four digits masked, so 13812345678 becomes
        // 138****5678, and each invited member is labelled with the 昵称: prefix and their userName.
        assertTrue(screen.contains("\"138****5678\"") && screen.contains("\"昵称:M002\""));

        device.tap("service_button");
        device.type("search_edit", "13900000000");
        device.tap("search_text");
        // The search reuses the same list endpoint and passes the typed number as the telephone
        // query parameter.
        assertEquals("13900000000", last("center/getMyPromotionBySpare").queryParameter("telephone"));
    }
}
