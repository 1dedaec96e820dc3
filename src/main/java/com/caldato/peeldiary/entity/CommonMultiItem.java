/*
 * List entry carrying only a view type, for multi-type adapters.
 */
package com.caldato.peeldiary.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommonMultiItem implements MultiItemEntity{


    public CommonMultiItem(int type) {
        this.type = type;
    }

    /**
     * The 0 initializer runs before the constructor body, so the constructor argument replaces it.
     */
    private int type = 0;

    @Override
    public int getItemType() {
        return type;
    }
}
