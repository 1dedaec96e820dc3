/*
 * Wraps a list of BaseMedia items whose reference is stored as passed, not copied.
 */
package com.caldato.peeldiary.event;

import com.bilibili.boxing.model.entity.BaseMedia;

import java.util.ArrayList;

/**
 * 图片路径回调事件
 */
public class NewMediaResultEvent {


    private ArrayList<BaseMedia> media;

    public NewMediaResultEvent(ArrayList<BaseMedia> media) {
        this.media = media;
    }

    /**
     * Leaves media null, so getMedia callers must handle a null list.
     */
    public NewMediaResultEvent() {
    }

    public ArrayList<BaseMedia> getMedia() {
        return media;
    }
}
