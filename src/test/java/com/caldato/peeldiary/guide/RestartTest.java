/*
 * Simulates a process restart after a login and after a logout, and checks what the app rebuilds
 * from its cache files. newProcess resets three static Session fields by reflection, so the next
 * startApp has to restore the logged-in state from disk rather than from memory. In the logout
 * case the cache is cleared before the restart, so there is nothing to restore.
 */
package com.caldato.peeldiary.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldato.backend.Seed;
import com.caldato.common.session.Session;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.main.MineFragment;

import org.junit.Test;

import java.lang.reflect.Field;

/** Issue 8, job 2: a new start after a login is logged in, from the cached token and user info. */
public class RestartTest extends AppTestBase {

    /** What a new process starts with: the session held in memory is gone, the cache files stay. */
    private static void newProcess() throws Exception {
        // Each row pairs a static Session field name with the value it gets; Field.set accepts a
        // null target only because these fields are static, and a renamed field fails here with
        // NoSuchFieldException.
        Object[][] fresh = {{"token", ""}, {"userInfo", null}, {"login", false}};
        for (Object[] f : fresh) {
            Field field = Session.class.getDeclaredField((String) f[0]);
            field.setAccessible(true);
            field.set(null, f[1]);
        }
    }

    @Test
    public void aNewStartAfterALoginIsLoggedIn() throws Exception {
        startApp();
        loginAs(Seed.PHONES[1]);
        String token = Session.getToken();
        // Runs after the token is read, because it blanks the in-memory token that the comparison
        // below needs.
        newProcess();

        MainActivity main = startApp();
        assertTrue(Session.isLogin());
        assertEquals(token, Session.getToken());
        // The store is locked while it is read, so the server cannot change it mid-read; the token
        // maps to a member id whose phone must be the one that logged in, which shows the restored
        // token still works on the server.
        synchronized (server.store()) {
            assertEquals(Seed.PHONES[1], server.store().members.get(server.store().tokens.get(token)).phone);
        }
        click(main.findViewById(R.id.tv_tab_mine));
        MineFragment mine = main.findFragment(MineFragment.class);
        assertFalse(mine.isHidden());
        assertTrue(texts(mine.getView()).contains("橙子"));
    }

    @Test
    public void aNewStartAfterALogoutIsLoggedOut() throws Exception {
        startApp();
        loginAs(Seed.PHONES[1]);
        Session.cleanLoginInfo(app());
        newProcess();

        startApp();
        // The cleared cache leaves nothing to restore, so the fresh start stays logged out.
        assertFalse(Session.isLogin());
    }
}
