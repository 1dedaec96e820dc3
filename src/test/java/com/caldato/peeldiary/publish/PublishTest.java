/*
 * Exercises the compose screen: the image strip built from picked media, the topic bottom sheet
 * with its paging and its no-topic row, the submit checks, and publishing through to the uploaded
 * objects and the opened article. Each test fills the gallery with add, starts the app, logs in
 * and launches PublishActivity with a picked-media intent. Assertions then read both the screen
 * and the backend store, taking the store's lock wherever they walk its maps. The static helpers
 * path, post, served and removeFirst are shared, and JoinTopicTest reuses post.
 */
package com.caldato.peeldiary.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.caldato.backend.Store;
import com.caldato.peeldiary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.entity.MultiImageMedia;
import com.caldato.peeldiary.media.ImageFilterCropActivity;
import com.caldato.peeldiary.media.MediaSelectActivity;
import com.caldato.peeldiary.media.MediaTestBase;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Issue 10, job 5: compose a post from the picked images, pick its topic, publish it and open it. */
public class PublishTest extends MediaTestBase {

    /**
     * Reads the file path of the image at this adapter position. The position is meant to be an
     * image row, not the add tile that follows the images.
     */
    static String path(PublishActivity publish, int position) {
        return ((MultiImageMedia) publish.imageAdapter.getData().get(position)).getMedia().getPath();
    }

    /**
     * Linear search over all stored posts by main title. It returns the first match, or null when
     * none matches, and holds the store's lock so no other holder of the lock changes the map
     * during the loop.
     */
    static Store.Post post(String title) {
        synchronized (server.store()) {
            for (Store.Post p : server.store().posts.values()) if (title.equals(p.mainTitle)) return p;
        }
        return null;
    }

    /** A picture the server serves at this address, as width x height. */
    static String served(String url) throws Exception {
        // Fetches the URL from the test server and decodes only the header: with
        // inJustDecodeBounds set, decodeByteArray fills outWidth and outHeight without building a
        // bitmap. For example, a 300 by 400 JPEG gives "300x400".
        try (InputStream in = new URL(url).openStream()) {
            byte[] bytes = in.readAllBytes();
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
            return o.outWidth + "x" + o.outHeight;
        }
    }

    @Test
    public void publishTwoImagesIntoATopic() throws Exception {
        // The dotted file name and the 1:3 tall image feed the key format and crop checks below.
        ImageMedia dotted = add("IMG.2021.05.jpg", 300, 400), tall = add("tall.jpg", 200, 600);
        startApp();
        loginAs("13800000001");
        PublishActivity publish = launch(PublishActivity.class, picked(PublishActivity.class, dotted, tall));
        // Two picked images plus the add tile give three rows.
        assertEquals(3, ((RecyclerView) publish.findViewById(R.id.rv_public_image)).getAdapter().getItemCount());
        ((EditText) publish.findViewById(R.id.input_public_title)).setText("阳台一角");
        ((EditText) publish.findViewById(R.id.input_public_body)).setText("今天的阳光正好");

        click(publish.findViewById(R.id.ll_public_topic));
        RecyclerView topics = publish.findViewById(R.id.rv_list);
        // Waits until the sheet's adapter exists and its first load holds four rows.
        waitFor(() -> topics.getAdapter() != null && ((BaseQuickAdapter<?, ?>) topics.getAdapter()).getData().size() == 4);
        System.out.println("topics: " + texts(topics));
        // Row 2 is the topic asserted next; row 0 is the no-topic entry, as the sheet test below
        // shows.
        tap(topics, 2);
        later();
        TextView topic = publish.findViewById(R.id.tv_public_select_topic);
        assertEquals("城市漫步", topic.getText().toString());
        // A chosen topic switches the label to this colour resource; the no-topic row sets it back
        // to color_485765.
        assertEquals(publish.getColor(R.color.color_65b84d), topic.getCurrentTextColor());
        System.out.println("publish: " + texts(publish.getWindow().getDecorView()));

        click(publish.findViewById(R.id.btn_submit));
        waitFor(() -> "发布成功".equals(toast()));
        // Publishing closes the compose screen; the article screen is checked further down.
        assertTrue(publish.isFinishing());
        Store.Post post = post("阳台一角");
        assertNotNull(post);
        assertEquals("今天的阳光正好", post.content);
        assertEquals("城市漫步", server.store().topics.get(post.topicId).mainTitle);
        // Both picked images are stored, in the order of the strip.
        assertEquals(2, post.images.size());
        // Object key: <millis>_W*H.<extension of the file's name>; the tall one is centre-cropped to 3:4.
        String base = server.imageBase();
        assertTrue(post.images.get(0), post.images.get(0).matches(base + "guopiriji/Android/\\d{8}/\\d+_300\\*400\\.jpg"));
        // At 200 wide, a 3:4 crop is 266.67 high, so the pattern accepts 266 or 267, whichever way
        // it rounds.
        assertTrue(post.images.get(1), post.images.get(1).matches(base + "guopiriji/Android/\\d{8}/\\d+_200\\*26[67]\\.jpg"));
        synchronized (server.store()) {
            // The key is the URL minus the image base, so the uploaded bytes must sit in the
            // store's objects under exactly that key.
            assertTrue(server.store().objects.containsKey(post.images.get(1).substring(base.length())));
        }

        // After publishing, the new post opens in the article screen; waiting for its title shows
        // the detail has loaded.
        ArticleDetailActivity detail = next(ArticleDetailActivity.class);
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("阳台一角"));
        System.out.println("detail: " + texts(detail.getWindow().getDecorView()));
        // Re-decoding what the server serves shows the first image kept its size and the second
        // really was cropped.
        assertEquals("300x400", served(post.images.get(0)));
        assertTrue(served(post.images.get(1)).startsWith("200x26"));
    }

    @Test
    public void submitChecksThePickedImages() throws Exception {
        ImageMedia a = add("a.jpg", 300, 400), b = add("b.jpg", 300, 400);
        startApp();
        loginAs("13800000001");
        PublishActivity publish = launch(PublishActivity.class, picked(PublishActivity.class, a, b));
        RecyclerView images = publish.findViewById(R.id.rv_public_image);
        // Once a is removed, b moves up to position 0.
        removeFirst(images);
        assertEquals(b.getPath(), path(publish, 0));

        // A picked file deleted meanwhile stops the upload with a message.
        assertTrue(new java.io.File(b.getPath()).delete());
        click(publish.findViewById(R.id.btn_submit));
        waitFor(() -> "你选择的图片已经被删除或者已被损坏，重启APP重新选择！".equals(toast()));
        // No dialog is left showing once the deleted file has stopped the upload.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Removing b as well leaves only the add tile.
        removeFirst(images);
        assertEquals(1, images.getAdapter().getItemCount());
        Thread.sleep(600); // past the throttle of the first submit, whose timer runs late on a busy machine
        click(publish.findViewById(R.id.btn_submit));
        // No wait here: the empty-strip message is already set when click returns.
        assertEquals("你还没有选择图片哦！", toast());
        assertFalse(publish.isFinishing());
        // Neither submit uploaded anything: no object key starts with the app's upload prefix.
        synchronized (server.store()) {
            assertTrue(server.store().objects.keySet().stream().noneMatch(k -> k.startsWith("guopiriji")));
        }
    }

    /** Taps the first image, then 删除 in the sheet that opens. */
    static void removeFirst(RecyclerView images) {
        // later runs pending layout so the first row's view holder can exist.
        later();
        waitFor(() -> images.findViewHolderForAdapterPosition(0) != null);
        click(images.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cv_image_root));
        RecyclerView choices = ShadowDialog.getLatestDialog().findViewById(R.id.rv_list);
        // The sheet offers one action only, so tapping row 0 deletes.
        assertEquals("[删除]", texts(choices).toString());
        tap(choices, 0);
    }

    @Test
    public void addImagesUpToNineAndReorderByDrag() throws Exception {
        List<ImageMedia> eight = new ArrayList<>();
        for (int i = 0; i < 8; i++) eight.add(add("p" + i + ".jpg", 300, 400));
        ImageMedia newest = add("new.jpg", 400, 300);
        startApp();
        loginAs("13800000001");
        // Eight images plus the add tile put the tile at position 8.
        PublishActivity publish = launch(PublishActivity.class, picked(PublishActivity.class, eight.toArray(new ImageMedia[0])));
        RecyclerView images = publish.findViewById(R.id.rv_public_image);
        waitFor(() -> images.findViewHolderForAdapterPosition(8) != null);
        click(images.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.cv_image_add));

        // Room for one more: the picker takes one and refuses a second.
        MediaSelectActivity picker = next(MediaSelectActivity.class);
        RecyclerView grid = grid(picker, 9);
        // Only one slot is left (9 − 8), so the second tap is refused with the toast.
        tap(grid, 0);
        tap(grid, 1);
        assertEquals("最多只能选择1张图片", toast());
        click(picker.findViewById(R.id.tv_album_next));
        ImageFilterCropActivity editor = next(ImageFilterCropActivity.class);
        click(editor.findViewById(R.id.tv_image_next));
        assertTrue(editor.isFinishing());
        assertTrue(picker.isFinishing());
        // Nine images plus the add tile make ten rows, and the new image lands at position 8,
        // after the eight.
        assertEquals(10, images.getAdapter().getItemCount());
        assertEquals(newest.getPath(), path(publish, 8));

        waitFor(() -> images.findViewHolderForAdapterPosition(9) != null);
        click(images.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.cv_image_add));
        // The add tile, now at position 9, refuses once nine images are in.
        assertEquals("最多添加9张图片！", toast());

        // Dragging the first image onto the second swaps them.
        RecyclerView.ViewHolder first = images.findViewHolderForAdapterPosition(0), second = images.findViewHolderForAdapterPosition(1);
        DragAndSwipeCallback drag = publish.imageAdapter.getDraggableModule().getItemTouchHelperCallback();
        // onMove is called directly instead of through a touch gesture; onMoved then applies the
        // swap of positions 0 and 1 to the adapter data.
        assertTrue(drag.onMove(images, first, second));
        drag.onMoved(images, first, 0, second, 1, 0, 0);
        assertEquals(eight.get(1).getPath(), path(publish, 0));
        assertEquals(eight.get(0).getPath(), path(publish, 1));
    }

    @Test
    public void topicSheetLoadsMoreAndNoTopicClearsTheChoice() throws Exception {
        synchronized (server.store()) {
            // Twenty-two extra topics, each with a fresh id from the store, are added under its
            // lock so the sheet needs more than one page.
            for (int i = 0; i < 22; i++) {
                Store.Topic t = new Store.Topic();
                t.id = server.store().nextId();
                t.mainTitle = "话题" + i;
                t.subtitle = "";
                server.store().topics.put(t.id, t);
            }
        }
        ImageMedia a = add("a.jpg", 300, 400);
        startApp();
        loginAs("13800000001");
        PublishActivity publish = launch(PublishActivity.class, picked(PublishActivity.class, a));
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(publish.findViewById(R.id.content_layout));
        click(publish.findViewById(R.id.ll_public_topic));
        later();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        RecyclerView topics = publish.findViewById(R.id.rv_list);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) topics.getAdapter();
        // The first page fills 21 rows.
        waitFor(() -> rows != null && rows.getData().size() == 21);
        // Scrolling to the last row triggers load-more, which brings the list to 26 rows.
        topics.scrollToPosition(rows.getItemCount() - 1);
        later();
        waitFor(() -> rows.getData().size() == 26);
        topics.scrollToPosition(0);
        // Row 3 is the seeded topic asserted below; choosing it also collapses the sheet.
        tap(topics, 3);
        later();
        TextView topic = publish.findViewById(R.id.tv_public_select_topic);
        assertEquals("我的植物", topic.getText().toString());
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());

        click(publish.findViewById(R.id.ll_public_topic));
        // Cancel collapses the sheet and leaves the choice as it was.
        click(publish.findViewById(R.id.tv_dialog_cancel));
        later();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        click(publish.findViewById(R.id.ll_public_topic));
        // Row 0 is the no-topic entry: it resets the label to its default text and colour.
        tap(topics, 0);
        later();
        assertEquals("总有适合你的话题", topic.getText().toString());
        assertEquals(publish.getColor(R.color.color_485765), topic.getCurrentTextColor());

        // Back first closes an open sheet, then the screen.
        click(publish.findViewById(R.id.ll_public_topic));
        later();
        // The first back only collapses the open sheet, and the screen stays.
        publish.onBackPressed();
        later();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        assertFalse(publish.isFinishing());
        publish.onBackPressed();
        assertTrue(publish.isFinishing());
    }

    @Test
    public void backOnTheFreshScreenCloses() throws Exception {
        ImageMedia a = add("a.jpg", 300, 400);
        startApp();
        PublishActivity publish = launch(PublishActivity.class, picked(PublishActivity.class, a));
        // Without login or any edit, a single back finishes the screen.
        publish.onBackPressed();
        assertTrue(publish.isFinishing());
    }
}
