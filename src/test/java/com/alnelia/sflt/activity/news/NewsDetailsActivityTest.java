/*
 * Exercises the article details screen and the title step of writing an article. setUp logs in and
 * seeds answers for the detail, the comment list, posting a comment and the category list, and
 * single tests replace one answer with put. The tests check the empty-input toasts, the comment
 * body and the comment-list query that follows it, and that a picture block opens the preview at
 * its position. The last test checks that the title screen stays current when no categories exist.
 */
package com.alnelia.sflt.activity.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.start.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Read an article and comment on it; a new article needs a title and a cover. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class NewsDetailsActivityTest {

    private Device device;

    @Before
    public void setUp() {
        device = new Device();
        JobSteps.logIn();
        Device.backend().setData("{\"center/getCounselDetail\": {\"data\": {\"counsel\": {\"id\": 8, \"title\": \"春耕快讯\","
                + " \"nickname\": \"编辑部\", \"jsonContent\": [{\"type\": 0, \"content\": \"今年春耕提前\"}]},"
                + " \"counselEvaluationList\": []}},"
                + "\"center/getCounselEvaluationList\": {\"data\": {\"counselEvaluationList\": []}},"
                + "\"POST center/counselEvaluation\": {\"data\": null, \"message\": \"评论成功\"},"
                + "\"center/getCounselType\": {\"data\": {\"counselTypeList\": [{\"id\": 3, \"typeName\": \"农业\"}]}}}");
    }

    @Test
    public void commentIsSentForTheArticle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class);
        intent.putExtra("news_id", "8");
        device.launch(intent);
        // The block with type 0 is rendered as text on the screen.
        assertTrue(device.screen().contains("今年春耕提前"));

        device.tap("content_sure");
        assertTrue(device.takeToasts().contains("评论内容不能为空"));
        // An empty comment is refused before any post is made.
        assertNull(JobSteps.last("POST center/counselEvaluation"));

        device.type("content_edit", "好消息");
        device.tap("content_sure");
        String body = JobSteps.last("POST center/counselEvaluation").body;
        assertTrue(body, body.contains("\"counselEvaluation\":\"好消息\"") && body.contains("\"counselId\":\"8\""));
        // After the post, a comment-list request for counselId 8 is on record.
        assertEquals("8", JobSteps.last("GET center/getCounselEvaluationList").queryParameter("counselId"));
    }

    @Test
    public void newArticleNeedsTitleThenCover() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsTitleReleaseActivity.class);
        // news_is_edit set to false opens the title screen for a new article.
        intent.putExtra("news_is_edit", false);
        device.launch(intent);
        device.tap("next");
        assertTrue(device.takeToasts().contains("请输入标题"));
        device.type("title", "春耕快讯");
        device.tap("next");
        // With a title but no cover, next stops at the cover check and the title screen stays
        // current.
        assertTrue(device.takeToasts().contains("请选择封面图"));
        assertEquals(NewsTitleReleaseActivity.class, device.current().getClass());
    }

    @Test
    public void everyPictureBlockOpensThePreviewAtItsPlace() {
        // Two picture blocks, of types 1 and 2, replace the text block.
        Device.backend().put("center/getCounselDetail", "{\"data\": {\"counsel\": {\"id\": 8, \"title\": \"春耕快讯\","
                + " \"jsonContent\": [{\"type\": 1, \"content\": \"https://app.shopmall.example/api/pics/a.png\"},"
                + " {\"type\": 2, \"content\": \"https://app.shopmall.example/api/pics/b.png\"}]}, \"counselEvaluationList\": []}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class);
        intent.putExtra("news_id", "8");
        device.launch(intent);
        device.tap("image_view", 2);
        // The preview text 2/2 shows that blocks of both types are counted as pictures.
        assertTrue(device.screen().contains("2/2"));
    }

    @Test
    public void nextWithoutCategoriesStaysOnTheTitleScreen() {
        // The category list is empty, so even with the title and cover filled in, next must not
        // leave the title screen.
        Device.backend().put("center/getCounselType", "{\"data\": {\"counselTypeList\": []}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsTitleReleaseActivity.class);
        intent.putExtra("news_is_edit", false);
        device.launch(intent);
        device.type("title", "春耕快讯");
        device.tap("add_picture");
        JobSteps.pickImage(device, "cover.jpg");
        device.tap("next");
        assertEquals(NewsTitleReleaseActivity.class, device.current().getClass());
    }
}
