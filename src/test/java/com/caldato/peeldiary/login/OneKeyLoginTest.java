/*
 * Checks one-key login on the phone-auth page that the mine tab shows, with the auth helper's
 * result code and phone set through its static setters. The success path taps the one-key button,
 * then checks the session and the server's mapping from token to member. The failure test walks
 * three routes to LoginActivity one after another on the same main screen; each route must leave
 * the page closed before the next tap on the tab.
 */
package com.caldato.peeldiary.login;

import static com.caldato.peeldiary.login.LoginSteps.oneKeyPage;
import static com.caldato.peeldiary.login.LoginSteps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.caldato.backend.Seed;
import com.caldato.common.session.Session;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import org.junit.After;
import org.junit.Test;

/** Issue 8, job 4: one-key login through the phone-auth stand-in, and its fall-back to LoginActivity. */
public class OneKeyLoginTest extends AppTestBase {

    /**
     * These static settings outlive a single test, so they are put back after each one; otherwise
     * a code set in the failure test would carry into the next test.
     */
    @After
    public void standInDefaults() {
        PhoneNumberAuthHelper.setStandInCode("600000");
        PhoneNumberAuthHelper.setStandInPhone(Seed.PHONES[0]);
    }

    @Test
    public void oneKeyLoginLogsInWithTheSimNumber() {
        MainActivity main = startApp();
        click(main.findViewById(R.id.tv_tab_mine));
        Dialog page = oneKeyPage();
        View screen = page.getWindow().getDecorView();
        // The page shows a masked number rather than the full phone.
        assertTrue(texts(screen).contains("138****0001"));
        click(withText(screen, "本手机号一键登录"));
        waitFor(Session::isLogin);
        assertEquals("小果", Session.getUserInfo().getNickname());
        assertFalse(page.isShowing());
        synchronized (server.store()) {
            // The new session token maps to the member whose phone is the helper's default, so the
            // login used that number.
            assertEquals(Seed.PHONES[0], server.store().members.get(server.store().tokens.get(Session.getToken())).phone);
        }
    }

    @Test
    public void everyFailureLandsOnTheLoginScreen() {
        MainActivity main = startApp();
        // The SDK cannot get a token: no page, the login screen.
        PhoneNumberAuthHelper.setStandInCode("600011");
        click(main.findViewById(R.id.tv_tab_mine));
        // With that code no page shows at all, and the tab tap goes straight on to LoginActivity.
        assertNull(oneKeyPage());
        next(LoginActivity.class);

        // The server refuses the token: the message, the login screen.
        PhoneNumberAuthHelper.setStandInCode("600000");
        PhoneNumberAuthHelper.setStandInPhone("");
        click(main.findViewById(R.id.tv_tab_mine));
        click(withText(oneKeyPage().getWindow().getDecorView(), "本手机号一键登录"));
        next(LoginActivity.class);
        assertEquals("授权失败！请选择其他登录方式！", toast());
        assertNull(oneKeyPage());

        // "Other number": the login screen.
        click(main.findViewById(R.id.tv_tab_mine));
        // On this page btn_submit is the other-number choice: it closes the page and opens
        // LoginActivity without logging in.
        click(oneKeyPage().getWindow().getDecorView().findViewById(R.id.btn_submit));
        assertNull(oneKeyPage());
        next(LoginActivity.class);
        assertFalse(Session.isLogin());
    }
}
