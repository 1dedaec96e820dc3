package com.caldato.peeldiary.main;

import static com.caldato.backend.Seed.PHONES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.caldato.common.session.Session;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;

import java.time.Duration;

/** Issue 11, job 1: the messages tab counts what other members did, lists system messages, refreshes. */
public class MessageTabTest extends AppTestBase {

    @Test
    public void theTabCountsWhatOthersDidAndRefreshes() throws Exception {
        String mine = MessageOthers.post(server, "周末的早餐");
        MessageOthers orange = new MessageOthers(server, PHONES[1]);
        orange.like(mine);
        orange.comment(mine, "真好看");
        orange.follow(PHONES[0]);
        View tab = openTab(PHONES[0]);
        waitFor(() -> shown(tab, R.id.tv_msg_like).equals("1"));
        System.out.println("messages tab: " + texts(tab));
        assertEquals("1", shown(tab, R.id.tv_msg_comment));
        assertEquals("1", shown(tab, R.id.tv_msg_fans));
        assertTrue(texts(tab).containsAll(java.util.List.of("欢迎", "欢迎加入！发布第一篇日记，记录你的生活吧。")));

        new MessageOthers(server, PHONES[2]).like(mine);
        refresh(tab);
        waitFor(() -> shown(tab, R.id.tv_msg_like).equals("2"));
    }

    @Test
    public void zeroCountsHideNoSystemMessagesShowTheEmptyViewAndAFailedFetchHidesTheCounters() throws Exception {
        synchronized (server.store()) {
            server.store().systemMessages.clear();
        }
        new MessageOthers(server, PHONES[1]).like(MessageOthers.post(server, "周末的早餐"));
        View tab = openTab(PHONES[0]);
        waitFor(() -> shown(tab, R.id.tv_msg_like).equals("1"));
        assertEquals("", shown(tab, R.id.tv_msg_comment));
        assertEquals("", shown(tab, R.id.tv_msg_fans));
        assertTrue(texts(tab).contains("你暂时还没有系统消息哦~"));

        // the session has expired on the server: the fetch fails and the tab shows nothing stale
        synchronized (server.store()) {
            server.store().tokens.clear();
        }
        refresh(tab);
        waitFor(() -> shown(tab, R.id.tv_msg_like).isEmpty());

        // logged out while on the tab (as the Mine tab's logout does): a pull asks nothing and still goes back
        Session.cleanLoginInfo(app());
        SmartRefreshLayout pull = tab.findViewById(R.id.srl_layout);
        settled(pull);
        assertTrue(pull.autoRefresh());
        settled(pull);
    }

    /** Lets time pass until the pull has gone back. */
    static void settled(SmartRefreshLayout pull) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return pull.getState() == RefreshState.None;
        });
    }

    /** Returning user, logged in as this member, on the messages tab; returns the tab's view. */
    View openTab(String phone) {
        MainActivity main = startApp();
        loginAs(phone);
        click(main.findViewById(R.id.layout_tab_msg));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) return f.getView();
        }
        throw new AssertionError("no messages tab");
    }

    static void refresh(View tab) {
        ((SmartRefreshLayout) tab.findViewById(R.id.srl_layout)).autoRefresh();
    }

    /** The counter's text while it is visible, else "". */
    static String shown(View root, int id) {
        TextView t = root.findViewById(id);
        return t.getVisibility() == View.VISIBLE ? t.getText().toString() : "";
    }
}
