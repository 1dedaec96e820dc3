// Stand-in for the Boxing picker library (com.bilibili.boxing.model.entity.impl), written from this app's
// callers: a picked image, with its size in pixels when known (0 otherwise).
package com.bilibili.boxing.model.entity.impl;

import android.os.Parcel;

import com.bilibili.boxing.model.entity.BaseMedia;

import java.io.File;

public class ImageMedia extends BaseMedia {
    private int width;
    private int height;

    /** An image from the MediaStore. */
    public ImageMedia(String id, String path, long size, int width, int height) {
        super(id, path, size);
        this.width = width;
        this.height = height;
    }

    /** An image file of unknown pixel size. */
    public ImageMedia(File file) {
        this(String.valueOf(file.getPath().hashCode()), file.getPath(), file.length(), 0, 0);
    }

    protected ImageMedia(Parcel in) {
        super(in);
        width = in.readInt();
        height = in.readInt();
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public static final Creator<ImageMedia> CREATOR = new Creator<ImageMedia>() {
        @Override
        public ImageMedia createFromParcel(Parcel source) {
            return new ImageMedia(source);
        }

        @Override
        public ImageMedia[] newArray(int size) {
            return new ImageMedia[size];
        }
    };
}
