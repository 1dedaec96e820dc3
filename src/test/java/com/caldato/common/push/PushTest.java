/*
 * Sends the broadcasts the push SDK would deliver to MyReceiver and checks how the app reacts. A
 * received message refetches the Messages tab counts and opens the article. An opened notification
 * starts MainActivity before the article when no activity is alive. A fans notification opens the
 * fans list only for a logged-in user with a complete payload. ColdStartPushTest shares the push
 * and started helpers.
 */
package com.caldato.common.push;

import static com.caldato.backend.Seed.PHONES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.PeelApp;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.common.NoticeListTest;
import com.caldato.peeldiary.common.SimpleListActivity;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.main.MessageFragment;
import com.caldato.peeldiary.main.MessageOthers;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Issue 11, job 4: pushes (the JPush stand-in's broadcasts) reaching MyReceiver. */
public class PushTest extends AppTestBase {

    /**
     * RECEIVED stands for a delivered message and OPENED for a tapped notification; push() sends
     * either one with the payload attached.
     */
    static final String RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    static final String OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";

    @Test
    public void aReceivedMessageMakesTheMessagesTabRefetchAndOpensTheArticle() throws Exception {
        // The PHONES[0] user's post gets one like from PHONES[1] before the app starts, so the tab
        // first shows 1.
        String mine = MessageOthers.post(server, "周末的早餐");
        new MessageOthers(server, PHONES[1]).like(mine);
        MainActivity main = startApp();
        loginAs(PHONES[0]);
        click(main.findViewById(R.id.layout_tab_msg));
        TextView likes = messagesTab(main).findViewById(R.id.tv_msg_like);
        waitFor(() -> "1".equals(likes.getText().toString()));
        // Only the push reveals this second like: the tab has to refetch before 2 can appear.
        new MessageOthers(server, PHONES[2]).like(mine);
        push(RECEIVED, "{\"type\":\"detail\",\"id\":\"" + mine + "\"}");
        waitFor(() -> "2".equals(likes.getText().toString()));
        ArticleDetailActivity article = next(ArticleDetailActivity.class);
        waitFor(() -> texts(article.getWindow().getDecorView()).contains("周末的早餐"));
    }

    @Test
    public void anOpenedArticleNotificationStartsTheAppFirstWhenNothingRuns() {
        String id = MessageOthers.post(server, "傍晚的河边");
        startApp();
        // Closing every activity brings the count PeelApp keeps through lifecycle callbacks down
        // to 0. In that state an opened push must start MainActivity first.
        closeActivities();
        assertEquals(0, PeelApp.getInstance().getActivityCount());
        push(OPENED, "{\"type\":\"detail\",\"id\":\"" + id + "\"}");
        List<Intent> started = started();
        // Exactly two starts are expected: MainActivity first, then the article.
        assertEquals(2, started.size());
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
        ArticleDetailActivity article = launch(ArticleDetailActivity.class, started.get(1));
        waitFor(() -> texts(article.getWindow().getDecorView()).contains("傍晚的河边"));
        System.out.println("article from push: " + texts(article.getWindow().getDecorView()));

        // with an activity alive only the article opens
        push(OPENED, "{\"type\":\"detail\",\"id\":\"" + id + "\"}");
        // The earlier intents were already drained, so this counts only the starts caused by the
        // second push.
        started = started();
        assertEquals(1, started.size());
        assertEquals(ArticleDetailActivity.class.getName(), started.get(0).getComponent().getClassName());
    }

    @Test
    public void anOpenedFansNotificationOpensMyFansOnlyWhenLoggedIn() throws Exception {
        new MessageOthers(server, PHONES[1]).follow(PHONES[0]);
        startApp();
        // This payload has an empty id; sent while logged out, it starts nothing.
        String fans = "{\"type\":\"myFans\",\"id\":\"\"}";
        push(OPENED, fans);
        assertTrue(started().isEmpty());

        loginAs(PHONES[0]);
        push(OPENED, "{\"type\":\"myFans\"}"); // without an id the payload is dropped
        // An unknown type starts nothing either, even when logged in.
        push(OPENED, "{\"type\":\"other\",\"id\":\"1\"}");
        assertTrue(started().isEmpty());
        push(OPENED, fans);
        SimpleListActivity list = NoticeListTest.loaded(next(SimpleListActivity.class), "橙子");
        System.out.println("my fans from push: " + texts(list.getWindow().getDecorView()));
        // PHONES[1] followed PHONES[0] at the start, so that follower's name must be in the list.
        assertTrue(texts(list.getWindow().getDecorView()).contains("小果"));
    }

    /** Sends the broadcast JPush sends for a message or an opened notification, with this payload. */
    static void push(String action, String extra) {
        // MyReceiver is targeted explicitly, and the payload goes under the SDK's extra key.
        // idle() then runs the receiver and anything it posts before the caller checks the result.
        app().sendBroadcast(new Intent(action).setComponent(new ComponentName(app(), MyReceiver.class))
                .addCategory(app().getPackageName()).putExtra("cn.jpush.android.EXTRA", extra));
        idle();
    }

    /** The activities the app started since the last call, in the order it started them. */
    static List<Intent> started() {
        List<Intent> all = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) all.add(0, intent); // newest comes first
        return all;
    }

    private static View messagesTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) return f.getView();
        }
        // Fails the test when no MessageFragment is attached to MainActivity.
        throw new AssertionError("no messages tab");
    }
}
