// Stand-in for Luban (top.zibin.luban), written from this app's callers: launch() compresses one image on a
// background thread (decode with BitmapFactory, downscale so the long side stays under LONG_SIDE, turn it
// upright by its EXIF orientation, JPEG into the target folder). A file source no larger than ignoreBy KB is
// handed back as it is. onStart / onSuccess / onError come on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Luban {
    /**
     * These fixed limits are the stub's own: the library works out its own sample size rather than
     * capping the long side at 1920, and writes at quality 60, not 80.
     */
    private static final int LONG_SIDE = 1920, QUALITY = 80;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "luban");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String path;
        private Uri uri;
        private int ignoreKb = 100;
        private String targetDir;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder load(String path) {
            // Each load call replaces the one stored source, so launch compresses a single image
            // here; the library's Builder instead adds every loaded source to a list and
            // compresses them one after another.
            this.path = path;
            return this;
        }

        public Builder load(Uri uri) {
            this.uri = uri;
            return this;
        }

        /** Sources of at most this many KB are not recompressed. */
        public Builder ignoreBy(int kb) {
            ignoreKb = kb;
            return this;
        }

        /** Stored only: the stand-in always writes JPEG. */
        public Builder setFocusAlpha(boolean focusAlpha) {
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            MAIN.post(() -> {
                if (listener != null) listener.onStart();
            });
            EXECUTOR.execute(() -> {
                try {
                    File out = compress();
                    MAIN.post(() -> {
                        if (listener != null) listener.onSuccess(out);
                    });
                } catch (Throwable e) {
                    MAIN.post(() -> {
                        if (listener != null) listener.onError(e);
                    });
                }
            });
        }

        private File compress() throws IOException {
            File srcFile = path != null ? new File(path)
                    : uri != null && "file".equals(uri.getScheme()) ? new File(uri.getPath()) : null;
            byte[] bytes;
            try (InputStream in = srcFile != null ? new FileInputStream(srcFile) : context.getContentResolver().openInputStream(uri)) {
                if (in == null) throw new IOException("cannot open " + uri);
                ByteArrayOutputStream bo = new ByteArrayOutputStream();
                byte[] buf = new byte[16384];
                for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
                bytes = bo.toByteArray();
            }
            if (srcFile != null && bytes.length <= ignoreKb * 1024L) return srcFile;
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
            o.inSampleSize = 1;
            while (Math.max(o.outWidth, o.outHeight) / o.inSampleSize > LONG_SIDE * 2) o.inSampleSize *= 2;
            o.inJustDecodeBounds = false;
            Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
            if (b == null) throw new IOException("not an image: " + (srcFile != null ? srcFile : uri));
            float s = Math.min(1f, (float) LONG_SIDE / Math.max(b.getWidth(), b.getHeight()));
            Matrix m = new Matrix();
            m.setScale(s, s);
            m.postRotate(degrees(bytes));
            b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
            File dir = new File(targetDir != null ? targetDir : context.getCacheDir().getPath());
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            File out = new File(dir, System.currentTimeMillis() + "" + (int) (Math.random() * 1000) + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                b.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
            }
            return out;
        }

        private static int degrees(byte[] bytes) {
            try {
                switch (new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    case ExifInterface.ORIENTATION_ROTATE_90: return 90;
                    case ExifInterface.ORIENTATION_ROTATE_180: return 180;
                    case ExifInterface.ORIENTATION_ROTATE_270: return 270;
                    default: return 0;
                }
            } catch (Exception e) {
                return 0;
            }
        }
    }
}
