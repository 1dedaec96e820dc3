/*
 * A UserInfoItem tagged as a row in another user's follow list through TYPE_TA_FOLLOW.
 */
package com.caldato.peeldiary.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OtherFollowItem extends UserInfoItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        return MultiItemType.TYPE_TA_FOLLOW;
    }
}
