/*
 * Runs on AppTestBase, so the app's own application and image pipeline are live. It covers the
 * bitmap memory cache's per-entry limit and copying and media-scan calls on a file that does not
 * exist. It also covers a FrescoUtils download of a local path reported through its listener, and
 * resolving a path through UriUtils.
 */
package com.caldato.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.caldato.common.base.ImagePipelineConfigUtils;
import com.caldato.peeldiary.AppTestBase;
import com.facebook.imagepipeline.cache.MemoryCacheParams;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** Images in memory, saving images to the gallery (camera shots, the image viewer's save) and reading shared files. */
public class LocalFilesTest extends AppTestBase {

    /**
     * Creates the parent folders, writes three bytes and returns the same file, so a test can name
     * a path and get a real file in one expression.
     */
    private static File write(File file) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file;
    }

    @Test
    public void theMemoryCacheTakesADecodedPhoto() {
        MemoryCacheParams params = ImagePipelineConfigUtils.getDefaultImagePipelineConfig(app()).getBitmapMemoryCacheParamsSupplier().get();
        // 1080 × 1920 pixels at 2 bytes each is 4,147,200 bytes, the smallest single-entry limit
        // the cache may have.
        assertTrue(params.maxCacheEntrySize >= 1080 * 1920 * 2); // a screen-sized RGB_565 photo
    }

    @Test
    public void aMissingSourceIsAFailedSaveNotACrash() throws Exception {
        File missing = new File(app().getCacheDir(), "missing.jpg");
        // Must return without throwing for a file that does not exist.
        FileUtils.sendMessageUpdateMedia(app(), missing);
        assertFalse(FileUtils.saveFile(missing, new File(app().getCacheDir(), "copy.jpg")));
    }

    @Test
    public void savingALocalImageReportsThatImage() throws Exception {
        // Reports external storage as mounted for the rest of this test.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The source lies under the cache folder in a path shaped like a camera folder, and it
        // really exists with three bytes.
        String local = write(new File(app().getCacheDir(), "storage/emulated/0/DCIM/shot.jpg")).getPath();
        Object[] saved = new Object[1];
        new FrescoUtils.Builder().downloadImage().setContext(app()).setImageUrl(local)
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object object) {
                        saved[0] = object;
                    }

                    @Override
                    public void onFail() {
                        // Failure also fills the slot, so waitFor ends and the assertion shows
                        // "failed" instead of timing out.
                        saved[0] = "failed";
                    }
                }).builder().load();
        // The listener fires asynchronously, so the main looper is idled until it does or 15 s
        // pass.
        waitFor(() -> saved[0] != null);
        assertEquals(local, saved[0]);
    }

    @Test
    public void aFailedCopyLeavesNoOldFileUnderItsPath() throws Exception {
        File old = write(new File(app().getFilesDir(), "gone.jpg"));
        // The path given points into the cache folder, where nothing was written; the resolved
        // path is expected to name the file made in the files folder.
        String path = UriUtils.getUriPath(app(), UriUtils.getUriFromPath(app(), new File(app().getCacheDir(), "gone.jpg").getPath()));
        assertEquals(old.getPath(), path);
        // After resolving, that older file is expected to be gone.
        assertFalse(old.exists());
    }
}
