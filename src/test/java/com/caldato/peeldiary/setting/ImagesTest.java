/*
 * Tests the full-screen image viewer: the "n/N" index while paging, saving the shown image to the
 * app's picture folder after a long press, and closing. One test reaches the viewer through an
 * article banner. The other launches it with three image names at position 2, denies storage so
 * the permission fragment reports a refusal, and checks for the settings prompt instead of a
 * toast. save long-presses the current page and taps the first sheet row; saved counts the files
 * in the picture folder.
 */
package com.caldato.peeldiary.setting;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.caldato.common.utils.AppInfoUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.article.Kit;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

import cn.bingoogolapple.bgabanner.BGABanner;

/** Issue 9, job 6: an article's images full screen (ImagesActivity): "n/N" while swiping, closing, saving one. */
public class ImagesTest extends Kit {

    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Reads the index label, e.g. "1/2" for the first of two images.
     */
    private static String index(ImagesActivity images) {
        return ((TextView) images.findViewById(R.id.tv_image_index)).getText().toString();
    }

    /** Long-presses the image shown and picks "保存" in the sheet. */
    private static void save(ImagesActivity images) {
        ViewPager2 pager = images.findViewById(R.id.vp_image);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child, so the current
        // page's row is looked up there.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertTrue(row(pages, pager.getCurrentItem()).findViewById(R.id.iv_image).performLongClick());
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(texts(sheet.getWindow().getDecorView()).contains("保存"));
        // Row 0 of the sheet is the save action checked just above.
        click(row(sheet.findViewById(R.id.rv_list), 0));
    }

    private static int saved() {
        String[] names = new File(AppInfoUtils.getPictureDir()).list();
        // list() is null when the folder does not exist yet; that counts as zero files.
        return names == null ? 0 : names.length;
    }

    @Test
    public void theBannerOpensTheImagesToSwipeSaveAndClose() {
        ArticleDetailActivity detail = openFromFeed(startApp(), "傍晚的河边"); // two images
        BGABanner banner = detail.findViewById(R.id.bga_article_detail);
        // Auto-play is stopped so the shown item cannot change before the click.
        banner.stopAutoPlay();
        int shown = banner.getCurrentItem();
        click(banner.getItemView(shown));
        ImagesActivity images = next(ImagesActivity.class);
        // The viewer opens at the clicked banner item: item 0 reads "1/2", item 1 reads "2/2".
        assertEquals((shown + 1) + "/2", index(images));
        System.out.println("SCREEN job 6: " + texts(images.getWindow().getDecorView()));

        ViewPager2 pager = images.findViewById(R.id.vp_image);
        // With two images, 1 − shown is the other index; for example, shown 0 goes to 1 and the
        // label becomes "2/2".
        pager.setCurrentItem(1 - shown); // a swipe to the other image
        until(() -> index(images).equals((2 - shown) + "/2"));

        shadowOf(app()).grantPermissions(STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // a device with its storage
        int before = saved();
        save(images);
        until(() -> toast() != null);
        assertEquals("保存成功！", toast());
        // Exactly one new file lands in the picture folder.
        assertEquals(before + 1, saved());

        click(images.findViewById(R.id.ll_image_close));
        assertTrue(images.isFinishing());
    }

    @Test
    public void refusedStorageSendsToSettingsAndATapCloses() {
        ImagesActivity images = launch(ImagesActivity.class, new Intent(app(), ImagesActivity.class)
                .putExtra("position", 2).putExtra("PARAMS", new String[]{"a_1*1.png", "b_1*1.png", "c_1*1.png"}));
        assertEquals("3/3", index(images));
        shadowOf(app()).denyPermissions(STORAGE);
        save(images);
        Fragment asking = images.getSupportFragmentManager().findFragmentByTag("RxPermissions");
        // Request code 1 with both results denied is delivered straight to the permission
        // fragment, as if the user refused both.
        asking.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("请前往【应用程序设置】-【权限管理】，开启【读写】权限后使用！"));
        // A refusal shows the settings prompt dialog and no toast.
        assertNull(toast());

        ViewPager2 pager = images.findViewById(R.id.vp_image);
        View page = row((RecyclerView) pager.getChildAt(0), 2);
        // A tap on the page itself closes the viewer.
        click(page);
        assertTrue(images.isFinishing());
    }
}
