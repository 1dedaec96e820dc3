/*
 * Drives the article detail screen against the backend store. One test seeds likes and comments on
 * a seeded post, opens it from the home feed as member 0 and checks the texts, liker avatars and
 * banner. It then toggles a like, follows the author and opens the topic link. The other test
 * checks the logged-out login gate, the author's own view, a post removed after the feed loaded,
 * and launches with bad parameters. Every check waits with until or waitFor, because loads and
 * store writes land only after requests answer.
 */
package com.caldato.peeldiary.article;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.backend.Seed;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.topic.TopicDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import cn.bingoogolapple.bgabanner.BGABanner;

/** Issue 9, job 4: an article's detail (banner, texts, author, topic link, likers, counts), liking it, following its author. */
public class ArticleDetailTest extends Kit {

    @Test
    public void detailShowsTheArticleAndOneLikesItAndFollowsTheAuthor() {
        // postId searches posts before topics, so this title must match a post; if nothing
        // matches, it throws an AssertionError naming the title.
        String id = postId("傍晚的河边"); // 橙子's, two images, topic 城市漫步
        like(1, id);
        like(2, id);
        // Seed members 1 and 2 plus these three new members make five likers, which gives the 5个人赞
        // asserted below and is more than the four avatar slots.
        for (int i = 0; i < 3; i++) {
            // Holds the store's lock across addMember and the like, which is the same lock Kit's
            // helpers take.
            synchronized (store()) {
                like(store().addMember("1390000000" + i).id, id);
            }
        }
        // Two first-level comments (parentId null, so toMember is unused) give the 共2条评论 count.
        addComment(2, id, null, 0, "真好看");
        addComment(0, id, null, 0, "想去");
        MainActivity main = startApp();
        loginAs(Seed.PHONES[0]);
        ArticleDetailActivity detail = openFromFeed(main, "傍晚的河边");
        // openFromFeed only waits for the refresh layout to show, so the screen is read only after
        // the comment count has arrived.
        until(() -> texts(detail.getWindow().getDecorView()).contains("共2条评论")); // the comments' own request

        List<String> screen = texts(detail.getWindow().getDecorView());
        System.out.println("SCREEN job 4: " + screen);
        assertTrue(screen.containsAll(Arrays.asList("橙子", "关注", "傍晚的河边", "风很舒服，走了一个小时。", "#城市漫步",
                "5个人赞", "共2条评论", "刚刚")));
        // There are five likers and four avatar slots, so all four avatars show.
        assertEquals(4, avatars(detail));
        // The banner has one page per image, and this post has two.
        assertEquals(2, ((BGABanner) detail.findViewById(R.id.bga_article_detail)).getItemCount());

        // Member 0 is logged in, so the tap likes the post: the store changes, then the count goes
        // from 5 to 6 and the icon's tag becomes "1".
        click(detail.findViewById(R.id.ll_comment_like));
        waitFor(() -> liked(0, id));
        until(() -> texts(detail.getWindow().getDecorView()).contains("6个人赞"));
        assertEquals("1", detail.findViewById(R.id.iv_comment_like).getTag());
        // A second tap removes the like, so the store drops it and the count returns to 5.
        click(detail.findViewById(R.id.ll_comment_like));
        waitFor(() -> !liked(0, id));
        until(() -> texts(detail.getWindow().getDecorView()).contains("5个人赞"));

        TextView follow = detail.findViewById(R.id.tv_detail_follow_state);
        // The text turns to 已关注 and the button disables right after the tap, before the store
        // holds the follow; follows(0, 1) shows that the author is seed member 1.
        click(follow);
        assertEquals("已关注", follow.getText().toString());
        assertFalse(follow.isEnabled());
        waitFor(() -> follows(0, 1));

        // The topic link opens the topic screen titled with the topic name, and the topic's own
        // texts appear only after its load.
        click(detail.findViewById(R.id.tv_article_topic_title));
        TopicDetailActivity topic = next(TopicDetailActivity.class);
        assertEquals("#城市漫步", ((TextView) topic.findViewById(R.id.tv_tool_title)).getText().toString());
        until(() -> texts(topic.getWindow().getDecorView()).contains("走走停停，拍下街角"));
        assertTrue(texts(topic.getWindow().getDecorView()).contains("#城市漫步"));
    }

    @Test
    public void loginGateOwnArticleAndAVanishedArticle() {
        MainActivity main = startApp();
        ArticleDetailActivity detail = openFromFeed(main, "周末的早餐"); // 小果's, no likes, no comments
        until(() -> texts(detail.getWindow().getDecorView()).contains("共0条评论")); // the comments' own request
        List<String> screen = texts(detail.getWindow().getDecorView());
        // With no likes on the post, no avatar shows.
        assertFalse(screen.contains("个人赞"));
        assertEquals(0, avatars(detail));
        assertTrue(screen.contains("共0条评论"));
        click(detail.findViewById(R.id.ll_comment_like)); // logged out: the login page, no like
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("本手机号一键登录"));
        // The icon's tag stays "0" and the store counts no like, so the tap sent no like.
        assertEquals("0", detail.findViewById(R.id.iv_comment_like).getTag());
        synchronized (store()) {
            assertEquals(0, store().likeCount(postId("周末的早餐")));
        }

        loginAs(Seed.PHONES[0]); // the author: no follow button
        ArticleDetailActivity own = openFromFeed(main, "周末的早餐");
        assertEquals(View.GONE, own.findViewById(R.id.tv_detail_follow_state).getVisibility());

        // The post is removed after the feed has listed it, so its row is still there while the
        // detail finds nothing.
        String id = postId("雨后的街道");
        synchronized (store()) {
            store().removePost(store().posts.get(id));
        }
        RecyclerView feed = main.findViewById(R.id.rv_home_list);
        click(row(feed, titles(feed).indexOf("雨后的街道")));
        ArticleDetailActivity gone = next(ArticleDetailActivity.class);
        waitFor(gone::isFinishing);
        // The detail screen finishes itself on that answer and shows this toast.
        assertEquals("帖子不存在或已删除", toast());

        // opened with too few parameters or none: the message, and the screen ends
        for (String[] params : new String[][]{{postId("周末的早餐")}, null}) {
            // Clears earlier toasts so showedToast sees only this launch's message.
            ShadowToast.reset();
            // Both a one-element array and a null extra make the activity finish during launch.
            ArticleDetailActivity bad = launch(ArticleDetailActivity.class, new Intent(app(), ArticleDetailActivity.class).putExtra("PARAMS", params));
            assertTrue(bad.isFinishing());
            assertTrue(ShadowToast.showedToast("参数异常！"));
        }
    }
}
