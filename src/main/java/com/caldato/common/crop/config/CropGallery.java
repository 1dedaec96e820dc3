package com.caldato.common.crop.config;

import android.net.Uri;

import com.caldato.peeldiary.PeelApp;

import java.io.File;
import java.io.IOException;

/**
 * Where crops are written: new empty files in the crop folder of the app's cache dir. Not in
 * getFilesDir, where UriUtils.getUriPath copies crops to.
 */
public class CropGallery {

    /**
     * A new empty .jpg file, as a file Uri, or null when it cannot be made.
     */
    public static Uri createNewEmptyFile() {
        File dir = new File(PeelApp.getInstance().getCacheDir(), "crop");
        dir.mkdirs();
        try {
            return Uri.fromFile(File.createTempFile("crop_" + System.currentTimeMillis() + "_", ".jpg", dir));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
