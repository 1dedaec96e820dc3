// Stand-in for CropIwa's CropIwaImageViewConfig (com.steelkiwi.cropiwa.config), written from this app's callers:
// whether the image may be zoomed / moved, and the zoom bounds; apply() hands it to the view.
package com.steelkiwi.cropiwa.config;

public class CropIwaImageViewConfig {
    private boolean scaleEnabled = true, translationEnabled = true;
    private float minScale = 0.7f, maxScale = 3f;
    private final Runnable onApply;

    /** Used by CropIwaView: apply() runs this. */
    public CropIwaImageViewConfig(Runnable onApply) {
        this.onApply = onApply;
    }

    public CropIwaImageViewConfig setImageScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
        return this;
    }

    public CropIwaImageViewConfig setImageTranslationEnabled(boolean enabled) {
        translationEnabled = enabled;
        return this;
    }

    public CropIwaImageViewConfig setMinScale(float minScale) {
        this.minScale = minScale;
        return this;
    }

    public CropIwaImageViewConfig setMaxScale(float maxScale) {
        this.maxScale = maxScale;
        return this;
    }

    public boolean isImageScaleEnabled() {
        return scaleEnabled;
    }

    public boolean isImageTranslationEnabled() {
        return translationEnabled;
    }

    public float getMinScale() {
        return minScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public void apply() {
        onApply.run();
    }
}
