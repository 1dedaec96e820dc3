/*
 * Static helpers for local image files: checking that a path exists, reading EXIF rotation, naming
 * and saving images, and copying bytes between files or streams. sendMessageUpdateMedia is the
 * route into the system gallery. On Android Q and later it inserts a MediaStore row and streams
 * the file into it through saveImageWithAndroidQ. On older versions it copies the file with
 * saveFile into a folder on external storage and broadcasts a media scan for that copy. No state
 * is kept between calls.
 */
package com.caldato.common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.caldato.common.Constants;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class FileUtils {
    /**
     * Any exception from building or checking the File, such as the NullPointerException from a
     * null path, is reported as false rather than thrown.
     */
    public static boolean isExist(String path) {
        try {
            File f = new File(path);
            return f.exists();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 常见格式：
     * ExifInterface.ORIENTATION_NORMAL	    值为：1	方向正常
     * ExifInterface.ORIENTATION_ROTATE_90	值为：6	顺时针旋转90度
     * ExifInterface.ORIENTATION_ROTATE_180	值为：3	顺时针旋转180度
     * ExifInterface.ORIENTATION_ROTATE_270	值为：8	顺时针旋转270度
     * ExifInterface.ORIENTATION_UNDEFINED	值为：0	未指定
     */
    public static int getBitmapDegree(String filepath) {
        // Starts at 0, so a missing tag, an unreadable file, or any orientation other than the
        // three rotations (for example ORIENTATION_FLIP_HORIZONTAL) all mean no rotation.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(filepath);
            // A file without an orientation tag reads as ORIENTATION_NORMAL and falls to the
            // default branch; a stored value of 6 matches ORIENTATION_ROTATE_90 and returns 90.
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            // On a read error the trace is printed and degree stays 0.
            e.printStackTrace();
        }
        return degree;
    }


    public static String createImageName() {
        // A random UUID keeps names from colliding when several images go into one folder; the
        // extension is fixed at .jpg whatever the content is.
        return UUID.randomUUID() + ".jpg";
    }

    public static boolean hasSDCard() {
        // Only the MEDIA_MOUNTED state counts, so storage mounted read-only returns false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 通知系统更新媒体库
     */
    public static void sendMessageUpdateMedia(Context context, File file) throws IOException {
        // From Android Q on, the image is added through MediaStore with a RELATIVE_PATH, which
        // puts it in the media library directly, so this branch sends no scan broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveImageWithAndroidQ(context, file);
        } else {
            File imageDir = new File(Environment.getExternalStorageDirectory(), Constants.PATH_IMAGE);
            if (!imageDir.exists()) {
                // mkdir creates only the last directory level; if the parent is missing, the copy
                // below fails and no broadcast is sent.
                imageDir.mkdir();
            }

            // Keeps the source file name, so an existing file with that name in the folder is
            // overwritten.
            File fileOutPut = new File(imageDir, file.getName());
            boolean save = saveFile(file, fileOutPut);
            if (save) {
                // The broadcast is sent only after a successful copy, so the scanner is pointed at
                // a complete file.
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(fileOutPut)));
            }
        }
    }

    private static boolean saveImageWithAndroidQ(Context context, File file) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, file.getName());
        // Any name containing "png" anywhere, for example "png_photo.jpg", is labelled image/png;
        // every other name is labelled image/jpeg.
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, file.getName().contains("png") ? "image/png" : "image/jpeg");
        values.put(MediaStore.Images.ImageColumns.TITLE, file.getName().contains("png") ? "Image.png" : "Image.jpeg");
        // Places the image under Constants.PATH_IMAGE in shared storage, the same folder name the
        // pre-Q branch uses under the external storage root.
        values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Constants.PATH_IMAGE);

        Uri collectionUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver cr = context.getContentResolver();
        // insert can return null; then no output stream is opened and the method returns false
        // after closing the input.
        Uri insertUri = cr.insert(collectionUri, values);
        OutputStream fos = null;
        BufferedInputStream bis = null;
        try {
            bis = new BufferedInputStream(new FileInputStream(file));
            if (insertUri != null) {
                fos = cr.openOutputStream(insertUri);
            }
            if (fos != null) {
                byte[] buffer = new byte[1024 * 4];
                int len;
                while ((len = bis.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                fos.flush();
            }
        } catch (IOException e) {
            // Read or write errors return false, but the finally block still closes both streams,
            // and a failure while closing propagates as IOException.
            return false;
        } finally {
            if (fos != null) fos.close();
            if (bis != null) bis.close();
        }
        // True only when an output stream was opened and the copy loop finished without an
        // exception.
        return fos != null;
    }

    //通过流存取文件
    public static boolean saveFile(File fileInPut, File fileOutPut) {
        // Overwrites fileOutPut and returns true only after all input bytes were written and
        // flushed; a missing input or an output that cannot be created gives FileNotFoundException
        // and returns false.
        FileInputStream fis = null;
        FileOutputStream fos = null;
        try {
            fis = new FileInputStream(fileInPut); //此处也可以换成用户上传的文件流
            fos = new FileOutputStream(fileOutPut);
            int len = 0;
            byte[] buff = new byte[1024];
            while ((len = fis.read(buff)) != -1) {
                fos.write(buff, 0, len);
            }
            fos.flush();//最后记得关闭流
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close errors are printed and swallowed, so they never change the returned result.
            try {
                if (fos != null) fos.close();
                if (fis != null) fis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    /**
     * Takes ownership of both streams: finally closes them whether or not the copy succeeds, so
     * callers must not reuse them. If either stream is null, false is returned and neither stream
     * is closed.
     */
    public static boolean saveFile(InputStream fis, OutputStream fos) throws IOException {
        if (fis == null || fos == null) {
            return false;
        }
        try {
            int len = 0;
            byte[] buff = new byte[1024 * 4];
            while ((len = fis.read(buff)) != -1) {
                fos.write(buff, 0, len);
            }
            fos.flush();//最后记得关闭流
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close failures are not caught here; they reach the caller as IOException.
            fis.close();
            fos.close();
        }
        return false;
    }


    /**
     * Writes the bitmap as a JPEG at quality 100 under a new UUID name in the app picture
     * directory. Returns that path, or null for a null bitmap, unmounted storage or an I/O error.
     */
    public static String saveImage(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        FileOutputStream fos = null;
        if (hasSDCard()) {
            File file = new File(AppInfoUtils.getPictureDir());
            if (!file.exists()) {
                file.mkdir();
            }
            File fileOutPut = new File(file, createImageName());
            try {
                fos = new FileOutputStream(fileOutPut);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);//把数据写入文件
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return null;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return fileOutPut.getPath();
        }
        return null;

    }
}
