/*
 * List entry holding only a view type set at construction. Unlike CommonMultiItem, the field has
 * no initializer.
 */
package com.caldato.peeldiary.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiItem implements MultiItemEntity{


    public MultiItem(int type) {
        this.type = type;
    }

    private int type;


    @Override
    public int getItemType() {
        return type;
    }
}
