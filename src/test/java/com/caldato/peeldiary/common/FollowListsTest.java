/*
 * Opens the Mine tab's follow and fan lists, finds a member's row by nickname and taps its
 * relation button. Each test checks both the button text and the store's follow records. Follows
 * are written straight into the store before the screen opens, and each store check waits, since a
 * tap's request answers later.
 */
package com.caldato.peeldiary.common;

import static com.caldato.peeldiary.login.LoginSteps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.backend.Store;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MineFragment;
import com.caldato.peeldiary.setting.ProfileTestBase;

import org.junit.Test;

/** Issue 12, job 3: my follows and my fans from the Mine header, following and unfollowing from a row. */
public class FollowListsTest extends ProfileTestBase {

    /**
     * Adds a follow record from seed member from to seed member to; the lambda returns add's
     * result as store's value.
     */
    private static void follow(int from, int to) {
        store(s -> {
            Store.Follow f = new Store.Follow();
            f.id = s.nextId();
            f.from = member(from).id;
            f.to = member(to).id;
            return s.follows.add(f);
        });
    }

    private static boolean follows(int from, int to) {
        return store(s -> s.follow(member(from).id, member(to).id) != null);
    }

    /**
     * Taps a header of the Mine screen and returns the list screen it opens, after letting its
     * first load run.
     */
    private SimpleListActivity open(MineFragment mine, int header) {
        click(mine.getView().findViewById(header));
        SimpleListActivity list = next(SimpleListActivity.class);
        later(1000); // the list's first load is an animated pull-to-refresh
        return list;
    }

    /**
     * The nickname's view sits deep inside the row, so the loop climbs parents until it reaches
     * the direct child of the RecyclerView, which is the row, and then takes that row's relation
     * button.
     */
    private static TextView button(SimpleListActivity list, String name) {
        RecyclerView rows = list.findViewById(R.id.rv_list);
        waitText(rows, name);
        View row = withText(rows, name);
        while (row.getParent() != rows) row = (View) row.getParent();
        return row.findViewById(R.id.tv_relation_state);
    }

    @Test
    public void unfollowAndFollowAgainFromMyFollows() {
        follow(0, 2);
        SimpleListActivity list = open(openMine(), R.id.ll_mine_user_follow);
        TextView state = button(list, "青柠");
        System.out.println("My follows: " + texts(list.getWindow().getDecorView()));
        assertEquals("小果", ((TextView) list.findViewById(R.id.tv_tool_title)).getText().toString());
        assertEquals("已关注", state.getText().toString());

        // Unfollowing switches the text to 关注 at once, before the store drops the follow.
        click(state);
        assertEquals("关注", state.getText().toString());
        waitFor(() -> !follows(0, 2));

        // Following again writes the follow to the store first, and the text turns to 已关注 only
        // after the answer.
        click(state);
        waitFor(() -> follows(0, 2));
        waitFor(() -> "已关注".equals(state.getText().toString()));
    }

    @Test
    public void followingAFanBackMakesItMutual() {
        // Member 1 follows member 0, so member 0's fans list shows member 1 with a plain 关注
        // button.
        follow(1, 0);
        SimpleListActivity list = open(openMine(), R.id.ll_mine_user_fans);
        TextView state = button(list, "橙子");
        assertEquals("关注", state.getText().toString());
        click(state);
        // Following back makes the follow two-way, so the text becomes 互相关注 and the store holds a
        // relation for the pair.
        waitFor(() -> "互相关注".equals(state.getText().toString()));
        assertTrue(follows(0, 1));
        assertNotNull(store(s -> s.relation(member(0), member(1).id)));
    }

    @Test
    public void emptyListsSayWhatIsMissing() {
        // No follows are seeded, so both lists are empty and each shows its own empty text.
        MineFragment mine = openMine();
        SimpleListActivity fans = open(mine, R.id.ll_mine_user_fans);
        waitText(fans.getWindow().getDecorView(), "你还没有粉丝哦");
        SimpleListActivity follows = open(mine, R.id.ll_mine_user_follow);
        waitText(follows.getWindow().getDecorView(), "你还没有关注哦");
    }
}
