/*
 * One "new follower" notice row, holding the follower's profile, the time and two follow status
 * strings. Its list type is TYPE_NOTICE_FANS.
 */
package com.caldato.peeldiary.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.caldato.common.utils.DateUtils;

public class NoticeFanItem implements MultiItemEntity {

    private String attentionStatus;
    private String avatar;
    private String createTime;
    private String memberId;
    private String nickname;
    private String beAttentionStatus;


    /**
     * Decided by beAttentionStatus, not attentionStatus: any non-empty value gives true.
     * attentionStatus is only ever returned raw.
     */
    public boolean isFollow() {
        return !TextUtils.isEmpty(beAttentionStatus);
    }

    public String getAttentionStatus() {
        return attentionStatus;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Formatted through DateUtils.getTimeForNotice, as in SystemMessage.
     */
    public String getCreateTime() {
        return DateUtils.getTimeForNotice(createTime);
    }

    public String getMemberId() {
        return memberId;
    }

    public String getNickname() {
        return nickname;
    }

    @Override
    public int getItemType() {
        return MultiItemType.TYPE_NOTICE_FANS;
    }
}
