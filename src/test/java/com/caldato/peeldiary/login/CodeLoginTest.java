/*
 * Drives SMS-code login on LoginActivity through its UI. sendCode types a phone, taps send and
 * waits for the countdown label, and the tests read the issued code from the test server with
 * lastCode. The first test reaches the screen from the mine tab through the one-key page's
 * other-number button, then checks that the right code logs in and closes both screens. The second
 * test opens LoginActivity directly and covers a short phone, a wrong code and the end of the
 * countdown.
 */
package com.caldato.peeldiary.login;

import static com.caldato.peeldiary.login.LoginSteps.oneKeyPage;
import static com.caldato.peeldiary.login.LoginSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.caldato.backend.Seed;
import com.caldato.common.session.Session;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;

import org.junit.Test;

import java.time.Duration;

/** Issue 8, job 5: phone + SMS code login on LoginActivity (captcha stand-in, countdown, server's answers). */
public class CodeLoginTest extends AppTestBase {

    /** Asks for a code as the user does and waits until it is sent. */
    static TextView sendCode(android.app.Activity screen, String phone) {
        type(screen, R.id.input_phone, phone);
        TextView send = screen.findViewById(R.id.tv_input_send);
        click(send);
        // The label ends with the countdown suffix only after the request has gone out, so
        // returning here means the server has issued a code.
        waitFor(() -> send.getText().toString().endsWith("秒后重发"));
        return send;
    }

    @Test
    public void theRightCodeLogsInAndClosesTheLoginScreens() {
        MainActivity main = startApp();
        click(main.findViewById(R.id.tv_tab_mine));
        click(oneKeyPage().getWindow().getDecorView().findViewById(R.id.btn_submit));
        LoginActivity login = next(LoginActivity.class);

        TextView send = sendCode(login, Seed.PHONES[1]);
        assertEquals("60秒后重发", send.getText().toString());
        assertEquals("验证码已发送！", toast());
        // Advances the main looper one second of fake time so the countdown ticks; the pattern
        // accepts any value from 10 to 59 instead of an exact 59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(send.getText().toString(), send.getText().toString().matches("[1-5]\\d秒后重发"));

        type(login, R.id.input_code, server.lastCode(Seed.PHONES[1]));
        click(login.findViewById(R.id.btn_submit));
        waitFor(Session::isLogin);
        assertEquals("橙子", Session.getUserInfo().getNickname());
        assertTrue(login.isFinishing());
        assertNull(oneKeyPage());
    }

    @Test
    public void badPhoneWrongCodeAndTheEndOfTheCountdown() {
        startApp();
        LoginActivity login = launch(LoginActivity.class, new Intent(app(), LoginActivity.class));
        TextView send = login.findViewById(R.id.tv_input_send);
        type(login, R.id.input_phone, "1380000");
        // Seven digits is too short for a phone, so the send view is not clickable; after the
        // click, the toast and the empty captcha map both show that no code was requested.
        assertFalse(send.isClickable());
        click(send);
        assertEquals("请正确填写手机号", toast());
        synchronized (server.store()) {
            assertTrue(server.store().captchas.isEmpty());
        }

        sendCode(login, Seed.PHONES[2]);
        // Picks a six-digit code that cannot be the issued one: 000000, or 111111 if 000000
        // happens to be the issued code.
        type(login, R.id.input_code, "000000".equals(server.lastCode(Seed.PHONES[2])) ? "111111" : "000000");
        click(login.findViewById(R.id.btn_submit));
        waitFor(() -> "验证码错误或已过期".equals(toast()));
        assertFalse(Session.isLogin());
        assertFalse(login.isFinishing());

        // Steps fake time one second at a time until the label stops counting; the cap of 61 steps
        // covers the 60-second countdown plus one, so the loop cannot run forever if the countdown
        // never ends.
        for (int s = 0; s < 61 && send.getText().toString().endsWith("秒后重发"); s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("重新获取", send.getText().toString());
        assertTrue(send.isClickable());
    }
}
