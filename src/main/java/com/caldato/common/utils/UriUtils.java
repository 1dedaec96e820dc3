/*
 * Helpers for URLs and file Uris: reading and appending query parameters, resolving image URLs
 * against HttpRequestUrl.URL_DOMAIN, deriving an aspect ratio from an image name, and converting
 * between file paths and Uris. On API 24 and above, getUriPath takes the Uri's last path segment
 * as a file name. It copies the stream into the app's files directory through copyFile and
 * copyStream and returns that copy's path.
 */
package com.caldato.common.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.caldato.common.entity.UrlParam;
import com.caldato.common.retrofit.HttpRequestUrl;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

/**
 *  Uri相关
 */

public class UriUtils {
    /**
     * 通过url获取到后面的 * 比例尺寸 如res_100*100.png 就返回 100：100
     *
     * @param source
     * @return
     */
    public static String getImageDimensionRatio(String source) {
        try {
            // For "res_100*100.png", splitting on dots gives "res_100*100", its last underscore
            // part is "100*100", and the result is "100:100"; names without "*" or "_", and
            // exceptions such as a name with no dot or a null source, yield "1:1".
            if (!source.contains("*") || !source.contains("_")) {
                return "1:1";
            }
            String[] split = source.split("\\.");
            String baseName = split[split.length - 2];
            String[] nameParts = baseName.split("_");
            String size = nameParts[nameParts.length - 1];
            return size.replace("*", ":");
        } catch (Exception e) {
            e.printStackTrace();
            return "1:1";
        }
    }


    /**
     * 根据文件路径获取Uri，Android 7.0及以上通过FileProvider获取
     *
     * @param ctx
     * @param path
     * @return 路径为空时返回null
     */
    public static Uri getUriFromPath(Context ctx, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FileProvider needs a provider declared with the authority package name plus
            // ".fileprovider", and throws IllegalArgumentException for paths outside its
            // configured roots.
            uri = FileProvider.getUriForFile(ctx, ctx.getApplicationContext().getPackageName() + ".fileprovider", new File(path));
        } else {
            uri = Uri.fromFile(new File(path));
        }
        return uri;
    }


    /**
     * 获取Uri对应的可读路径
     *
     * @param ctx
     * @param uri
     * @return Android 7.0及以上将文件复制到应用目录后返回其路径，否则直接返回path
     */
    public static String getUriPath(Context ctx, Uri uri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getFilePathFromURI(ctx, uri);
        } else {
            return uri.getPath();
        }
    }


    private static String getFilePathFromURI(Context context, Uri contentUri) {
        //copy file and send new file path
        String fileName = getFileName(contentUri);
        // An empty name, such as from a path ending in "/", skips the copy and returns null; a
        // file of the same name already in getFilesDir() is overwritten.
        if (!TextUtils.isEmpty(fileName)) {
            File copyFile = new File(context.getFilesDir() + File.separator + fileName);
            copyFile(context, contentUri, copyFile);
            return copyFile.getAbsolutePath();
        }
        return null;
    }

    /**
     * 获取  Uri值对应调文件的 文件名称
     *
     * @param uri
     * @return
     */
    private static String getFileName(Uri uri) {
        if (uri == null) {
            return null;
        }
        String fileName = null;
        String path = uri.getPath();
        // For "/images/photo.jpg" the name is "photo.jpg"; a path without "/" leaves the name
        // null.
        int cut = path.lastIndexOf('/');
        if (cut != -1) {
            fileName = path.substring(cut + 1);
        }
        return fileName;
    }

    private static void copyFile(Context context, Uri srcUri, File dstFile) {
        try {
            // openInputStream can return null, in which case nothing is written.
            InputStream inputStream = context.getContentResolver().openInputStream(srcUri);
            if (inputStream == null) {
                return;
            }
            OutputStream outputStream = new FileOutputStream(dstFile);
            copyStream(inputStream, outputStream);
            inputStream.close();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            // No partial or earlier copy is left under the returned path.
            dstFile.delete();
        }
    }

    private static int copyStream(InputStream input, OutputStream output)
            throws Exception, IOException {
        // Copies in 2048-byte chunks and returns the byte total; the finally block closes both
        // buffered wrappers, and with them the given streams, ignoring close errors.
        final int BUFFER_SIZE = 1024 * 2;
        byte[] buffer = new byte[BUFFER_SIZE];
        BufferedInputStream in = new BufferedInputStream(input, BUFFER_SIZE);
        BufferedOutputStream out = new BufferedOutputStream(output, BUFFER_SIZE);
        int count = 0, n = 0;
        try {
            while ((n = in.read(buffer, 0, BUFFER_SIZE)) != -1) {
                out.write(buffer, 0, n);
                count += n;
            }
            out.flush();
        } finally {
            try {
                out.close();
            } catch (IOException e) {
            }
            try {
                in.close();
            } catch (IOException e) {
            }
        }
        return count;
    }


    /**
     * 根据参数名截取参数值
     *
     * @param url
     * @return
     */
    public static String getUrlParamByName(String url, String name) {
        try {
            // Without "?", indexOf gives -1 and the whole URL is scanned. Matching on name plus
            // "=" keeps "color" from matching "colorful=x". Values are URL-decoded as UTF-8, an
            // absent name gives "" and a null URL gives null.
            url = url.substring(url.indexOf("?") + 1);
            String[] arr_url = url.split("&");
            for (String str : arr_url) {
                if (str.startsWith(name + "=")) {
                    return URLDecoder.decode(str.substring(name.length() + 1), "UTF-8");
                }
            }
            return "";
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * 添加url参数
     *
     * @param url
     * @return
     */
    public static String addUrlAppInfoParams(String url) {

        StringBuffer buffer = new StringBuffer(url);
        if (!url.contains("?")) {
            buffer.append("?1=1");
        }

        List<UrlParam> params = new ArrayList();

        //添加渠道
        params.add(new UrlParam("channel", "Android"));

        return addUrlParams(buffer.toString(), params);
    }

    /**
     * 获取url参数
     *
     * @param url
     * @return
     */
    public static String getUrlParam(String url, String key) {
        try {
            // Only the text between the first and second "?" is searched and values are not
            // decoded; a URL without a query, a missing key, or a pair like "a=" with no value all
            // end in null.
            String[] urlParts = url.split("\\?");
            String[] pairs = urlParts[1].split("&");
            for (String pair : pairs) {
                if (key.equals(pair.split("=")[0])) {
                    return pair.split("=")[1];
                }
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * 添加url参数
     *
     * @param url
     * @return
     */
    public static String addUrlParams(String url, List<UrlParam> params) {

        StringBuffer buffer = new StringBuffer(url);

        // A null or empty list returns the URL unchanged, without the placeholder query.
        if (params == null || params.size() == 0) {
            return url;
        }

        if (!url.contains("?")) {
            buffer.append("?1=1");
        }

        for (UrlParam param : params) {
            // The loop stops at the first parameter with an empty key, so later parameters are
            // dropped; keys and values are appended without encoding.
            if (TextUtils.isEmpty(param.getKey())) {
                break;
            } else {
                buffer.append("&");
                buffer.append(param.getKey());
                buffer.append("=");
                buffer.append(param.getValue());
            }
        }

        return buffer.toString();
    }


    /**
     * 加载图片
     **/
    public static Uri getImageUrl(String fullUri) {
        if (fullUri == null) {
            return null;
        }
        // Strings containing "http" anywhere are parsed as they are; others are prefixed with
        // URL_DOMAIN, so "img/a.png" becomes URL_DOMAIN followed by "img/a.png".
        return Uri.parse((fullUri.contains("http") ? "" : HttpRequestUrl.URL_DOMAIN) + fullUri);
    }
}
