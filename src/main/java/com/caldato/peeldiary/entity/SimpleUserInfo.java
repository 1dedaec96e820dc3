/*
 * Minimal member profile of id, nickname and avatar, used for TopicDetail's participant list. The
 * getters return stored values unchanged.
 */
package com.caldato.peeldiary.entity;

public class SimpleUserInfo {

    private String memberId;
    private String nickname;
    private String avatar;

    public String getMemberId() {
        return memberId;
    }


    public String getNickname() {
        return nickname;
    }


    public String getAvatar() {
        return avatar;
    }



}
