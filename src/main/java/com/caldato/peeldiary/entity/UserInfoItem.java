/*
 * Shared base for follow and fans rows; the four subclasses only add a list type. Getters return
 * stored values, except the nickname, which is cut with StringUtils.subString over 0 to 8, as in
 * ArticleItem.
 */
package com.caldato.peeldiary.entity;

import com.caldato.common.utils.StringUtils;

public class UserInfoItem {

    private String attentionId;
    private String attentionStatus;
    private String avatar;
    private String memberId;
    private String nickname;
    private String signature;


    public String getAttentionId() {
        return attentionId;
    }


    public String getMemberId() {
        return memberId;
    }


    public String getNickname() {
        return StringUtils.subString(nickname,0,8);
    }


    public String getAvatar() {
        return avatar;
    }


    public String getSignature() {
        return signature;
    }


    public String getAttentionStatus() {
        return attentionStatus;
    }

}
