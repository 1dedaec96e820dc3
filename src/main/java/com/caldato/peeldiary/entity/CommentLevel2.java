/*
 * A reply to a top-level comment, carrying the parent comment id and the member it answers. It is
 * built from server data or by the constructor for a reply the current user just posted, with
 * author fields taken from Session. Getters turn missing parent fields into the string "null" and
 * the like status into a boolean.
 */
package com.caldato.peeldiary.entity;

import android.text.TextUtils;

import com.caldato.common.session.Session;
import com.caldato.common.utils.DateUtils;
import com.caldato.common.utils.StringUtils;

public class CommentLevel2 {

    private String avatar;
    private String createTime;
    private String like;
    private String memberId;
    private String nickname;
    private String secondId;
    private String content;
    private String parentMemberId;
    private String parentNickname;
    private String parentId;
    private String likeStatus;
    private int secondCommentCount;

    /**
     * True only with two or more replies; a count of 0 or 1 gives false.
     */
    public boolean hasMoreComment(){
        return secondCommentCount>1;
    }

    public int getSecondCommentCount(){
        return secondCommentCount;
    }

    /**
     * secondCommentCount starts at 0, so a locally built reply reports no further replies. Like
     * count and status start null, so isLike is false.
     */
    public CommentLevel2(String secondId,String parentId,String parentMemberId,String parentNickname,String comment) {
        this.secondId = secondId;
        this.parentId=parentId;
        this.content = comment;
        this.parentMemberId = parentMemberId;
        this.parentNickname = parentNickname;
        this.memberId = Session.getUserInfo().getMemberId();
        this.nickname = Session.getUserInfo().getNickname();
        this.avatar = Session.getUserInfo().getHeadImage();
        this.like = null;
        this.likeStatus = null;
        // Uses the same time format as CommentLevel1, so getTime treats both kinds of comment
        // alike.
        this.createTime = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss");
        this.secondCommentCount = 0;
    }

    public String getTime() {
        return DateUtils.getTimeFromNow(createTime);
    }

    public String getSecondId() {
        return secondId;
    }

    public String getParentId() {
        return parentId;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * An empty or null parent member id comes back as the literal string "null", never as null.
     */
    public String getParentMemberId() {
        return TextUtils.isEmpty(parentMemberId)?"null":parentMemberId;
    }

    /**
     * Same rule as getParentMemberId, applied to the parent nickname.
     */
    public String getParentNickname() {
        return TextUtils.isEmpty(parentNickname)?"null":parentNickname;
    }

    public String getLike() {
        return StringUtils.int2String(like);
    }

    public String getContent() {
        return content;
    }

    public boolean isLike() {
        // Any non-empty likeStatus counts as liked.
        return !TextUtils.isEmpty(likeStatus);
    }
}
