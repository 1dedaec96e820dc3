// Stand-in for CropIwa's CropIwaShapeMask (com.steelkiwi.cropiwa.shape), written from this app's callers:
// what a crop applies to the cropped bitmap for the overlay's shape.
package com.steelkiwi.cropiwa.shape;

import android.graphics.Bitmap;

public interface CropIwaShapeMask {
    Bitmap applyMaskTo(Bitmap croppedRegion);
}
