/*
 * Converts dp to pixels using the display density, and reads dimension resources in pixels.
 */
package com.caldato.common.utils;

import android.content.Context;

/**
 * dp to px conversion and dimension lookup.
 */
public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at
        // density 2.75 is 27.5 + 0.5, giving 28px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static float getDimen(Context context, int resId) {
        return context.getResources().getDimension(resId);
    }
}
