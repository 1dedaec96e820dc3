/*
 * Shows centred toasts through one shared Toast, so each new message cancels the previous one.
 * Each toast is hidden by a cancel task posted on a main-thread Handler. Every show first removes
 * any pending cancel, so a timer left by an earlier message cannot cut the new one short.
 */
package com.caldato.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 *  Toast工具
 */

public class ToastUtils {

    private static Toast mToast;

    private static Handler mHandler = new Handler(Looper.getMainLooper());

    private static Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            mToast.cancel();
        }
    };

    public static void showToast(Context context, String tip) {

        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(tip)) {
            return;
        }

        mHandler.removeCallbacks(hideRunnable);

        if (mToast != null) {
            mToast.cancel();
            // Built from the application context because the static field outlives any activity
            // passed in.
            mToast = Toast.makeText(context.getApplicationContext(), tip, Toast.LENGTH_SHORT);
        } else {
            mToast = Toast.makeText(context.getApplicationContext(), tip, Toast.LENGTH_SHORT);
        }
        // The short toast is cancelled after 1200 ms; in showToastLong the caller's delay does the
        // same for the long toast.
        mHandler.postDelayed(hideRunnable, 1200);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

    public static void showToastLong(Context context, String tip, long times) {

        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(tip)) {
            return;
        }

        mHandler.removeCallbacks(hideRunnable);

        if (mToast != null) {
            mToast.cancel();
            mToast = Toast.makeText(context.getApplicationContext(), tip, Toast.LENGTH_LONG);
        } else {
            mToast = Toast.makeText(context.getApplicationContext(), tip, Toast.LENGTH_LONG);
        }
        mHandler.postDelayed(hideRunnable, times);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

    public static void showToast(Context context, int resId) {
        ToastUtils.showToast(context, context.getResources().getString(resId));
    }

}
