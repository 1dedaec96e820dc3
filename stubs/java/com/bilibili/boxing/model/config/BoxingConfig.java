// Stand-in for the Boxing picker library (com.bilibili.boxing.model.config), written from this app's callers:
// what the picker picks, how many, and the drawables of a grid item.
package com.bilibili.boxing.model.config;

public class BoxingConfig {

    public enum Mode {SINGLE_IMG, MULTI_IMG}

    private final Mode mode;
    private int maxCount = 9;
    private int mediaPlaceHolderRes;
    private int mediaCheckedRes;
    private int mediaUncheckedRes;

    public BoxingConfig(Mode mode) {
        this.mode = mode;
    }

    public BoxingConfig withMaxCount(int count) {
        maxCount = count;
        return this;
    }

    public BoxingConfig withMediaPlaceHolderRes(int res) {
        mediaPlaceHolderRes = res;
        return this;
    }

    public BoxingConfig withMediaCheckedRes(int res) {
        mediaCheckedRes = res;
        return this;
    }

    public BoxingConfig withMediaUncheckedRes(int res) {
        mediaUncheckedRes = res;
        return this;
    }

    public Mode getMode() {
        return mode;
    }

    /** 1 in SINGLE_IMG mode, otherwise the count set (9 by default). */
    public int getMaxCount() {
        return mode == Mode.SINGLE_IMG ? 1 : maxCount;
    }

    /** 0 when not set, as for the two below. */
    public int getMediaPlaceHolderRes() {
        return mediaPlaceHolderRes;
    }

    public int getMediaCheckedRes() {
        return mediaCheckedRes;
    }

    public int getMediaUnCheckedRes() {
        return mediaUncheckedRes;
    }
}
