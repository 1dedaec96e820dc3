// Stand-in for the Boxing picker library (com.bilibili.boxing.model), written from this app's callers: holds the
// config of the picker being shown.
package com.bilibili.boxing.model;

import com.bilibili.boxing.model.config.BoxingConfig;

public class BoxingManager {
    private static final BoxingManager INSTANCE = new BoxingManager();

    private BoxingConfig boxingConfig;

    private BoxingManager() {
    }

    public static BoxingManager getInstance() {
        return INSTANCE;
    }

    /** The config last given to Boxing.of, or null. */
    public BoxingConfig getBoxingConfig() {
        return boxingConfig;
    }

    public void setBoxingConfig(BoxingConfig config) {
        boxingConfig = config;
    }
}
