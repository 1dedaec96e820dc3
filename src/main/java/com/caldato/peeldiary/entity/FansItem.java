/*
 * A UserInfoItem tagged as a row in the user's own fans list through TYPE_MY_FANS.
 */
package com.caldato.peeldiary.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class FansItem extends UserInfoItem implements MultiItemEntity {

    @Override
    public int getItemType() {
        return MultiItemType.TYPE_MY_FANS;
    }
}
