package com.caldato.peeldiary.guide;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Issue 8, job 1: splash, agreement, guide, then the main screen with the home feed. */
public class FirstStartTest extends AppTestBase {

    @Test
    public void acceptingTheAgreementOpensTheGuideThenTheHomeFeed() {
        FlashActivity flash = launch(FlashActivity.class, new Intent(app(), FlashActivity.class));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog.findViewById(R.id.tv_yes));
        assertTrue(flash.isFinishing());

        GuideActivity guide = next(GuideActivity.class);
        click(guide.findViewById(R.id.tv_guide_next));
        MainActivity main = next(MainActivity.class);

        RecyclerView feed = main.findViewById(R.id.rv_home_list);
        waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() >= 4);
        assertTrue(texts(main.getWindow().getDecorView()).contains("周末的早餐"));
    }

    @Test
    public void refusingTheAgreementClosesTheApp() {
        FlashActivity flash = launch(FlashActivity.class, new Intent(app(), FlashActivity.class));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.tv_no));
        assertTrue(flash.isFinishing());
    }
}
