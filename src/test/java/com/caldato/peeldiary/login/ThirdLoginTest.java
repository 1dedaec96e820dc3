/*
 * Tests third-party login from the one-key page and from LoginActivity, with the test server's
 * store deciding which accounts are bound. An account whose platform id no member holds goes to
 * BindPhoneActivity. There an SMS code attaches a phone and records the platform's uid, name and
 * avatar on that member. A member that already holds the platform id logs in directly; the second
 * test binds the WeChat id to a seed member before the app starts.
 */
package com.caldato.peeldiary.login;

import static com.caldato.peeldiary.login.CodeLoginTest.sendCode;
import static com.caldato.peeldiary.login.LoginSteps.oneKeyPage;
import static com.caldato.peeldiary.login.LoginSteps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.caldato.backend.Seed;
import com.caldato.backend.Store;
import com.caldato.common.session.Session;
import com.caldato.common.utils.StringUtils;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;

import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;

import org.junit.Test;

/** Issue 8, job 7: WeChat / QQ / Weibo login through the sign-in stand-in, and binding a phone for a new account. */
public class ThirdLoginTest extends AppTestBase {

    @Test
    public void anUnboundAccountBindsAPhoneAndKeepsItsNameAndAvatar() {
        MainActivity main = startApp();
        click(main.findViewById(R.id.tv_tab_mine));
        // This platform's account is bound to no member, so the page closes and the bind screen
        // opens.
        click(oneKeyPage().getWindow().getDecorView().findViewById(R.id.ll_login_type_sina));
        BindPhoneActivity bind = next(BindPhoneActivity.class);
        assertNull(oneKeyPage());

        String phone = "13900000009";
        sendCode(bind, phone);
        // The same choice of a code that cannot match the issued one.
        type(bind, R.id.input_code, "000000".equals(server.lastCode(phone)) ? "111111" : "000000");
        click(bind.findViewById(R.id.btn_submit));
        waitFor(() -> "验证码错误或已过期".equals(toast())); // the server's message, as the reply asks
        type(bind, R.id.input_code, server.lastCode(phone));
        click(bind.findViewById(R.id.btn_submit));
        // The profile the app shows comes back from the server with the platform's name (shortened for show).
        waitFor(() -> Session.isLogin() && StringUtils.getNickname("wb-standin").equals(Session.getUserInfo().getNickname()));
        assertTrue(bind.isFinishing());
        synchronized (server.store()) {
            // Looking the member up by the typed phone shows that the bind put the platform fields
            // on the member with that number.
            Store.Member m = server.store().byPhone(phone);
            assertEquals("wb-standin-uid", m.wb);
            assertEquals("wb-standin", m.nickname);
            assertEquals("https://assets.example/standin/wb.png", m.avatar);
        }
        // That avatar address does not answer here: let the mine tab's load of it end while the screen is there.
        DataSource<?> avatar = Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(Session.getUserInfo().getHeadImage()), null);
        waitFor(avatar::isFinished);
        idle();
    }

    @Test
    public void boundAccountsLogInFromEitherPageAndUnboundOnesAskForAPhone() {
        synchronized (server.store()) {
            // Set under the store lock before startApp, so the WeChat sign-in finds a member with
            // this id from the first tap.
            server.store().byPhone(Seed.PHONES[2]).wx = "wx-standin-uid";
        }
        MainActivity main = startApp();
        click(main.findViewById(R.id.tv_tab_mine));
        click(oneKeyPage().getWindow().getDecorView().findViewById(R.id.ll_login_type_we_chat));
        waitFor(Session::isLogin);
        assertEquals("青柠", Session.getUserInfo().getNickname());

        // Each round logs out first; otherwise the session would already be logged in and the
        // waits would pass at once.
        Session.cleanLoginInfo(app());
        LoginActivity login = launch(LoginActivity.class, new Intent(app(), LoginActivity.class));
        click(login.findViewById(R.id.ll_login_type_we_chat));
        waitFor(Session::isLogin);
        assertEquals("青柠", Session.getUserInfo().getNickname());
        assertTrue(login.isFinishing());

        Session.cleanLoginInfo(app());
        login = launch(LoginActivity.class, new Intent(app(), LoginActivity.class));
        // No member holds a QQ id, so this platform goes to the bind screen.
        click(login.findViewById(R.id.ll_login_type_qq));
        next(BindPhoneActivity.class);
    }
}
