/*
 * Exercises the image editing screen, opened directly with a picked list shaped as the picker
 * would hand it on. It covers filtering one page, cropping with each ratio chip, and the failures
 * when the file disappears before a filter or crop runs. Each test writes real JPEGs through add,
 * launches ImageFilterCropActivity with picked(...), follows the next activity started, and then
 * watches the editor adapter's data, where a finished edit replaces the path at that page's
 * position. Results are judged by the new file's dimensions, read back with size.
 */
package com.caldato.peeldiary.media;

import static com.caldato.peeldiary.login.LoginSteps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.caldato.common.Constants;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.publish.PublishActivity;
import com.steelkiwi.cropiwa.CropIwaView;

import org.junit.Test;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** Issue 10, jobs 3-4: filter and crop a picked image on the editing screen, then go on to publish. */
public class EditImagesTest extends MediaTestBase {

    @Test
    public void filterTheSecondImage() throws Exception {
        // Two images of different shapes, so the second page's result can be told apart by its
        // size after filtering.
        ImageMedia a = add("a.jpg", 300, 400), b = add("b.jpg", 400, 300);
        startApp();
        ImageFilterCropActivity editor = launch(ImageFilterCropActivity.class, picked(ImageFilterCropActivity.class, a, b));
        ((ViewPager2) editor.findViewById(R.id.vp_image_detail)).setCurrentItem(1, false);
        // Lets the pager settle before the index label is read; "2/2" is the 1-based page out of
        // the count.
        idle();
        assertEquals("2/2", ((TextView) editor.findViewById(R.id.tv_image_index)).getText().toString());

        click(editor.findViewById(R.id.ll_image_filter));
        ImageFilterActivity filter = next(ImageFilterActivity.class);
        View screen = filter.getWindow().getDecorView();
        waitFor(() -> withText(screen, "完成") != null);
        System.out.println("filter: " + texts(screen));
        // Every name in the shared filter list must be offered as a choice.
        assertTrue(texts(screen).containsAll(Arrays.asList(Constants.getTuFilters())));
        click(withText(screen, "Leica"));
        click(withText(screen, "完成"));
        // Confirming closes the filter screen at once, but the new file arrives later, hence the
        // wait below.
        assertTrue(filter.isFinishing());

        // getData is read once, so the wait below succeeds only if the editor replaces entries in
        // this same list.
        List<BaseMedia> shown = editor.adapter.getData();
        waitFor(() -> !shown.get(1).getPath().equals(b.getPath()));
        assertEquals(a.getPath(), shown.get(0).getPath());
        // The filtered file keeps the second image's 400x300 size, while the first page still
        // points at the original file.
        assertEquals("400x300", size(shown.get(1).getPath()));
    }

    @Test
    public void filterOfAFileGoneMeanwhileClosesWithAMessage() throws Exception {
        ImageMedia a = add("a.jpg", 300, 400);
        startApp();
        ImageFilterCropActivity editor = launch(ImageFilterCropActivity.class, picked(ImageFilterCropActivity.class, a));
        waitFor(() -> editor.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        // The file is deleted after loading has finished, so the filter screen cannot read it,
        // finishes itself and shows the missing-image toast.
        assertTrue(new File(a.getPath()).delete());
        click(editor.findViewById(R.id.ll_image_filter));
        ImageFilterActivity filter = next(ImageFilterActivity.class);
        waitFor(filter::isFinishing);
        assertEquals("图片不存在，或已被损坏！", toast());
    }

    @Test
    public void cropWithEachRatioThenGoOn() throws Exception {
        // A 600x400 image, so its own ratio is 600/400 = 1.5.
        ImageMedia a = add("a.jpg", 600, 400);
        startApp();
        ImageFilterCropActivity editor = launch(ImageFilterCropActivity.class, picked(ImageFilterCropActivity.class, a));
        click(editor.findViewById(R.id.ll_image_crop));
        ImageCropActivity crop = next(ImageCropActivity.class);
        CropIwaView view = crop.findViewById(R.id.crop_view);
        waitFor(() -> !view.getCropRect().isEmpty());
        System.out.println("crop: " + texts(crop.getWindow().getDecorView()));

        // 原图 keeps the picture's own ratio; the chosen chip turns white.
        int[] chips = {R.id.tv_crop_scale_default, R.id.tv_crop_scale_11, R.id.tv_crop_scale_43, R.id.tv_crop_scale_34};
        // Expected width/height for each chip, in the same order: original 1.5, then 1:1, 4:3 and
        // 3:4.
        float[] ratios = {1.5f, 1f, 4 / 3f, 0.75f};
        for (int i = 0; i < chips.length; i++) {
            click(crop.findViewById(chips[i]));
            RectF r = view.getCropRect();
            // The crop rectangle is in float pixels, so the ratio is compared within 0.01.
            assertEquals(ratios[i], r.width() / r.height(), 0.01);
            for (int chip : chips) {
                // Only the chip just chosen is white; every other chip must show white_40.
                int color = crop.getColor(chip == chips[i] ? R.color.white : R.color.white_40);
                assertEquals(color, ((TextView) crop.findViewById(chip)).getCurrentTextColor());
            }
        }
        click(crop.findViewById(R.id.iv_crop_done));
        assertTrue(crop.isFinishing());

        List<BaseMedia> shown = editor.adapter.getData();
        waitFor(() -> !shown.get(0).getPath().equals(a.getPath()));
        // The last chip chosen was 3:4, so cropping the 600x400 image keeps the full height and
        // gives 300x400.
        assertEquals("300x400", size(shown.get(0).getPath()));

        // Going on finishes the editor and hands the cropped path to publish, whose image list
        // holds 2 items: the one image and one more entry.
        click(editor.findViewById(R.id.tv_image_next));
        assertTrue(editor.isFinishing());
        PublishActivity publish = next(PublishActivity.class);
        assertEquals(shown.get(0).getPath(), Boxing.getResult(publish.getIntent()).get(0).getPath());
        RecyclerView images = publish.findViewById(R.id.rv_public_image);
        assertEquals(2, images.getAdapter().getItemCount());
    }

    @Test
    public void cropOfAFileGoneMeanwhileFailsWithAMessage() throws Exception {
        ImageMedia a = add("a.jpg", 600, 400);
        startApp();
        ImageFilterCropActivity editor = launch(ImageFilterCropActivity.class, picked(ImageFilterCropActivity.class, a));
        click(editor.findViewById(R.id.ll_image_crop));
        ImageCropActivity crop = next(ImageCropActivity.class);
        CropIwaView view = crop.findViewById(R.id.crop_view);
        waitFor(() -> !view.getCropRect().isEmpty());
        // Deleting the file while the crop screen is open makes saving fail with the crop-failure
        // toast, and the editor keeps the original path.
        assertTrue(new File(a.getPath()).delete());
        click(crop.findViewById(R.id.iv_crop_done));
        waitFor(() -> "图片剪裁失败，请重试！".equals(toast()));
        assertEquals(a.getPath(), editor.adapter.getData().get(0).getPath());

        click(editor.findViewById(R.id.ll_media_close));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void cropLandsOnItsPageWhenSwipedOnMeanwhile() throws Exception {
        ImageMedia a = add("a.jpg", 600, 400), b = add("b.jpg", 400, 600);
        startApp();
        ImageFilterCropActivity editor = launch(ImageFilterCropActivity.class, picked(ImageFilterCropActivity.class, a, b));
        click(editor.findViewById(R.id.ll_image_crop));
        ImageCropActivity crop = next(ImageCropActivity.class);
        CropIwaView view = crop.findViewById(R.id.crop_view);
        waitFor(() -> !view.getCropRect().isEmpty());
        click(crop.findViewById(R.id.tv_crop_scale_11));
        // performClick is called directly, and the pager is moved to the second page before the
        // crop result comes back; the result must still land on page 0.
        crop.findViewById(R.id.iv_crop_done).performClick();
        ((ViewPager2) editor.findViewById(R.id.vp_image_detail)).setCurrentItem(1, false);

        List<BaseMedia> shown = editor.adapter.getData();
        waitFor(() -> !shown.get(0).getPath().equals(a.getPath()));
        // 1:1 on a 600x400 image gives 400x400 at position 0, while b at position 1 stays
        // unchanged.
        assertEquals("400x400", size(shown.get(0).getPath()));
        assertEquals(b.getPath(), shown.get(1).getPath());
    }
}
