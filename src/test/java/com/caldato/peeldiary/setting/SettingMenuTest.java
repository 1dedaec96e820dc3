/*
 * Drives the Mine tab's settings pop-up menu in Robolectric and checks each row against the
 * in-memory backend: changing the password with an SMS code, cancelling the account, sending
 * feedback, the about page's two links, and logging out. Every test opens the menu through the
 * private helper. That helper also pins the menu's four rows and their order, and checks that the
 * pop-up closes after a tap. The activity each row starts is then taken with next() and driven
 * through its own buttons.
 */
package com.caldato.peeldiary.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.caldato.backend.Seed;
import com.caldato.common.session.Session;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.login.EditPasswordActivity;
import com.caldato.peeldiary.main.HomeFragment;
import com.caldato.peeldiary.main.MineFragment;
import com.caldato.peeldiary.repository.LoginResponse;
import com.caldato.peeldiary.web.AgentWebActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/** Issue 12, job 7: the settings menu of the Mine tab: account, password, cancelling, feedback, about us, log out. */
public class SettingMenuTest extends ProfileTestBase {

    /** Opens the menu from the Mine tab's tool bar and taps this row. */
    private void menu(MineFragment mine, String row) {
        // The menu is a pop-up window opened from the tool bar's right button, so its rows are
        // read from the latest popup's content view rather than from the fragment.
        click(mine.getView().findViewById(R.id.ll_tool_right));
        View menu = shadowOf(app()).getLatestPopupWindow().getContentView();
        // Fixing the full list and its order here means an added, removed or reordered row fails
        // every test that opens the menu, not only the one that taps that row.
        assertEquals(List.of("账号管理", "意见反馈", "关于我们", "退出登录"), texts(menu));
        tap(menu, row);
        // Checks that the row tap also dismisses the pop-up.
        assertFalse(shadowOf(app()).getLatestPopupWindow().isShowing());
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void accountManagementChangesThePasswordWithAnSmsCode() {
        // Binds a WeChat union id to the first seed member before the screen opens, so account
        // management has one bound row and one unbound row to show (已绑定 and 未绑定).
        store(s -> member(0).wx = "wx-union-1");
        menu(openMine(), "账号管理");
        AccountManagerActivity account = next(AccountManagerActivity.class);
        View root = account.getWindow().getDecorView();
        System.out.println("Account: " + texts(root));
        assertTrue(texts(root).containsAll(List.of("账号管理", Seed.PHONES[0], "已绑定", "未绑定")));

        tap(root, "修改密码");
        EditPasswordActivity edit = next(EditPasswordActivity.class);
        type(edit, R.id.input_password, "654321");
        click(edit.findViewById(R.id.btn_submit));
        // A new password with no code is refused with a toast, and the screen stays open for the
        // next step.
        assertEquals("请输入验证码", toast());
        click(edit.findViewById(R.id.tv_input_send));
        // Sending the code is asynchronous, so the test waits for the success toast; only then
        // does the backend hold a code for this phone that lastCode can return.
        waitFor(() -> "验证码已发送！".equals(toast()));
        type(edit, R.id.input_code, server.lastCode(Seed.PHONES[0]));
        click(edit.findViewById(R.id.btn_submit));
        waitFor(edit::isFinishing);
        // Both passwords are checked afterwards: the new one must log in, and the seed password
        // must now get the backend's phone-or-password error.
        assertTrue(passwordLogin(Seed.PHONES[0], "654321") instanceof LoginResponse);
        assertEquals("手机号或密码错误", passwordLogin(Seed.PHONES[0], Seed.PASSWORD));
    }

    @Test
    public void cancellingTheAccountLogsOut() {
        menu(openMine(), "账号管理");
        AccountManagerActivity account = next(AccountManagerActivity.class);
        tap(account.getWindow().getDecorView(), "注销账号");
        FeedbackActivity cancel = next(FeedbackActivity.class);
        assertTrue(texts(cancel.getWindow().getDecorView()).containsAll(List.of("注销账号", "确认注销")));
        // An empty reason is refused first, so the cancel screen uses the same feedback activity
        // with its own message.
        click(cancel.findViewById(R.id.btn_submit));
        assertEquals("请输入注销原因", toast());
        type(cancel, R.id.input_feedback, "不再使用");
        click(cancel.findViewById(R.id.btn_submit));
        waitFor(cancel::isFinishing);
        assertEquals("账号已注销", toast());
        // Cancelling logs the app out, closes the account screen underneath, and removes the
        // member from the backend, so member(0) is then null.
        assertFalse(Session.isLogin());
        assertTrue(account.isFinishing());
        assertNull(member(0));
    }

    @Test
    public void feedbackReachesTheBackendAndAboutUsOpensThePages() {
        MineFragment mine = openMine();
        menu(mine, "意见反馈");
        FeedbackActivity feedback = next(FeedbackActivity.class);
        assertTrue(texts(feedback.getWindow().getDecorView()).containsAll(List.of("意见反馈", "提交")));
        click(feedback.findViewById(R.id.btn_submit));
        assertEquals("请输入反馈内容", toast());
        type(feedback, R.id.input_feedback, "希望能按日期筛选");
        click(feedback.findViewById(R.id.btn_submit));
        waitFor(feedback::isFinishing);
        assertEquals("感谢你的反馈", toast());
        // The first entry of the backend's feedback list must carry the typed reason and the
        // logged-in member's phone.
        Map<String, String> sent = store(s -> s.feedback.get(0));
        assertEquals("希望能按日期筛选", sent.get("reason"));
        assertEquals(Seed.PHONES[0], sent.get("phone"));

        menu(mine, "关于我们");
        AboutUsActivity about = next(AboutUsActivity.class);
        System.out.println("About us: " + texts(about.getWindow().getDecorView()));
        assertTrue(texts(about.getWindow().getDecorView()).contains("当前版本 V" + AppInfoUtils.getVersionName()));
        tap(about.getWindow().getDecorView(), "用户协议");
        // Each link row starts the web activity with the matching Session URL in its "URL" extra;
        // the test checks the extra, not the page.
        assertEquals(Session.getUrlUserAgreement(), next(AgentWebActivity.class).getIntent().getStringExtra("URL"));
        tap(about.getWindow().getDecorView(), "隐私政策");
        assertEquals(Session.getUrlUserPrivate(), next(AgentWebActivity.class).getIntent().getStringExtra("URL"));
    }

    @Test
    public void logOutAsksFirstThenOffersALoginOnTheHomeTab() {
        MineFragment mine = openMine();
        menu(mine, "退出登录");
        View dialog = dialog();
        assertTrue(texts(dialog).containsAll(List.of("提示", "你确定要退出登录吗？", "确定", "取消")));
        // Cancelling the confirm dialog must leave the session logged in; the menu is then opened
        // again for the confirming path.
        tap(dialog, "取消");
        assertTrue(Session.isLogin());

        menu(mine, "退出登录");
        tap(dialog(), "确定");
        assertFalse(Session.isLogin());
        // After confirming, a login dialog with the one-tap phone login row must appear without
        // any further tap.
        waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && texts(dialog()).contains("本手机号一键登录"));
        // Back from the login page, the main screen shows the home tab.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        idle();
        // Only the Home and Mine fragments are checked; Home must be visible and Mine hidden.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) assertFalse(f.isHidden());
            if (f instanceof MineFragment) assertTrue(f.isHidden());
        }
    }
}
