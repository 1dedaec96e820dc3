/*
 * Checks the messages tab's notice lists. Other members first act on the server through
 * MessageOthers; then member 0 logs in and opens each list. Taps that open an article or a member
 * page are checked by reading the intents the app started. The tests also check that notices get
 * marked read, that empty lists say so, that a reused like row never keeps a late avatar, and that
 * following a fan back shows the relation the server answers. Lists open either from the tab's
 * rows or by launching SimpleListActivity with a number in PARAMS.
 */
package com.caldato.peeldiary.common;

import static com.caldato.backend.Seed.PHONES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.MultiItemAdapter;
import com.caldato.peeldiary.entity.NoticeLikeItem;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.main.MessageFragment;
import com.caldato.peeldiary.main.MessageOthers;
import com.caldato.peeldiary.user.OtherUsersHomePageActivity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** Issue 11, jobs 2 and 3: the notice lists (likes, comments, new fans, system) and following a fan back. */
public class NoticeListTest extends AppTestBase {

    @Test
    public void theLikesListShowsWhoLikedMarksThemReadAndARowOpensTheArticle() throws Exception {
        String mine = MessageOthers.post(server, "周末的早餐");
        new MessageOthers(server, PHONES[1]).like(mine);
        View tab = messagesTab(PHONES[0]);
        TextView counter = tab.findViewById(R.id.tv_msg_like);
        // The like counter on the tab shows only once the tab has loaded the unread notice.
        waitFor(() -> counter.getVisibility() == View.VISIBLE);
        click(tab.findViewById(R.id.cl_msg_like));
        SimpleListActivity likes = loaded(next(SimpleListActivity.class), "橙子");
        System.out.println("likes list: " + texts(likes.getWindow().getDecorView()));
        assertTrue(texts(likes.getWindow().getDecorView()).containsAll(java.util.List.of("点赞消息", "赞了你的作品")));
        waitFor(() -> { // the list marks them read by a request of its own
            synchronized (server.store()) {
                return server.store().notices.stream().allMatch(n -> n.read);
            }
        });
        ((SmartRefreshLayout) tab.findViewById(R.id.srl_layout)).autoRefresh();
        waitFor(() -> counter.getVisibility() == View.GONE);

        // The like row opens the liked article.
        click(row(likes, 0));
        ArticleDetailActivity article = next(ArticleDetailActivity.class);
        waitFor(() -> texts(article.getWindow().getDecorView()).contains("周末的早餐"));
    }

    @Test
    public void eachNoticeListShowsWhoDidWhatAndOpensItsTarget() throws Exception {
        String mine = MessageOthers.post(server, "周末的早餐"), theirs = MessageOthers.post(server, "傍晚的河边");
        MessageOthers orange = new MessageOthers(server, PHONES[1]);
        // Member 0 comments on the second post, and member 1 likes that comment through a raw call
        // and comments on the first post; member 2 then follows member 0, so the like, comment and
        // fans lists each have an entry.
        String myComment = new MessageOthers(server, PHONES[0]).comment(theirs, "不错");
        orange.call("POST", "like/commentId?commentId=" + myComment, null);
        String theirComment = orange.comment(mine, "真好看");
        new MessageOthers(server, PHONES[2]).follow(PHONES[0]);
        View tab = messagesTab(PHONES[0]);

        click(tab.findViewById(R.id.cl_msg_like));
        SimpleListActivity list = loaded(next(SimpleListActivity.class), "赞了你的评论");
        click(row(list, 0));
        // The row starts the article detail with the post id at index 0 of PARAMS and the liked
        // comment's id at index 2.
        String[] params = started(ArticleDetailActivity.class).getStringArrayExtra("PARAMS");
        assertEquals(theirs, params[0]);
        assertEquals(myComment, params[2]);

        click(tab.findViewById(R.id.cl_msg_comment));
        SimpleListActivity comments = loaded(next(SimpleListActivity.class), "真好看");
        System.out.println("comments list: " + texts(comments.getWindow().getDecorView()));
        assertTrue(texts(row(comments, 0)).containsAll(java.util.List.of("橙子", "真好看")));
        // The row's third text starts with the action words followed by two spaces.
        assertTrue(texts(row(comments, 0)).get(2).startsWith("评论了你的作品  "));
        click(row(comments, 0));
        params = started(ArticleDetailActivity.class).getStringArrayExtra("PARAMS");
        assertEquals(mine, params[0]);
        assertEquals(theirComment, params[2]);

        click(tab.findViewById(R.id.cl_msg_fans));
        SimpleListActivity fans = loaded(next(SimpleListActivity.class), "青柠");
        System.out.println("fans list: " + texts(fans.getWindow().getDecorView()));
        click(row(fans, 0));
        // A fan row opens that member's home page, with the member's id first in PARAMS.
        assertEquals(MessageOthers.id(server, PHONES[2]),
                started(OtherUsersHomePageActivity.class).getStringArrayExtra("PARAMS")[0]);

        RecyclerView system = tab.findViewById(R.id.rv_msg_list);
        // The system notices row is the first row of the tab's own list.
        click(system.findViewHolderForAdapterPosition(0).itemView);
        SimpleListActivity notices = loaded(next(SimpleListActivity.class), "欢迎加入！发布第一篇日记，记录你的生活吧。");
        assertTrue(texts(notices.getWindow().getDecorView()).contains("系统通知"));
        // With every notice cleared, launching the list directly with PARAMS 10002 shows the empty
        // text.
        synchronized (server.store()) {
            server.store().notices.clear();
        }
        loaded(launch(SimpleListActivity.class, new Intent(app(), SimpleListActivity.class).putExtra("PARAMS", 10002)), "你还没有消息哦");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // avatars decode only with native graphics
    public void aLikeRowReusedBeforeItsAvatarCameKeepsTheNewLikersAvatar() throws Exception {
        // 橙子 has no avatar, so a row bound to 橙子 has no image of its own to load, and any bitmap
        // it shows must come from another binding.
        synchronized (server.store()) {
            server.store().byPhone(PHONES[1]).avatar = null; // 橙子 has none
        }
        String mine = MessageOthers.post(server, "周末的早餐");
        new MessageOthers(server, PHONES[1]).like(mine);
        new MessageOthers(server, PHONES[2]).like(mine);
        startApp();
        loginAs(PHONES[0]);
        SimpleListActivity likes = loaded(launch(SimpleListActivity.class, new Intent(app(), SimpleListActivity.class).putExtra("PARAMS", 10001)), "青柠");
        RecyclerView rows = likes.findViewById(R.id.rv_list);
        MultiItemAdapter adapter = (MultiItemAdapter) rows.getAdapter();
        // a is the position of 青柠's row: 0 if the adapter lists 青柠 first, else 1; 1 - a is then
        // 橙子's row.
        int a = "青柠".equals(((NoticeLikeItem) adapter.getData().get(0)).getNickname()) ? 0 : 1;
        BaseViewHolder h = (BaseViewHolder) rows.getChildViewHolder(row(likes, a));
        BaseViewHolder hb = (BaseViewHolder) rows.getChildViewHolder(row(likes, 1 - a));
        Fresco.getImagePipeline().clearMemoryCaches(); // 青柠's avatar comes from the server again
        adapter.onBindViewHolder(h, a);
        adapter.onBindViewHolder(h, 1 - a); // h reused for 橙子's row before that avatar came
        adapter.onBindViewHolder(hb, a); // hb gets the avatar after h's late answer
        // hb must end with the bitmap, while h, rebound to 橙子, must not show the answer to its
        // earlier binding.
        waitFor(() -> ((ImageView) hb.getView(R.id.iv_user_head)).getDrawable() instanceof BitmapDrawable);
        assertFalse(((ImageView) h.getView(R.id.iv_user_head)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void followingANewFanBackShowsTheMutualStateTheServerAnswers() throws Exception {
        // 青柠 follows member 0, so 青柠 is the new fan whose button reads 关注.
        new MessageOthers(server, PHONES[2]).follow(PHONES[0]);
        messagesTab(PHONES[0]);
        TextView button = fanButton();
        click(button);
        waitFor(() -> "互相关注".equals(button.getText().toString()));
        assertTrue(follows(PHONES[0], PHONES[2]));
    }

    @Test
    public void aFanWhoLeftGetsAOneWayFollowAndTheButtonUnfollowsAgain() throws Exception {
        MessageOthers lime = new MessageOthers(server, PHONES[2]);
        lime.follow(PHONES[0]);
        messagesTab(PHONES[0]);
        TextView button = fanButton();
        // 青柠 unfollows after the list has loaded, so the row still reads 关注; following now makes a
        // one-way follow, and the text becomes 已关注 rather than 互相关注.
        lime.call("DELETE", "attention/" + MessageOthers.id(server, PHONES[0]), null);
        click(button);
        waitFor(() -> "已关注".equals(button.getText().toString()));
        assertTrue(follows(PHONES[0], PHONES[2]));
        // Tapping 已关注 unfollows, and the text switches at once, before the store drops the follow.
        click(button);
        assertEquals("关注", button.getText().toString());
        waitFor(() -> !follows(PHONES[0], PHONES[2]));
    }

    /** Logs this member in on a returning start and opens the messages tab; returns the tab's view. */
    private View messagesTab(String phone) {
        MainActivity main = startApp();
        loginAs(phone);
        click(main.findViewById(R.id.layout_tab_msg));
        // The tab is found by type among the activity's fragments; if none is a MessageFragment,
        // an AssertionError ends the test.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) return f.getView();
        }
        throw new AssertionError("no messages tab");
    }

    /** The follow button of the first row of the new-fans list, opened as the tab's fans row does. */
    private TextView fanButton() {
        SimpleListActivity fans = loaded(launch(SimpleListActivity.class, new Intent(app(), SimpleListActivity.class).putExtra("PARAMS", 10003)), "青柠");
        TextView button = row(fans, 0).findViewById(R.id.tv_relation_state);
        assertEquals("关注", button.getText().toString());
        return button;
    }

    /**
     * Resolves both phones to member ids and asks the store for a follow record, under the store's
     * lock.
     */
    private static boolean follows(String from, String to) {
        synchronized (server.store()) {
            return server.store().follow(MessageOthers.id(server, from), MessageOthers.id(server, to)) != null;
        }
    }

    /** Lets the list's first load run (its pull-to-refresh starts 400 ms after creation) and waits for this text. */
    public static SimpleListActivity loaded(SimpleListActivity list, String text) {
        // One second of fake time is enough for the refresh to start before the rows are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> texts(list.findViewById(R.id.rv_list)).contains(text));
        return list;
    }

    /**
     * This neither scrolls nor waits, so the row at this position must already be laid out.
     */
    private static View row(SimpleListActivity list, int position) {
        return ((RecyclerView) list.findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The last activity the app started, which must be of this class. */
    private static Intent started(Class<?> cls) {
        Intent last = null, intent;
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) last = intent;
        assertEquals(cls.getName(), last.getComponent().getClassName());
        return last;
    }
}
