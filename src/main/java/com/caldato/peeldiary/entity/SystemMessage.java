/*
 * System notice row with a title, a body and a creation time, typed TYPE_NOTICE_SYSTEM. getTime
 * formats the time with DateUtils.getTimeForNotice, while getBody and getTitle return the stored
 * text unchanged.
 */
package com.caldato.peeldiary.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.caldato.common.utils.DateUtils;

public class SystemMessage implements MultiItemEntity {

    private String systemMessageContext;
    private String systemMessageTitle;
    private String createTime;


    public String getTime() {
        return DateUtils.getTimeForNotice(createTime);
    }

    public String getBody() {
        return systemMessageContext;
    }

    public String getTitle() {
        return systemMessageTitle;
    }


    @Override
    public int getItemType() {
        return MultiItemType.TYPE_NOTICE_SYSTEM;
    }
}
