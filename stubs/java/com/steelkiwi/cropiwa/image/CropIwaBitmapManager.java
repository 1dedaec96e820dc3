// Stand-in for CropIwa's CropIwaBitmapManager (com.steelkiwi.cropiwa.image) with the positional crop this app's
// CropUtils calls beyond the published one. A crop decodes the source, cuts the crop area, applies the mask,
// fits it into the save size and writes it to the save Uri on a background thread; the result (with the
// position, if any) goes to the registered CropIwaResultReceivers on the main thread.
package com.steelkiwi.cropiwa.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;
import com.steelkiwi.cropiwa.shape.CropIwaShapeMask;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CropIwaBitmapManager {
    private static final CropIwaBitmapManager INSTANCE = new CropIwaBitmapManager();
    private static final int MAX_DECODE_SIDE = 4096;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "cropiwa-crop");
        t.setDaemon(true);
        return t;
    });
    private final Handler main = new Handler(Looper.getMainLooper());

    public static CropIwaBitmapManager get() {
        return INSTANCE;
    }

    public void crop(Context context, CropArea cropArea, CropIwaShapeMask mask, Uri uri, CropIwaSaveConfig saveConfig) {
        crop(context, -1, cropArea, mask, uri, saveConfig);
    }

    public void crop(Context context, int position, CropArea cropArea, CropIwaShapeMask mask, Uri uri, CropIwaSaveConfig saveConfig) {
        Context app = context.getApplicationContext();
        executor.execute(() -> {
            Throwable error = null;
            try {
                Bitmap src = decode(app, uri);
                Bitmap out = mask.applyMaskTo(cropArea.applyCropTo(src));
                int bw = saveConfig.getWidth(), bh = saveConfig.getHeight();
                if (bw > 0 && bh > 0 && (out.getWidth() > bw || out.getHeight() > bh)) {
                    float s = Math.min((float) bw / out.getWidth(), (float) bh / out.getHeight());
                    out = Bitmap.createScaledBitmap(out, Math.max(1, Math.round(out.getWidth() * s)), Math.max(1, Math.round(out.getHeight() * s)), true);
                }
                try (OutputStream os = "file".equals(saveConfig.getDstUri().getScheme())
                        ? new FileOutputStream(saveConfig.getDstUri().getPath()) : app.getContentResolver().openOutputStream(saveConfig.getDstUri())) {
                    if (os == null || !out.compress(saveConfig.getCompressFormat(), saveConfig.getQuality(), os))
                        throw new IOException("cannot write " + saveConfig.getDstUri());
                }
            } catch (Throwable e) {
                error = e;
            }
            Throwable result = error;
            // The result reaches the receivers by a direct call on the main thread, whereas the
            // real manager sends it as a local broadcast that each CropIwaResultReceiver receives.
            main.post(() -> CropIwaResultReceiver.deliver(position, saveConfig.getDstUri(), result));
        });
    }

    /** file: Uris are read directly, others through the ContentResolver. */
    private static InputStream open(Context context, Uri uri) throws IOException {
        return "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : context.getContentResolver().openInputStream(uri);
    }

    private static Bitmap decode(Context context, Uri uri) throws Exception {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        try (InputStream in = open(context, uri)) {
            BitmapFactory.decodeStream(in, null, o);
        }
        o.inSampleSize = 1;
        while (Math.max(o.outWidth, o.outHeight) / o.inSampleSize > MAX_DECODE_SIDE) o.inSampleSize *= 2;
        o.inJustDecodeBounds = false;
        Bitmap b;
        try (InputStream in = open(context, uri)) {
            b = BitmapFactory.decodeStream(in, null, o);
        }
        if (b == null) throw new IOException("cannot decode " + uri);
        return b;
    }
}
