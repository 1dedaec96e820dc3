package com.caldato.common.push;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.caldato.common.utils.AppInfoUtils;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.main.MainActivity;
import com.caldato.peeldiary.main.MessageOthers;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

/** Issue 17: a push opened while the app's process is not running; the splash screen never runs. */
public class ColdStartPushTest extends AppTestBase {

    /** Runs before the app object is made: AppInfoUtils as a fresh process has it. */
    @BeforeClass
    public static void freshProcess() {
        AppInfoUtils.initAppInfo(0, 0, 0, 0, null, "", "");
    }

    @Test
    public void anOpenedArticleNotificationShowsTheArticleAndTheHomeFeed() {
        String id = MessageOthers.post(server, "傍晚的河边");
        PushTest.push(PushTest.OPENED, "{\"type\":\"detail\",\"id\":\"" + id + "\"}");
        List<Intent> started = PushTest.started();
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
        MainActivity main = launch(MainActivity.class, started.get(0));
        ArticleDetailActivity article = launch(ArticleDetailActivity.class, started.get(1));
        waitFor(() -> texts(article.getWindow().getDecorView()).containsAll(List.of("傍晚的河边", "风很舒服，走了一个小时。")));
        waitFor(() -> texts(main.getWindow().getDecorView()).contains("雨后的街道"));
    }
}
