/*
 * Checks the topics tab and one topic's detail page against posts and likes added to the backend
 * before the app starts. The first test builds a topic with four posts by three authors and fixes
 * the header, the member avatars and both post orders. The second test removes every post of a
 * topic and checks the page's empty state.
 */
package com.caldato.peeldiary.topic;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.backend.Store;
import com.caldato.peeldiary.article.Kit;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Issue 9, job 3: the topics tab and one topic's page (header, members, the two orders of its posts). */
public class TopicTest extends Kit {

    @Test
    public void topicsTabOpensATopicWithItsHeaderMembersAndBothOrders() {
        String topic = postId("今日份早餐"); // holds the seed posts 周末的早餐 and 雨后的街道 of 小果
        String porridge = addPost(1, "一碗粥", topic);
        // Two more authors join the topic, so together with 小果 it has three members: the "3人参与了话题"
        // line and three avatars.
        addPost(2, "三明治", topic);
        like(0, porridge);
        like(2, porridge);
        like(1, postId("周末的早餐"));

        MainActivity main = startApp();
        click(main.findViewById(R.id.tv_tab_topic));
        RecyclerView topics = main.findViewById(R.id.rv_activity_list);
        // The list loads asynchronously, so the test waits for at least two rows before reading
        // their texts.
        until(() -> topics.getAdapter().getItemCount() >= 2);
        List<String> shown = texts(topics);
        assertTrue(shown.containsAll(Arrays.asList("今日份早餐", "晒出你的早餐", "城市漫步", "走走停停，拍下街角")));
        assertFalse(shown.contains("我的植物")); // not an activity

        click(row(topics, 0));
        TopicDetailActivity detail = next(TopicDetailActivity.class);
        // The test takes the join button becoming visible as the sign that the topic detail has
        // loaded.
        until(() -> detail.findViewById(R.id.tv_topic_join).getVisibility() == View.VISIBLE);
        List<String> screen = texts(detail.getWindow().getDecorView());
        System.out.println("SCREEN job 3: " + screen);
        assertTrue(screen.containsAll(Arrays.asList("#今日份早餐", "晒出你的早餐", "3人参与了话题", "推荐", "最新")));
        assertEquals(3, avatars(detail));

        RecyclerView recommended = page(detail, 0);
        until(() -> titles(recommended).size() == 4);
        // Like counts are 一碗粥 2, 周末的早餐 1 and the other two 0. The backend starts from newest first
        // and sorts stably by likes, so the two posts with no likes keep their newest-first order:
        // 三明治, then 雨后的街道.
        assertEquals(Arrays.asList("一碗粥", "周末的早餐", "三明治", "雨后的街道"), titles(recommended)); // most liked first
        click(detail.findViewById(R.id.tv_topic_tab_new));
        RecyclerView newest = page(detail, 1);
        until(() -> titles(newest).size() == 4);
        // The newest tab orders by creation time alone: the two added posts come first, newest
        // first, then the seed posts.
        assertEquals(Arrays.asList("三明治", "一碗粥", "雨后的街道", "周末的早餐"), titles(newest));
    }

    @Test
    public void aTopicWithoutPostsShowsNoMembersAndEmptyLists() {
        String topic = postId("城市漫步");
        // The backend handles requests on its own threads under this same store lock, so the posts
        // are removed while holding it.
        synchronized (store()) {
            store().posts.values().removeIf((Store.Post p) -> topic.equals(p.topicId));
        }
        startApp();
        // The detail screen is launched directly with id, title and description extras, without
        // going through the tab.
        Intent intent = new Intent(app(), TopicDetailActivity.class)
                .putExtra("id", topic).putExtra("title", "城市漫步").putExtra("desc", "走走停停，拍下街角");
        TopicDetailActivity detail = launch(TopicDetailActivity.class, intent);
        RecyclerView recommended = page(detail, 0);
        until(() -> texts(recommended).contains("抱歉该话题还没有内容"));
        // With no posts, the join button and the first avatar must both be hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_topic_join).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ic_article_like_user_head1).getVisibility());
        assertTrue(texts(detail.getWindow().getDecorView()).contains("#城市漫步"));
    }
}
