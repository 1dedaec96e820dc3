// Stand-in for CropIwa's CropIwaOverlayConfig (com.steelkiwi.cropiwa.config), written from this app's callers:
// the crop frame's aspect ratio and whether it may be resized; apply() hands it to the view.
package com.steelkiwi.cropiwa.config;

import android.content.Context;

import com.steelkiwi.cropiwa.AspectRatio;

public class CropIwaOverlayConfig {
    private AspectRatio aspectRatio = new AspectRatio(1, 1);
    private boolean dynamicCrop = true;
    private Runnable onApply;

    public static CropIwaOverlayConfig createDefault(Context context) {
        return new CropIwaOverlayConfig();
    }

    /** Used by CropIwaView: apply() runs this. */
    public CropIwaOverlayConfig(Runnable onApply) {
        this.onApply = onApply;
    }

    private CropIwaOverlayConfig() {
    }

    public CropIwaOverlayConfig setAspectRatio(AspectRatio aspectRatio) {
        this.aspectRatio = aspectRatio;
        return this;
    }

    public AspectRatio getAspectRatio() {
        return aspectRatio;
    }

    /** Stored only: the stand-in view keeps the frame at the aspect ratio. */
    public CropIwaOverlayConfig setDynamicCrop(boolean dynamicCrop) {
        this.dynamicCrop = dynamicCrop;
        return this;
    }

    public boolean isDynamicCrop() {
        return dynamicCrop;
    }

    public void apply() {
        if (onApply != null) onApply.run();
    }
}
