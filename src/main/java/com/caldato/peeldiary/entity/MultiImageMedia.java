/*
 * Wraps a picked ImageMedia so it can sit in a multi-type list. Every instance reports item type
 * 0, so all of them share one layout.
 */
package com.caldato.peeldiary.entity;

import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiImageMedia implements MultiItemEntity{


    private ImageMedia media;

    public ImageMedia getMedia() {
        return media;
    }

    public MultiImageMedia(ImageMedia media) {
        this.media = media;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
