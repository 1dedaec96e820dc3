/*
 * Checks MainActivity's tabs: home and topic open freely, the message tab shows the one-key page
 * until a login, and the chosen tab survives recreate. shown scans the fragment manager for the
 * one visible ISupportFragment and fails if two are visible, so each tab check also shows that the
 * tabs hide each other. The second test closes the login page and checks that the tab, the session
 * and the started activities are unchanged.
 */
package com.caldato.peeldiary.main;

import static com.caldato.peeldiary.login.LoginSteps.oneKeyPage;
import static com.caldato.peeldiary.login.LoginSteps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.caldato.common.session.Session;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;

import org.junit.Test;

import java.util.ArrayList;

import me.yokeyword.fragmentation.ISupportFragment;

/** Issue 8, job 3: the main screen's tabs, the login they ask for, the kept choice and back. */
public class MainTabsTest extends AppTestBase {

    /** The one tab fragment that shows. */
    private static Class<?> shown(MainActivity main) {
        // Stays null when no tab fragment is visible.
        Class<?> shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ISupportFragment && !f.isHidden()) {
                assertNull("two tabs show", shown);
                shown = f.getClass();
            }
        }
        return shown;
    }

    @Test
    public void tabsOpenFreelyOrAfterALoginAndTheChoiceIsKept() {
        MainActivity main = startApp();
        click(main.findViewById(R.id.tv_tab_home));
        assertEquals(HomeFragment.class, shown(main));
        click(main.findViewById(R.id.tv_tab_topic));
        assertEquals(TopicFragment.class, shown(main));

        // A rotation makes a new screen from the saved fragments: the chosen tab still shows.
        MainActivity[] made = new MainActivity[1];
        // recreate builds a new MainActivity that the test has no handle on, so this callback
        // captures the instance as soon as it is created.
        app().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {
                made[0] = (MainActivity) a;
            }
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
        main.recreate();
        waitFor(() -> made[0] != null);
        main = made[0];
        // Runs the pending main-looper work so the restored fragments settle before shown reads
        // them.
        idle();
        assertEquals(TopicFragment.class, shown(main));

        click(main.findViewById(R.id.layout_tab_msg));
        Dialog page = oneKeyPage();
        // While logged out, a tap on the message tab only opens the login page and leaves the
        // current tab showing.
        assertEquals(TopicFragment.class, shown(main));
        click(withText(page.getWindow().getDecorView(), "本手机号一键登录"));
        waitFor(Session::isLogin);
        // After the login, a second tap is needed to open the message tab.
        click(main.findViewById(R.id.layout_tab_msg));
        assertEquals(MessageFragment.class, shown(main));
        click(main.findViewById(R.id.tv_tab_mine));
        assertEquals(MineFragment.class, shown(main));

        // Back on the main screen moves the task to the background instead of finishing the
        // activity.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());
    }

    @Test
    public void closingTheLoginPageLeavesTheTabAsItWas() {
        MainActivity main = startApp();
        Class<?> before = shown(main);
        click(main.findViewById(R.id.tv_tab_mine));
        ArrayList<View> close = new ArrayList<>();
        // The close button is found by a content description containing "close".
        oneKeyPage().getWindow().getDecorView().findViewsWithText(close, "close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(close.get(0));
        assertNull(oneKeyPage());
        assertFalse(Session.isLogin());
        assertEquals(before, shown(main));
        // No activity was started, so closing the page did not fall back to LoginActivity.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
