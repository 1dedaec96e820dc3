/*
 * Drives another member's page, opened from an article's author row, against the in-memory
 * backend. It covers the profile counts, the posts and likes pages, the follow button's states,
 * the follow and fan lists, the full-screen image dialogs and the login gate. Each test seeds
 * follows or likes before startApp. openAuthor then stores the page in the field that button(),
 * text() and list() read, so those helpers only work after it has run.
 */
package com.caldato.peeldiary.user;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldato.backend.Seed;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.adapter.MultiItemAdapter;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.article.Kit;
import com.caldato.peeldiary.common.SimpleListActivity;
import com.caldato.peeldiary.entity.UserInfoItem;
import com.caldato.peeldiary.main.MainActivity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** Issue 9, job 7: another member's page: profile, posts and likes, follow and unfollow, their lists, full-screen images. */
public class OtherUsersHomePageTest extends Kit {

    /**
     * Set by openAuthor; a finished page must be replaced by calling openAuthor again before the
     * helpers are used.
     */
    private OtherUsersHomePageActivity page;

    /** Opens the page of the author of this article, from the article's author row. */
    private OtherUsersHomePageActivity openAuthor(MainActivity main, String title) {
        ArticleDetailActivity detail = openFromFeed(main, title);
        click(detail.findViewById(R.id.ll_detail_author_layout));
        page = next(OtherUsersHomePageActivity.class);
        // The test takes the follow button becoming visible as the sign that the profile has
        // arrived.
        until(() -> button().getVisibility() == View.VISIBLE);
        return page;
    }

    private TextView button() {
        return page.findViewById(R.id.tv_mine_edit_info);
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theirProfilePostsAndLikesAndFollowingFollowsTheBackend() {
        // Member 1 (橙子) likes 周末的早餐, and member 2 follows member 1, so 橙子 starts with 0 follows
        // and 1 fan.
        like(1, postId("周末的早餐"));
        follow(2, 1);
        MainActivity main = startApp();
        loginAs(Seed.PHONES[0]);
        openAuthor(main, "傍晚的河边"); // 橙子's
        List<String> screen = texts(page.getWindow().getDecorView());
        System.out.println("SCREEN job 7: " + screen);
        assertTrue(screen.containsAll(Arrays.asList("橙子", "浙江•杭州", "记录每一天", "关注")));
        assertEquals("0", text(R.id.tv_mine_user_follow));
        assertEquals("1", text(R.id.tv_mine_user_fans));

        RecyclerView posts = page(page, 0);
        until(() -> titles(posts).equals(List.of("傍晚的河边")));
        click(page.findViewById(R.id.tv_mine_tab_like));
        RecyclerView likes = page(page, 1);
        until(() -> titles(likes).equals(List.of("周末的早餐")));

        // Following from the page records member 0 → 1 in the backend and raises the fan count
        // shown from 1 to 2.
        click(button());
        waitFor(() -> follows(0, 1));
        until(() -> "已关注".equals(button().getText().toString()));
        assertEquals("2", text(R.id.tv_mine_user_fans));

        // Member 1 now follows back in the backend; the page only shows this after a refresh, when
        // the button reads 互相关注.
        follow(1, 0);
        ((SmartRefreshLayout) page.findViewById(R.id.srl_layout)).autoRefresh();
        until(() -> "互相关注".equals(button().getText().toString()));
        // Unfollowing brings the button back to plain 关注 even though they still follow the viewer,
        // and the fan count returns to 1.
        click(button());
        waitFor(() -> !follows(0, 1));
        until(() -> "关注".equals(button().getText().toString()));
        assertEquals("1", text(R.id.tv_mine_user_fans));
    }

    /** The list a tap on their follow or fan count opens, once its first row shows. */
    private SimpleListActivity list(int count, String title) {
        click(page.findViewById(count));
        SimpleListActivity list = next(SimpleListActivity.class);
        assertTrue(texts(list.getWindow().getDecorView()).contains(title));
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // Both list tests wait for 青柠 (member 2), which is the row state() reads at index 0.
        until(() -> rows.getAdapter().getItemCount() > 0 && texts(rows).contains("青柠"));
        return list;
    }

    private static TextView state(SimpleListActivity list) {
        return row(list.findViewById(R.id.rv_list), 0).findViewById(R.id.tv_relation_state);
    }

    @Test
    public void aRowOfTheirFollowAndFanListsFollowsAndUnfollows() {
        // Members 1 and 2 follow each other and the viewer follows neither, so 青柠 is the only row
        // in both of 橙子's lists and starts as 关注.
        follow(1, 2);
        follow(2, 1);
        MainActivity main = startApp();
        loginAs(Seed.PHONES[0]);
        openAuthor(main, "傍晚的河边");

        SimpleListActivity follows = list(R.id.ll_mine_user_follow, "TA的关注");
        assertEquals("关注", state(follows).getText().toString());
        click(state(follows));
        waitFor(() -> follows(0, 2));
        until(() -> "已关注".equals(state(follows).getText().toString()));
        // Finishing the follow list lets the tap on the fan count start a fresh list screen.
        follows.finish();

        SimpleListActivity fans = list(R.id.ll_mine_user_fans, "TA的粉丝");
        // The fan row already reads 已关注 because the viewer followed member 2 from the follow list
        // just before.
        assertEquals("已关注", state(fans).getText().toString());
        click(state(fans));
        waitFor(() -> !follows(0, 2));
        assertEquals("关注", state(fans).getText().toString());
    }

    @Test
    public void aFanRowReusedFromOnesOwnShowsTheFollowButtonAgain() {
        // Member 1's fans are the viewer and 青柠, and the viewer's own row hides its relation
        // button.
        follow(0, 1);
        follow(2, 1);
        MainActivity main = startApp();
        loginAs(Seed.PHONES[0]);
        openAuthor(main, "傍晚的河边");
        RecyclerView rows = list(R.id.ll_mine_user_fans, "TA的粉丝").findViewById(R.id.rv_list);
        MultiItemAdapter adapter = (MultiItemAdapter) rows.getAdapter();
        // The order of the two fan rows depends on follow times, so the viewer's row index is read
        // from the adapter data rather than assumed.
        int own = member(0).equals(((UserInfoItem) adapter.getData().get(0)).getMemberId()) ? 0 : 1;
        BaseViewHolder holder = (BaseViewHolder) rows.getChildViewHolder(row(rows, own));
        assertEquals(View.INVISIBLE, holder.getView(R.id.tv_relation_state).getVisibility());
        // Binding the viewer's holder to the other position acts like RecyclerView reusing it; the
        // button must become visible again instead of staying INVISIBLE from the earlier bind.
        adapter.onBindViewHolder(holder, 1 - own); // reused for 青柠's row
        assertEquals(View.VISIBLE, holder.getView(R.id.tv_relation_state).getVisibility());
    }

    @Test
    public void avatarAndBackgroundFullScreenLoginGateAndOwnPage() {
        MainActivity main = startApp();
        openAuthor(main, "傍晚的河边");
        click(button()); // logged out: the login page
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("本手机号一键登录"));

        click(page.findViewById(R.id.iv_mine_user_head));
        Dialog avatar = ShadowDialog.getLatestDialog();
        assertTrue(avatar.isShowing());
        // The avatar dialog's content is a ViewPager with a single page, the avatar.
        ViewPager pager = (ViewPager) ((ViewGroup) avatar.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, pager.getAdapter().getCount());
        // Tapping the profile area opens a second full-screen dialog, for the background image,
        // distinct from the avatar's.
        click(page.findViewById(R.id.cl_mine_info));
        assertNotSame(avatar, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        loginAs(Seed.PHONES[0]);
        // openAuthor overwrites the page field, so the old page is finished first.
        page.finish();
        openAuthor(main, "周末的早餐"); // one's own
        // On one's own page the same button reads 编辑资料 and opens UserInfoActivity instead of
        // following.
        assertEquals("编辑资料", button().getText().toString());
        click(button());
        next(UserInfoActivity.class);
    }
}
