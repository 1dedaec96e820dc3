/*
 * Holds one photo path, fixed at construction and returned unchanged.
 */
package com.caldato.peeldiary.event;

/**
 * 拍照事件
 */
public class TakePhotoEvent {

    private String path;

    public TakePhotoEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
