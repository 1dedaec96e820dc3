/*
 * Tests the home feed list in MainActivity: paging 20 items at a time, a failing page and its
 * retry, pull-to-refresh, the empty and error views with their reload link, avatar loads on reused
 * cards, and liking from a card behind a login prompt. openFeed starts the app and stores the
 * RecyclerView and its ArticleAdapter in fields that the tests read, so it must run before either
 * field is used. The test server's store is changed between steps, under its lock or through
 * addPost, and until or waitFor poll until the adapter catches up.
 */
package com.caldato.peeldiary.main;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.backend.Seed;
import com.caldato.backend.Store;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.session.Session;
import com.caldato.peeldiary.article.Kit;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.ArticleAdapter;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.entity.ArticleItem;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Issue 9, jobs 1 and 2: the home feed (pages, refresh, empty and failed views, opening a card) and liking from a card. */
public class HomeFeedTest extends Kit {

    /**
     * Set by openFeed and null before it runs.
     */
    private RecyclerView feed;
    private ArticleAdapter adapter;

    private MainActivity openFeed() {
        MainActivity main = startApp();
        feed = main.findViewById(R.id.rv_home_list);
        adapter = (ArticleAdapter) feed.getAdapter();
        return main;
    }

    /**
     * The list goes back to the top, and any earlier refresh must settle before autoRefresh, so
     * the new pull is not dropped.
     */
    private void pullToRefresh(MainActivity main) {
        feed.scrollToPosition(0);
        settled(main);
        ((SmartRefreshLayout) main.findViewById(R.id.srl_layout)).autoRefresh();
    }

    /** Waits until the last pull has gone back (a pull before that is ignored). */
    private static void settled(MainActivity main) {
        until(() -> ((SmartRefreshLayout) main.findViewById(R.id.srl_layout)).getState() == RefreshState.None);
    }

    @Test
    public void feedPagesRefreshesAndOpensAnArticle() throws Exception {
        // 21 posts fill a first page of 20 and leave one for page 2; the newest, 第21篇, comes
        // first.
        for (int i = 1; i <= 21; i++) addPost(i % 3, "第" + i + "篇", null);
        MainActivity main = openFeed();
        waitFor(() -> adapter.getData().size() == 20);
        assertEquals("第21篇", adapter.getData().get(0).getMainTitle());

        String posts = HttpRequestUrl.URL_ARTICLE;
        // Binding to port 0 picks a free port, and closing the socket at the end of the try leaves
        // nothing listening there, so requests to it fail at connect.
        try (java.net.ServerSocket gone = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            HttpRequestUrl.URL_ARTICLE = "http://127.0.0.1:" + gone.getLocalPort() + "/post"; // a port closed at once
        }
        try {
            // Scrolling to the last row triggers load-more against the dead address; the finally
            // block puts the real URL back even if the wait fails, so the later steps reach the
            // server.
            row(feed, adapter.getItemCount() - 1); // scrolled to the end: page 2 fails
            until(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        } finally {
            HttpRequestUrl.URL_ARTICLE = posts;
        }
        click(row(feed, adapter.getItemCount() - 1)); // the footer's retry: page 2 again
        // Page 2 brings the leftover post plus the four seed posts, 21 + 4 = 25, ending with
        // 周末的早餐, and the list is marked as ended.
        until(() -> adapter.getData().size() == 25);
        assertEquals("周末的早餐", adapter.getData().get(24).getMainTitle());
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());

        addPost(0, "刚刚发布", null);
        pullToRefresh(main);
        until(() -> "刚刚发布".equals(adapter.getData().get(0).getMainTitle()));
        // A refresh replaces the whole list with a fresh first page, so the count drops back to 20
        // with the new post on top.
        assertEquals(20, adapter.getData().size());

        click(row(feed, 0));
        ArticleDetailActivity detail = next(ArticleDetailActivity.class);
        until(() -> texts(detail.getWindow().getDecorView()).contains("刚刚发布的内容"));
    }

    @Test
    public void nothingToShowFailureAndTheReloadLink() {
        Store s = store();
        // Only the like's member is set, and the like stays out of the store until the error view
        // is wanted.
        Store.Like broken = new Store.Like(); // a like without target makes the server fail (HTTP 500)
        broken.memberId = member(0);
        synchronized (s) {
            s.posts.clear();
        }
        MainActivity main = openFeed();
        // With the posts cleared, the first load succeeds with no items, and the adapter shows its
        // empty layout.
        until(() -> adapter.getEmptyLayout() != null && view(adapter.getEmptyLayout(), "暂时没有作品") != null);

        synchronized (s) {
            s.likes.add(broken);
        }
        addPost(1, "回来了", null);
        pullToRefresh(main);
        // The refresh hits the broken like, so the feed shows the error text even though a post
        // now exists; its last line is a clickable link.
        until(() -> view(adapter.getEmptyLayout(), "加载失败，请稍后再试\n点击重新加载") != null);
        assertTrue(adapter.getData().isEmpty());

        synchronized (s) {
            s.likes.remove(broken);
        }
        // The like is removed and the failed pull allowed to settle first, so the reload tap
        // reaches a working server.
        settled(main);
        clickSpan(view(adapter.getEmptyLayout(), "加载失败，请稍后再试\n点击重新加载"), "点击重新加载");
        until(() -> adapter.getData().size() == 1);
        assertEquals("回来了", adapter.getData().get(0).getMainTitle());
        until(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End); // page 2 is empty

        // exactly 20 posts: page 2 is empty and ends the list
        for (int i = 0; i < 19; i++) addPost(0, "再来" + i, null);
        pullToRefresh(main);
        until(() -> adapter.getData().size() == 20);
        settled(main);
        // Scrolling to the end requests page 2, and the count staying at 1 + 19 = 20 shows that
        // the empty page added nothing.
        row(feed, adapter.getItemCount() - 1);
        until(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(20, adapter.getData().size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // avatars decode only with native graphics
    public void aCardReusedBeforeItsAvatarCameKeepsTheNewAuthorsAvatar() {
        synchronized (store()) {
            store().byPhone(Seed.PHONES[1]).avatar = null; // 橙子 has none
        }
        openFeed();
        waitFor(() -> adapter.getData().size() == 4);
        // Card a is the first row and card b is found by title; the two cards have different
        // authors, and b's author has no avatar after the store change above.
        int a = 0, b = titles(feed).indexOf("傍晚的河边"); // 小果's card, 橙子's card
        BaseViewHolder h = (BaseViewHolder) feed.getChildViewHolder(row(feed, a));
        BaseViewHolder hb = (BaseViewHolder) feed.getChildViewHolder(row(feed, b));
        // With Fresco's memory cache empty, a's avatar must be fetched again, so its answer
        // arrives after the rebinds below.
        Fresco.getImagePipeline().clearMemoryCaches(); // 小果's avatar comes from the server again
        adapter.onBindViewHolder(h, a);
        adapter.onBindViewHolder(h, b); // h reused for 橙子's card before that avatar came
        adapter.onBindViewHolder(hb, a); // hb gets the avatar after h's late answer
        // Only hb, now bound to the author who has an avatar, gets a bitmap; h, last bound to the
        // author without one, must not show the late answer from its first bind.
        waitFor(() -> ((ImageView) hb.getView(R.id.sdv_topic_user_head)).getDrawable() instanceof BitmapDrawable);
        assertFalse(((ImageView) h.getView(R.id.sdv_topic_user_head)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void likingACardAsksForLoginThenLikesAndUnlikes() {
        MainActivity main = openFeed();
        waitFor(() -> adapter.getData().size() == 4);
        String id = adapter.getData().get(0).getId();
        click(row(feed, 0).findViewById(R.id.ll_topic_like));
        Dialog login = ShadowDialog.getLatestDialog();
        assertTrue(login.isShowing());
        assertFalse(liked(0, id));

        List<ArticleItem> before = adapter.getData();
        click(view(login.getWindow().getDecorView(), "本手机号一键登录"));
        // Logging in reloads the feed, so the wait needs a new, non-empty data list and not only a
        // session; the card is then looked up again because the rows were rebound.
        waitFor(() -> Session.isLogin() && adapter.getData() != before && !adapter.getData().isEmpty());

        View card = row(feed, 0);
        TextView count = card.findViewById(R.id.tv_topic_like);
        assertEquals("赞", count.getText().toString());
        click(card.findViewById(R.id.ll_topic_like));
        // The count changes as soon as the card is tapped, before any server answer; waitFor then
        // polls liked until it reports the change.
        assertEquals("1", count.getText().toString());
        waitFor(() -> liked(0, id));

        click(card.findViewById(R.id.ll_topic_like));
        assertEquals("赞", count.getText().toString());
        waitFor(() -> !liked(0, id));
    }
}
