// Stand-in for the Boxing picker library (com.bilibili.boxing.model.entity), written from this app's callers:
// a picked media file, Parcelable so that lists of it travel in Intents.
package com.bilibili.boxing.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseMedia implements Parcelable {
    protected String id;
    protected String path;
    protected long size;

    public BaseMedia(String id, String path, long size) {
        this.id = id;
        this.path = path;
        this.size = size;
    }

    protected BaseMedia(Parcel in) {
        id = in.readString();
        path = in.readString();
        size = in.readLong();
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(path);
        dest.writeLong(size);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
