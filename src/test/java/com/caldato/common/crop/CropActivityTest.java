/*
 * Launches CropActivity on an 800x600 test photo with the CROP_* presets. It checks the crop
 * frame's width-to-height ratio, whether the frame may be resized freely, and that the toolbar
 * text is light. It also checks that pressing done writes exactly one non-empty file into the
 * cache's crop folder.
 */
package com.caldato.common.crop;

import static com.caldato.peeldiary.login.LoginSteps.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;

import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.media.MediaTestBase;
import com.steelkiwi.cropiwa.CropIwaView;

import org.junit.Test;

import java.io.File;

/** Issue 10, job 7: the library's crop screen, started as a caller would with a CROP_* preset. */
public class CropActivityTest extends MediaTestBase {

    private static float ratio(CropIwaView view) {
        RectF r = view.getCropRect();
        // Width over height of the current frame: 0.75 for a 3:4 frame, 2 for 18:9.
        return r.width() / r.height();
    }

    @Test
    public void cropThreeByFourIntoTheCropFolder() throws Exception {
        ImageMedia photo = add("desk.jpg", 800, 600);
        startApp();
        CropActivity crop = launch(CropActivity.class, CropActivity.callingIntent(app(), Uri.fromFile(new File(photo.getPath())), CropActivity.CROP_3_4));
        System.out.println("crop: " + texts(crop.getWindow().getDecorView()));
        // A 3:4 frame gives 3 / 4 = 0.75, and the check allows 0.01 either way.
        assertEquals(0.75f, ratio(crop.findViewById(R.id.crop_view)), 0.01);
        // The toolbar's title and action read light on the black screen.
        for (String text : new String[]{"裁剪", "完成"}) {
            // Luminance runs from 0 for black to 1 for white; above 0.5 counts as light.
            assertTrue(text, Color.luminance(withText(crop.getWindow().getDecorView(), text).getCurrentTextColor()) > 0.5f);
        }

        File folder = new File(app().getCacheDir(), "crop");
        shadowOf(crop).clickMenuItem(R.id.done);
        assertTrue(crop.isFinishing());
        File[] out = new File[1];
        // The file is written after the activity starts finishing, so the test polls until the
        // folder holds exactly one file with content.
        waitFor(() -> {
            File[] files = folder.listFiles();
            out[0] = files != null && files.length == 1 && files[0].length() > 0 ? files[0] : null;
            return out[0] != null;
        });
        // The expected output is the 3:4 frame that spans the photo's full 600-pixel height: 600 *
        // 3 / 4 = 450 wide, so 450x600.
        assertEquals("450x600", size(out[0].getPath()));
    }

    @Test
    public void eachPresetSetsItsFrame() throws Exception {
        ImageMedia photo = add("desk.jpg", 800, 600);
        startApp();
        String[] presets = {CropActivity.CROP_SQUARE, CropActivity.CROP_FREE, CropActivity.CROP_4_3, CropActivity.CROP_16_9,
                CropActivity.CROP_9_16, CropActivity.CROP_18_9, CropActivity.CROP_9_18};
        // The expected ratios line up with the presets by index. CROP_FREE starts at 1, like the
        // square, and 18:9 and 9:18 give 2 and 0.5.
        float[] ratios = {1, 1, 4 / 3f, 16 / 9f, 9 / 16f, 2, 0.5f};
        for (int i = 0; i < presets.length; i++) {
            CropActivity crop = launch(CropActivity.class, CropActivity.callingIntent(app(), Uri.fromFile(new File(photo.getPath())), presets[i]));
            CropIwaView view = crop.findViewById(R.id.crop_view);
            assertEquals(presets[i], ratios[i], ratio(view), 0.01);
            // Only the free preset may have a dynamic frame; every fixed preset must not.
            assertEquals(presets[i], CropActivity.CROP_FREE.equals(presets[i]), view.configureOverlay().isDynamicCrop());
        }
    }
}
