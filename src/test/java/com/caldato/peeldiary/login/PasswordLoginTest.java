/*
 * Covers password login and the forgotten-password flow. passwordMode opens LoginActivity
 * directly, switches it to password mode and types the phone. The tests then type passwords and
 * check the submit state, the session and the toast. The reset test goes from the forget link to
 * SetNewPasswordActivity, which arrives with the phone filled in, and uses the SMS code from the
 * server. It then logs out and logs in again to prove the new password works. resetRules checks
 * the length limits on the reset screen.
 */
package com.caldato.peeldiary.login;

import static com.caldato.peeldiary.login.CodeLoginTest.sendCode;
import static com.caldato.peeldiary.login.LoginSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.caldato.backend.Seed;
import com.caldato.common.session.Session;
import com.caldato.common.views.text.PhoneInput;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;

import org.junit.Test;

/** Issue 8, jobs 6 and 8: phone + password login, and a forgotten password set anew from the password mode. */
public class PasswordLoginTest extends AppTestBase {

    private LoginActivity passwordMode(String phone) {
        LoginActivity login = launch(LoginActivity.class, new Intent(app(), LoginActivity.class));
        click(login.findViewById(R.id.tv_login_change));
        // Checking the title catches a mode switch that did not happen, before anything is typed.
        assertEquals("密码登录", ((TextView) login.findViewById(R.id.tv_login_title)).getText().toString());
        type(login, R.id.input_phone, phone);
        return login;
    }

    @Test
    public void theRightPasswordLogsIn() {
        startApp();
        LoginActivity login = passwordMode(Seed.PHONES[2]);
        TextView submit = login.findViewById(R.id.btn_submit);
        // Five characters is under the minimum, so submit stays unclickable until the seed
        // password is typed.
        type(login, R.id.input_password, "12345");
        assertFalse(submit.isClickable());
        type(login, R.id.input_password, Seed.PASSWORD);
        assertTrue(submit.isClickable());
        click(submit);
        waitFor(Session::isLogin);
        assertEquals("青柠", Session.getUserInfo().getNickname());
        assertTrue(login.isFinishing());
    }

    @Test
    public void aWrongPasswordShowsTheMessage() {
        startApp();
        LoginActivity login = passwordMode(Seed.PHONES[2]);
        // Six characters passes the length gate, so the request reaches the server and its refusal
        // shows as a toast.
        type(login, R.id.input_password, "654321");
        click(login.findViewById(R.id.btn_submit));
        waitFor(() -> "手机号或密码错误".equals(toast()));
        assertFalse(Session.isLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aForgottenPasswordIsSetAnewAndWorksAfterwards() {
        startApp();
        LoginActivity login = passwordMode(Seed.PHONES[1]);
        click(login.findViewById(R.id.tv_login_forget));
        SetNewPasswordActivity reset = next(SetNewPasswordActivity.class);
        // The reset screen receives the phone already typed on the login screen.
        assertEquals(Seed.PHONES[1], ((PhoneInput) reset.findViewById(R.id.input_phone)).getPhone());
        sendCode(reset, Seed.PHONES[1]);
        type(reset, R.id.input_code, server.lastCode(Seed.PHONES[1]));
        type(reset, R.id.input_password, "abc789");
        TextView submit = reset.findViewById(R.id.btn_submit);
        assertEquals("设置并登录", submit.getText().toString());
        click(submit);
        waitFor(Session::isLogin);
        assertTrue(reset.isFinishing());
        // Setting the new password finishes both the reset screen and the login screen beneath it.
        assertTrue(login.isFinishing());

        // Logging out and back in with the new password shows that the server stored it, and not
        // only the session.
        Session.cleanLoginInfo(app());
        login = passwordMode(Seed.PHONES[1]);
        type(login, R.id.input_password, "abc789");
        click(login.findViewById(R.id.btn_submit));
        waitFor(Session::isLogin);
        assertEquals("橙子", Session.getUserInfo().getNickname());
    }

    @Test
    public void resetRules() {
        startApp();
        SetNewPasswordActivity reset = launch(SetNewPasswordActivity.class, new Intent(app(), SetNewPasswordActivity.class));
        TextView submit = reset.findViewById(R.id.btn_submit);
        type(reset, R.id.input_phone, Seed.PHONES[0]);
        type(reset, R.id.input_code, "123456");
        type(reset, R.id.input_password, "12345");
        // Five characters keeps submit disabled, while 21 characters enables it; the click is then
        // refused with the 6-20 message, so the upper limit is enforced on submit rather than
        // while typing.
        assertFalse(submit.isEnabled());
        type(reset, R.id.input_password, "123456789012345678901");
        assertTrue(submit.isEnabled());
        click(submit);
        assertEquals("请输入6-20位密码", toast());
    }
}
