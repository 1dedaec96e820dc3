/*
 * Drives ArticleDetailActivity's comment list end to end through Kit's helpers. Comments are
 * seeded straight into the server's store, the app is started and the article opened, and results
 * are checked on screen and in the store. The fields detail and comments are set by open or by the
 * notice test and read by adapter, replies, send and hint, so one of those must run first. Store
 * reads happen inside synchronized blocks on the store, as requests are answered on other threads.
 */
package com.caldato.peeldiary.article;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.backend.Seed;
import com.caldato.backend.Store;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.ArticleCommentAdapter;
import com.caldato.peeldiary.adapter.ArticleCommentDetailAdapter;
import com.caldato.peeldiary.common.SimpleListActivity;
import com.caldato.peeldiary.entity.CommentLevel1;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.user.OtherUsersHomePageActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Issue 9, job 5: an article's comments: reading, writing, replying, more replies, liking, deleting, opening at one. */
public class ArticleCommentsTest extends Kit {

    /**
     * Set by open or by the notice test and shared by the helpers below; null until then.
     */
    private ArticleDetailActivity detail;
    private RecyclerView comments;

    /** 橙子's comment on 小果's 周末的早餐 with seven replies of 青柠; returns the comment's id. */
    private String thread() {
        // The top-level comment; its id becomes the parent of each reply below.
        String first = addComment(1, postId("周末的早餐"), null, 0, "好看");
        // Seven replies, "回复1" to "回复7", all under the first comment and all by the member at
        // index 2.
        for (int i = 1; i <= 7; i++) addComment(2, postId("周末的早餐"), first, 1, "回复" + i);
        return first;
    }

    private void open(boolean login) {
        MainActivity main = startApp();
        // Logs in only after the main screen is up, as loginAs expects.
        if (login) loginAs(Seed.PHONES[0]);
        detail = openFromFeed(main, "周末的早餐");
        comments = detail.findViewById(R.id.rv_article_comment);
    }

    private ArticleCommentAdapter adapter() {
        return (ArticleCommentAdapter) comments.getAdapter();
    }

    private RecyclerView replies(int row) {
        // Each top-level row holds its own nested list of replies.
        return row(comments, row).findViewById(R.id.rv_comment_detail);
    }

    private void send(String text) {
        ((EditText) detail.findViewById(R.id.input_comment)).setText(text);
        // Sending goes through click, so its wait between clicks on the same view applies.
        click(detail.findViewById(R.id.tv_comment_send));
    }

    private String hint() {
        return ((EditText) detail.findViewById(R.id.input_comment)).getHint().toString();
    }

    private static Store.Comment stored(String content) {
        // Scanned under the store's lock; returns the first comment with exactly this content, or
        // null.
        synchronized (store()) {
            for (Store.Comment c : store().comments.values()) if (content.equals(c.content)) return c;
        }
        return null;
    }

    @Test
    public void commentsAreReadPagedWrittenRepliedLikedAndDeleted() {
        String first = thread();
        open(true);
        // Waits until the one seeded top-level comment is shown.
        until(() -> adapter().getData().size() == 1);
        System.out.println("SCREEN job 5: " + texts(detail.getWindow().getDecorView()));
        // The row shows the comment, its first reply labelled "青柠 @ 橙子", and a more link for the
        // other six.
        assertTrue(texts(row(comments, 0)).containsAll(List.of("橙子", "好看", "青柠 @ 橙子", "回复1", "查看更多")));
        // 8 is the top-level comment plus its seven replies.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("共8条评论"));

        RecyclerView replies = replies(0);
        ViewGroup footer = ((ArticleCommentDetailAdapter) replies.getAdapter()).getFooterLayout();
        // The footer's first child loads more; the first tap brings five replies, counted with the
        // footer as six items.
        click(footer.getChildAt(0));
        until(() -> replies.getAdapter().getItemCount() == 5 + 1);
        assertEquals(View.VISIBLE, footer.findViewById(R.id.ll_footer_complete).getVisibility());
        click(footer.getChildAt(0));
        // The second tap loads the last two, seven in all.
        until(() -> ((ArticleCommentDetailAdapter) replies.getAdapter()).getData().size() == 7);
        assertEquals(View.GONE, footer.findViewById(R.id.ll_footer_complete).getVisibility());

        TextView like = row(comments, 0).findViewById(R.id.tv_comment_like);
        click(like);
        // The count on the row changes at once; the like on the server is awaited separately.
        assertEquals("1", like.getText().toString());
        waitFor(() -> liked(0, first));

        click(detail.findViewById(R.id.tv_input_comment));
        // The bar below the list gives the plain hint, so the text goes in as a top-level comment.
        assertEquals("说点什么？", hint());
        send("好吃");
        waitFor(() -> stored("好吃") != null);
        until(() -> adapter().getData().size() == 2);
        // The new comment goes to the top, shown with 小果's name and the 作者 label.
        assertTrue(texts(row(comments, 0)).containsAll(List.of("小果", "作者", "好吃")));
        // A comment sent from the bar has no parent.
        assertNull(stored("好吃").parentId);

        // Tapping a top-level row makes its writer the target of the next reply.
        click(row(comments, 1)); // the thread of 橙子's comment
        assertEquals("回复@橙子", hint());
        send("谢谢");
        waitFor(() -> stored("谢谢") != null);
        assertEquals(first, stored("谢谢").parentId);
        // member(1) wrote the top-level comment being answered.
        assertEquals(member(1), stored("谢谢").parentMemberId);
        until(() -> texts(replies(1)).contains("谢谢"));

        // The new reply sits at index 0 of the nested list, pushing 青柠's first reply to index 1.
        click(row(replies(1), 1)); // 青柠's first reply, below the new one
        assertEquals("回复@青柠", hint());
        send("同意");
        waitFor(() -> stored("同意") != null);
        // A reply to a reply still hangs under the top-level comment; only parentMemberId changes,
        // to member(2).
        assertEquals(first, stored("同意").parentId);
        assertEquals(member(2), stored("同意").parentMemberId);

        // Long-pressing one's own comment opens a sheet whose first entry deletes it.
        row(comments, 0).performLongClick();
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(row(sheet.findViewById(R.id.rv_list), 0)); // 删除
        waitFor(() -> stored("好吃") == null);
        // Once the comment is gone from the store, the list drops back to the one seeded comment.
        assertEquals("好看", adapter().getData().get(0).getContent());
        assertEquals(1, adapter().getData().size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // avatars decode only with native graphics
    public void rowsReusedBeforeTheirAvatarsCameKeepTheNewAvatars() {
        synchronized (store()) {
            // With no avatar for 橙子, a holder last bound to her row must end without a bitmap.
            store().byPhone(Seed.PHONES[1]).avatar = null; // 橙子 has none
        }
        // 青柠's top-level comment; the next lines add 橙子's and two replies under 青柠's.
        String post = postId("周末的早餐"), lime = addComment(2, post, null, 0, "青柠说");
        addComment(1, post, null, 0, "橙子说");
        addComment(2, post, lime, 2, "青柠答");
        addComment(1, post, lime, 2, "橙子答");
        open(false);
        until(() -> adapter().getData().size() == 2);
        // Row order is not fixed here, so a is the index of 青柠's row and 1 - a the other.
        int a = "青柠说".equals(adapter().getData().get(0).getContent()) ? 0 : 1;
        RecyclerView replies = replies(a);
        ArticleCommentDetailAdapter second = (ArticleCommentDetailAdapter) replies.getAdapter();
        // Loads the second reply so both reply rows exist and can be rebound.
        click(second.getFooterLayout().getChildAt(0));
        until(() -> second.getData().size() == 2);
        // Same check on the nested replies, using the index of 青柠's reply.
        reused(replies, "青柠答".equals(second.getData().get(0).getContent()) ? 0 : 1);
        reused(comments, a);
    }

    /** Row a (青柠's) is bound, its holder reused for the other row (橙子's) before 青柠's avatar came, and
     *  the other holder takes row a, getting that avatar after the first holder's late answer. */
    @SuppressWarnings("unchecked")
    private static void reused(RecyclerView list, int a) {
        // The cast lets the test bind holders to positions directly, as the list would when
        // recycling.
        BaseQuickAdapter<?, BaseViewHolder> adapter = (BaseQuickAdapter<?, BaseViewHolder>) list.getAdapter();
        BaseViewHolder h = (BaseViewHolder) list.getChildViewHolder(row(list, a));
        BaseViewHolder hb = (BaseViewHolder) list.getChildViewHolder(row(list, 1 - a));
        // Clearing memory caches forces a fresh fetch, leaving a window in which h is rebound
        // before the image arrives.
        Fresco.getImagePipeline().clearMemoryCaches(); // 青柠's avatar comes from the server again
        adapter.onBindViewHolder(h, a);
        adapter.onBindViewHolder(h, 1 - a);
        // hb now holds 青柠's row and must receive her avatar.
        adapter.onBindViewHolder(hb, a);
        waitFor(() -> ((ImageView) hb.getView(R.id.iv_comment_user_head)).getDrawable() instanceof BitmapDrawable);
        // h, rebound to 橙子's row, must not show the late image meant for its earlier binding.
        assertFalse(((ImageView) h.getView(R.id.iv_comment_user_head)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void commentRulesLoginEmptyTextOthersCommentsAndAVanishedArticle() {
        open(false);
        // Logged out and with no comments, the empty view's text is shown inside the list.
        until(() -> texts(comments).contains("这里空荡荡，点击评论"));
        click(detail.findViewById(R.id.tv_input_comment));
        // Trying to comment while logged out opens the login dialog instead.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("本手机号一键登录"));

        // Comments are seeded only now, after the empty state was seen; the refresh below loads
        // them.
        thread();
        loginAs(Seed.PHONES[0]);
        TextView empty = detail.findViewById(R.id.tv_empty_message);
        // The span inside the empty message opens the input as the bar does.
        clickSpan(empty, "点击评论");
        assertEquals("说点什么？", hint());
        // Text of spaces only is rejected with a toast.
        send("   ");
        assertEquals("请输入内容后评论", toast());

        ((SmartRefreshLayout) detail.findViewById(R.id.srl_layout)).autoRefresh();
        until(() -> adapter().getData().size() == 1);
        Dialog before = ShadowDialog.getLatestDialog();
        // performLongClick returns false on another member's comment, and assertSame confirms no
        // new dialog appeared.
        assertFalse(row(comments, 0).performLongClick()); // 橙子's: not one's own, no delete
        assertSame(before, ShadowDialog.getLatestDialog());

        synchronized (store()) {
            // The post leaves the store while the screen stays open.
            store().removePost(store().posts.get(postId("周末的早餐")));
        }
        click(detail.findViewById(R.id.tv_input_comment));
        send("还在吗");
        // Sending to the removed post closes the screen and shows the server's message.
        waitFor(detail::isFinishing);
        assertEquals("帖子不存在或已删除", toast());
    }

    @Test
    public void aCommentersNameAndAvatarOpenTheirPage() {
        thread();
        open(false);
        until(() -> adapter().getData().size() == 1);
        click(row(comments, 0).findViewById(R.id.tv_comment_user_name));
        // The name and the head of the top-level row both open 橙子's page.
        assertEquals(member(1), startedMember());
        click(row(comments, 0).findViewById(R.id.ll_comment_head));
        assertEquals(member(1), startedMember());
        View reply = row(replies(0), 0);
        // A reply's head opens its writer, 青柠.
        click(reply.findViewById(R.id.ll_comment_head));
        assertEquals(member(2), startedMember());
        // The "橙子" span in the reply's name line opens the member being replied to.
        clickSpan(reply.findViewById(R.id.tv_comment_user_name), "橙子");
        assertEquals(member(1), startedMember());
    }

    private String startedMember() {
        // getNextStartedActivity removes each intent it returns, so each call sees the one from
        // the click just before.
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(OtherUsersHomePageActivity.class.getName(), started.getComponent().getClassName());
        // The member id is the first string of the PARAMS extra.
        return started.getStringArrayExtra("PARAMS")[0];
    }

    @Test
    public void aCommentNoticeOpensTheArticleAtThatComment() {
        String post = postId("周末的早餐");
        List<String> ids = new ArrayList<>();
        // Twenty-five top-level comments by 橙子; ids.get(0) is the oldest.
        for (int i = 1; i <= 25; i++) ids.add(addComment(1, post, null, 0, "第" + i + "条"));
        synchronized (store()) {
            // A comment notice to member 0 about the first comment, carrying its text.
            store().notice(member(0), member(1), "comment", post, ids.get(0), "1", "第1条");
        }
        startApp();
        loginAs(Seed.PHONES[0]);
        // The notice list is a SimpleListActivity chosen by its PARAMS extra.
        SimpleListActivity notices = launch(SimpleListActivity.class, new Intent(app(), SimpleListActivity.class).putExtra("PARAMS", 10002));
        RecyclerView list = notices.findViewById(R.id.rv_list);
        // Waits for the notice carrying the first comment's text.
        until(() -> list.getAdapter().getItemCount() > 0 && texts(list).contains("第1条"));
        click(row(list, 0));
        detail = next(ArticleDetailActivity.class);
        comments = detail.findViewById(R.id.rv_article_comment);
        // 25 is the pinned 第1条 plus the other 24, across both pages.
        until(() -> adapter().getData().size() == 25); // page 2 follows as the list ends
        List<String> shown = new ArrayList<>();
        for (CommentLevel1 c : adapter().getData()) shown.add(c.getContent());
        assertEquals("第1条", shown.get(0)); // pinned, then the pages (newest first) without it
        assertEquals("第25条", shown.get(1));
        // A set of equal size shows the pinned comment is not repeated in the pages.
        assertEquals(shown.size(), new java.util.HashSet<>(shown).size());

        // a comment deleted since: the article opens at its first page
        detail = launch(ArticleDetailActivity.class, new Intent(app(), ArticleDetailActivity.class)
                .putExtra("PARAMS", new String[]{post, null, "99999"}));
        comments = detail.findViewById(R.id.rv_article_comment);
        until(() -> adapter().getData().size() == 25);
        // With no comment to pin, the newest, 第25条, comes first.
        assertEquals("第25条", adapter().getData().get(0).getContent());
    }
}
