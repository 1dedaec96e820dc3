// Stand-in for CropIwa's CropIwaRectShape (com.steelkiwi.cropiwa.shape), written from this app's callers:
// the rectangular crop shape, whose mask leaves the cropped bitmap as it is.
package com.steelkiwi.cropiwa.shape;

import com.steelkiwi.cropiwa.config.CropIwaOverlayConfig;

public class CropIwaRectShape {
    public CropIwaRectShape(CropIwaOverlayConfig config) {
    }

    public CropIwaShapeMask getMask() {
        return bitmap -> bitmap;
    }
}
