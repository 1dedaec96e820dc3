/*
 * Stores strings as UTF-8 files, one file per key, in a folder per cache name under the app's
 * cache directory. The key is used as the file name. get keeps one instance per folder in a static
 * map, so callers using the same name share an object. That object's synchronized methods run its
 * reads, writes and clears one at a time.
 */
package com.caldato.common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A small file cache: one folder under the app's cache dir per cache name, one file per key.
 */
public class ACache {

    /**
     * Keyed by absolute path, so names that resolve to the same folder share one instance; entries
     * are never removed.
     */
    private static final Map<String, ACache> INSTANCES = new HashMap<>();

    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    /**
     * The cache in getCacheDir()/cacheName; one instance per folder.
     */
    public static synchronized ACache get(Context ctx, String cacheName) {
        File dir = new File(ctx.getCacheDir(), cacheName);
        ACache cache = INSTANCES.get(dir.getAbsolutePath());
        if (cache == null) {
            cache = new ACache(dir);
            INSTANCES.put(dir.getAbsolutePath(), cache);
        }
        return cache;
    }

    public synchronized void put(String key, String value) {
        // Creates the folder on the first write, or again after it was deleted. A failed write is
        // printed and otherwise ignored.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null when nothing is stored under key.
     */
    public synchronized String getAsString(String key) {
        File file = new File(dir, key);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The array is sized from the file length read up front. The loop fills it in chunks,
            // because one read may return fewer bytes, and stops early at end of stream. Only the
            // bytes actually read are decoded.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Removes every key of this cache.
     */
    public synchronized void clear() {
        // listFiles gives null when the folder does not exist yet, as before the first put, and
        // clearing then does nothing.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
