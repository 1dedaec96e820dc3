/*
 * Drives the app from a topic's page, through picking one gallery image and the crop screen, to
 * the compose screen, and checks that publishing files the post under that topic. The store is
 * edited under its lock before the app starts. Afterwards the post is found through
 * PublishTest.post by its typed title, so that title is what identifies it.
 */
package com.caldato.peeldiary.publish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.caldato.backend.Store;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.media.ImageFilterCropActivity;
import com.caldato.peeldiary.media.MediaSelectActivity;
import com.caldato.peeldiary.media.MediaTestBase;
import com.caldato.peeldiary.topic.TopicDetailActivity;

import org.junit.Test;

/** Issue 10, job 6: join a topic from its page; the post is published into that topic. */
public class JoinTopicTest extends MediaTestBase {

    @Test
    public void joinATopicWithoutDescription() throws Exception {
        // The seeded topic is found by its main title. If no topic has that title, plants stays
        // null and the next line throws.
        Store.Topic plants = null;
        synchronized (server.store()) {
            for (Store.Topic t : server.store().topics.values()) if ("我的植物".equals(t.mainTitle)) plants = t;
            // An empty subtitle is the case under test: the topic page must still show its join
            // view.
            plants.subtitle = "";
        }
        add("fern.jpg", 400, 300);
        MainActivity main = startApp();
        loginAs("13800000002");
        // The topic screen is opened directly, with the id and titles read from the store, not
        // through the feed.
        TopicDetailActivity.newInstance(main, plants.id, plants.mainTitle, plants.subtitle);
        TopicDetailActivity topic = next(TopicDetailActivity.class);
        TextView joined = topic.findViewById(R.id.tv_topic_join);
        waitFor(() -> joined.getVisibility() == View.VISIBLE);
        System.out.println("topic: " + texts(topic.getWindow().getDecorView()));

        // Granted before the publish entry is clicked, so the gallery picker that follows can list
        // the added image.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(topic.findViewById(R.id.ll_topic_public));
        MediaSelectActivity picker = next(MediaSelectActivity.class);
        tap(grid(picker, 1), 0);
        click(picker.findViewById(R.id.tv_album_next));
        click(next(ImageFilterCropActivity.class).findViewById(R.id.tv_image_next));
        PublishActivity publish = next(PublishActivity.class);
        // Entering from a topic page preselects that topic on the compose screen.
        assertEquals("我的植物", ((TextView) publish.findViewById(R.id.tv_public_select_topic)).getText().toString());

        ((TextView) publish.findViewById(R.id.input_public_title)).setText("新叶子");
        click(publish.findViewById(R.id.btn_submit));
        waitFor(() -> "发布成功".equals(toast()));
        // Checked on the server side: the stored post's topicId equals the id of the topic the
        // flow started from.
        assertEquals(plants.id, PublishTest.post("新叶子").topicId);
    }
}
