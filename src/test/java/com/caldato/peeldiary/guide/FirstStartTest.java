/*
 * Runs the first start from the splash screen. Its agreement dialog appears after launch:
 * accepting leads through the guide to the main screen and its home feed, and refusing finishes
 * the splash. The third test stores a version code first and taps the dialog's two links to check
 * the web pages they open. It then accepts, lands straight on the main screen and checks the
 * agreement flag in the cache.
 */
package com.caldato.peeldiary.guide;

import static com.caldato.peeldiary.login.LoginSteps.tapLink;
import static com.caldato.peeldiary.login.LoginSteps.webUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.common.Constants;
import com.caldato.common.session.Session;
import com.caldato.common.utils.ACache;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.web.AgentWebActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Issue 8, job 1: splash, agreement, guide, then the main screen with the home feed. */
public class FirstStartTest extends AppTestBase {

    @Test
    public void acceptingTheAgreementOpensTheGuideThenTheHomeFeed() {
        FlashActivity flash = launch(FlashActivity.class, new Intent(app(), FlashActivity.class));
        // The dialog appears after launch, not during it, so the test waits for it.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog.findViewById(R.id.tv_yes));
        // Accepting finishes the splash screen, and the guide comes next.
        assertTrue(flash.isFinishing());

        GuideActivity guide = next(GuideActivity.class);
        click(guide.findViewById(R.id.tv_guide_next));
        MainActivity main = next(MainActivity.class);

        RecyclerView feed = main.findViewById(R.id.rv_home_list);
        // The feed counts as loaded once it holds at least four items, and the check needs only
        // 周末的早餐 among them.
        waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() >= 4);
        assertTrue(texts(main.getWindow().getDecorView()).contains("周末的早餐"));
    }

    @Test
    public void refusingTheAgreementClosesTheApp() {
        FlashActivity flash = launch(FlashActivity.class, new Intent(app(), FlashActivity.class));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // Refusing only has to finish the splash screen.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.tv_no));
        assertTrue(flash.isFinishing());
    }

    @Test
    public void theLinksOpenTheirPagesAndAcceptingOnASeenVersionOpensTheMainScreen() {
        // A version code is already in the cache before launch, so accepting goes straight to the
        // main screen, not the guide.
        ACache.get(app(), Constants.Cache.FILE_NAME).put(Constants.Cache.VERSION_CODE, "1");
        FlashActivity flash = launch(FlashActivity.class, new Intent(app(), FlashActivity.class));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TextView desc = dialog.findViewById(R.id.tv_desc);
        // Each tapped link opens a web screen whose URL must equal the session's agreement or
        // privacy URL; a part of the text is enough to find the link.
        tapLink(desc, "用户协议》");
        assertEquals(Session.getUrlUserAgreement(), webUrl(next(AgentWebActivity.class)));
        tapLink(desc, "《个人信息隐私协议》");
        assertEquals(Session.getUrlUserPrivate(), webUrl(next(AgentWebActivity.class)));

        click(dialog.findViewById(R.id.tv_yes));
        MainActivity main = next(MainActivity.class);
        assertTrue(flash.isFinishing());
        // After accepting, the cache's agreement key reads "first".
        assertEquals("first", ACache.get(app(), Constants.Cache.FILE_NAME).getAsString(Constants.Cache.NEED_AGREEMENT));
    }
}
