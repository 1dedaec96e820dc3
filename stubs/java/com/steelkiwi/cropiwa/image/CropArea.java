// Stand-in for CropIwa's CropArea (com.steelkiwi.cropiwa.image), written from this app's callers: the crop
// rectangle as fractions of the image rectangle, so it applies to any decoded size of the same picture.
package com.steelkiwi.cropiwa.image;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

public class CropArea {
    private final float left, top, right, bottom;

    private CropArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** coordinateSystem and cropRect share one coordinate space; imageRect is where the image lies in it. */
    public static CropArea create(RectF coordinateSystem, RectF imageRect, RectF cropRect) {
        float w = imageRect.width(), h = imageRect.height();
        return new CropArea((cropRect.left - imageRect.left) / w, (cropRect.top - imageRect.top) / h,
                (cropRect.right - imageRect.left) / w, (cropRect.bottom - imageRect.top) / h);
    }

    /** The part of the bitmap under the crop rectangle (clipped to the bitmap). */
    Bitmap applyCropTo(Bitmap src) {
        int w = src.getWidth(), h = src.getHeight();
        Rect r = new Rect(Math.round(left * w), Math.round(top * h), Math.round(right * w), Math.round(bottom * h));
        if (!r.intersect(0, 0, w, h) || r.isEmpty()) throw new IllegalArgumentException("crop area outside the image");
        return Bitmap.createBitmap(src, r.left, r.top, r.width(), r.height());
    }
}
