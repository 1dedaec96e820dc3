package com.caldato.common.utils.klog;

import android.util.Log;

/**
 * A small logger over android.util.Log.
 */
public class KLog {
    private static final String TAG = "KLog";

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * Logs the messages joined by spaces under tag.
     */
    public static void e(String tag, Object... msgs) {
        StringBuilder sb = new StringBuilder();
        for (Object msg : msgs) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(msg);
        }
        Log.e(tag, sb.toString());
    }
}
