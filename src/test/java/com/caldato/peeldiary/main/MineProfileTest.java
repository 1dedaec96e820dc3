/*
 * Drives the Mine tab through its screens against the test backend's store. Each test first
 * changes the store inside store(...), then opens the tab with openMine and waits for the texts to
 * appear. follow and like add Follow and Like rows straight into the store, so each header counter
 * and list can be checked against a known number. The tests cover the header and its two pages of
 * posts and likes, pull to refresh picking up store changes, deleting posts until the empty page's
 * link opens the picker, and the total-likes dialog with the label built from region and sex.
 */
package com.caldato.peeldiary.main;

import static com.caldato.peeldiary.login.LoginSteps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.backend.Store;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.media.MediaSelectActivity;
import com.caldato.peeldiary.setting.ProfileTestBase;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Issue 12, jobs 1-3: the Mine tab's header, my posts and likes, refresh, deleting a post, the likes dialog. */
public class MineProfileTest extends ProfileTestBase {

    /**
     * Adds a follow edge from `from` to `to`, with an id taken from the store's own counter; the
     * caller must already hold the store, as the store(...) lambdas do.
     */
    private static void follow(Store s, Store.Member from, Store.Member to) {
        Store.Follow f = new Store.Follow();
        f.id = s.nextId();
        f.from = from.id;
        f.to = to.id;
        s.follows.add(f);
    }

    /**
     * Records a like by `who` on the post titled `title`. The loop keeps scanning, so if several
     * posts share the title the last one met wins, and if none matches, targetId keeps its default
     * value.
     */
    private static void like(Store s, Store.Member who, String title) {
        Store.Like l = new Store.Like();
        l.memberId = who.id;
        for (Store.Post p : s.posts.values()) if (p.mainTitle.equals(title)) l.targetId = p.id;
        s.likes.add(l);
    }

    @Test
    public void headerPagesAndPullToRefresh() {
        store(s -> {
            Store.Member me = member(0), two = member(1), three = member(2);
            // Reusing the avatar as the background gives the header an image to blur, which the
            // controller check below relies on.
            me.backgroundImage = me.avatar;
            follow(s, two, me);
            follow(s, me, three);
            like(s, three, "周末的早餐");
            like(s, me, "傍晚的河边");
            return null;
        });
        MineFragment mine = openMine();
        RecyclerView mineList = page(mine, 0);
        waitText(mineList, "雨后的街道");
        View root = mine.getView();
        List<String> shown = texts(root);
        System.out.println("Mine tab: " + shown);
        // The first ten texts of the header, in order: name, place, edit button, signature, then
        // the like, follow and fan counts, each 1 from the rows added above.
        assertEquals(List.of("小果", "浙江•杭州", "编辑资料", "记录每一天", "1", "获赞", "1", "关注", "1", "粉丝"), shown.subList(0, 10));
        assertTrue(texts(mineList).containsAll(List.of("周末的早餐", "雨后的街道")));
        assertFalse(texts(mineList).contains("傍晚的河边"));
        // The blurred background: the request carries the blur, so building it did not fall back to the plain image.
        assertTrue(String.valueOf(((com.facebook.drawee.view.SimpleDraweeView) root.findViewById(R.id.iv_mine_background))
                .getController()).contains("IterativeBoxBlurPostProcessor"));

        click(root.findViewById(R.id.tv_mine_tab_like));
        RecyclerView likeList = page(mine, 1);
        waitText(likeList, "傍晚的河边");
        assertFalse(texts(likeList).contains("周末的早餐"));

        // Pull to refresh on my posts: the header and the page are read again.
        click(root.findViewById(R.id.tv_mine_tab_life));
        // Adds a new post of mine and renames me while the tab is open; the assignment's value is
        // returned only because store wants a result.
        store(s -> {
            Store.Post p = new Store.Post();
            p.id = s.nextId();
            p.memberId = member(0).id;
            p.mainTitle = "晚霞";
            p.mainImage = member(0).avatar;
            p.createTime = Store.now();
            s.posts.put(p.id, p);
            return member(0).nickname = "小果子";
        });
        ((SmartRefreshLayout) root.findViewById(R.id.srl_layout)).autoRefresh();
        later(1000);
        waitText(mineList, "晚霞");
        waitText(root, "小果子");
    }

    @Test
    public void deletingMyPostsLeavesThePublishLink() {
        MineFragment mine = openMine();
        RecyclerView list = page(mine, 0);
        waitText(list, "雨后的街道");
        // Deletes from the top row each time: once the first title is removed, the second moves up
        // to position 0, so the titles must be listed in this order.
        for (String title : new String[]{"雨后的街道", "周末的早餐"}) {
            // The holder is looked up again on each pass because the deleted row's holder is gone
            // after the list updates.
            waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
            View row = list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals(title, ((TextView) row.findViewById(R.id.tv_topic_title)).getText().toString());
            click(row.findViewById(R.id.iv_topic_delete));
            View dialog = dialog();
            assertTrue(texts(dialog).containsAll(List.of("删除", "取消")));
            tap(dialog, "删除");
            waitFor(() -> !texts(list).contains(title));
            // Also waits for the post to leave the backend store, so the delete reached the server
            // and not only the list.
            waitFor(() -> !store(s -> s.posts.values().stream().anyMatch(p -> p.mainTitle.equals(title))));
        }
        // With no posts left, the page shows the empty text, whose clickable span is used below to
        // start publishing.
        waitText(list, "这里空荡荡，点击发布");
        TextView empty = (TextView) withText(list, "这里空荡荡，点击发布");
        // Storage permissions are granted before the span is clicked, so the click can go straight
        // on to the picker.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((Spanned) empty.getText()).getSpans(0, empty.length(), ClickableSpan.class)[0].onClick(empty);
        next(MediaSelectActivity.class);
    }

    @Test
    public void totalLikesDialogAndTheLabelsRule() {
        // One like from member 1 on my post makes the total 1; clearing both region and sex
        // selects the placeholder label.
        store(s -> {
            like(s, member(1), "雨后的街道");
            member(0).region = null;
            return member(0).sex = null;
        });
        MineFragment mine = openMine();
        View root = mine.getView();
        // Neither region nor sex: the placeholder label.
        waitText(root, "保持新鲜感");
        // Tapping the likes counter opens the dialog that states the total for this member's
        // nickname.
        click(root.findViewById(R.id.ll_mine_user_like));
        View dialog = dialog();
        assertTrue(texts(dialog).contains("“小果”共获得1个赞"));
        tap(dialog, "知道了");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A region without sex shows the region alone.
        store(s -> member(0).region = "浙江.温州市鹿城区中心");
        waitFor(((SmartRefreshLayout) root.findViewById(R.id.srl_layout))::autoRefresh); // once the last pull has settled
        later(1000); // the pull's delay and animation
        // Worked example: the stored region "浙江.温州市鹿城区中心" shows with its dot turned into "•" and
        // the eight-character city part cut to its first six characters plus "...".
        waitText(root, "浙江•温州市鹿城区...");
        // Without sex, the label has no drawable at its start.
        assertNull(((TextView) root.findViewById(R.id.tv_mine_user_label)).getCompoundDrawables()[0]);
    }
}
