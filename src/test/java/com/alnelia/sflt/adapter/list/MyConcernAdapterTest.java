/*
 * Checks that a followed shop's picture stays shown when its row is bound again. The test serves a
 * PNG for the picture path and builds the adapter around one shop on a bare RecyclerView inside
 * MyConcernActivity. It waits for the image to load, then rebinds row 0 and checks that the
 * ImageView still holds a drawable.
 */
package com.alnelia.sflt.adapter.list;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.JobSteps;
import com.alnelia.sflt.activity.MyConcernActivity;
import com.alnelia.sflt.bean.MyConcernBean;
import com.alnelia.sflt.start.Device;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A followed shop's row and its picture. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MyConcernAdapterTest {

    @Test
    public void aShopPictureKeepsShowingWhenItsRowIsBoundAgain() throws InterruptedException {
        // The image route answers with a base64-given PNG body and an image content type.
        Device device = JobSteps.loggedIn("{\"pics/shop.png\": {\"headers\": {\"Content-Type\": \"image/png\"},"
                + " \"base64\": \"iVBORw0KGgoAAAANSUhEUgAAACAAAAAgCAIAAAD8GO2jAAAAGUlEQVR4nO3BMQEAAADCoPVP7WENoAAAAG4MIAABt9NlCQAAAABJRU5ErkJggg==\"}}");
        Activity activity = device.launch(MyConcernActivity.class);
        MyConcernBean.ShopListBean.ShopCollectionListBean shop = new MyConcernBean.ShopListBean.ShopCollectionListBean();
        shop.setShopPictureSmall("https://app.shopmall.example/api/pics/shop.png");
        MyConcernAdapter adapter = new MyConcernAdapter(Collections.singletonList(shop), activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The list replaces the activity's content, so only this row is laid out.
        activity.setContentView(list);
        device.settle();
        MyConcernAdapter.ViewHolder row = (MyConcernAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0);
        ImageView picture = row.itemView.findViewById(R.id.concern_img);
        // The picture arrives off the main thread. The loop polls up to 50 times at 100 ms, about
        // 5 seconds, settling the main looper each time so a finished load is delivered.
        for (int i = 0; i < 50 && picture.getDrawable() == null; i++) {
            Thread.sleep(100);
            device.settle();
        }
        assertNotNull(picture.getDrawable());

        // The row is bound again (scrolled back into view): the picture comes from Glide's memory.
        adapter.onBindViewHolder(row, 0);
        device.settle();
        // A rebind that cleared the view and waited for a reload would leave the drawable null
        // here.
        assertNotNull(picture.getDrawable());
    }
}
