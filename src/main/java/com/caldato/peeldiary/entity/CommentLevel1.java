/*
 * A top-level comment with its replies. It is either filled with server data, where one reply may
 * arrive alone in pmsPostSecondCommentDTO, or built by the constructor for a comment the current
 * user just posted. getComment2s merges the two reply sources lazily, and hasComment2 depends on
 * it.
 */
package com.caldato.peeldiary.entity;

import android.text.TextUtils;

import com.caldato.common.session.Session;
import com.caldato.common.utils.DateUtils;
import com.caldato.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CommentLevel1 {

    /**
     * Reply list; it is created on first access by getComment2s.
     */
    private List<CommentLevel2> comment2s;
    private String createTime;
    private String firstId;
    private int currentIndex = 0;
    private String like;
    private String content;
    private String memberId;
    private String nickname;
    private String avatar;
    private String likeStatus;
    /**
     * A single reply, copied into comment2s only while that list is empty.
     */
    CommentLevel2 pmsPostSecondCommentDTO;

    public boolean hasComment2() {
        if (getComment2s() != null && getComment2s().size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * Creates the list if needed, then seeds an empty list with pmsPostSecondCommentDTO. Once the
     * list holds anything, this reply is not added again, so repeated calls never duplicate it.
     */
    public List<CommentLevel2> getComment2s() {
        if (comment2s == null) {
            comment2s = new ArrayList<>();
        }
        if (comment2s.size() == 0) {
            if (pmsPostSecondCommentDTO != null) {
                comment2s.add(pmsPostSecondCommentDTO);
            }
        }
        return comment2s;
    }

    /**
     * Author fields come from Session.getUserInfo(), and createTime is now, formatted as
     * "yyyy-MM-dd HH:mm:ss". Like count and status start null, so isLike is false.
     */
    public CommentLevel1(String firstId, String content) {
        this.firstId = firstId;
        this.memberId = Session.getUserInfo().getMemberId();
        this.nickname = Session.getUserInfo().getNickname();
        this.avatar = Session.getUserInfo().getHeadImage();
        this.like = null;
        this.content = content;
        this.likeStatus = null;
        this.createTime = DateUtils.getNowTime("yyyy-MM-dd HH:mm:ss");
        this.pmsPostSecondCommentDTO = null;
    }

    /**
     * Pre-increments, so the first call returns 1, the next 2. The counter is per instance and
     * never reset.
     */
    public int getNextIndex() {
        return ++currentIndex;
    }


    public String getTime() {
        return DateUtils.getTimeFromNow(createTime);
    }

    /**
     * A null authorMemberId throws, which is caught and logged, and the method then returns false.
     */
    public boolean isAuthor(String authorMemberId) {
        try{
            return authorMemberId.equals(memberId);
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public String getFirstId() {
        return firstId;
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

    public String getLike() {
        return StringUtils.int2String(like);
    }

    public String getContent() {
        return content;
    }

    public boolean isLike() {
        return !TextUtils.isEmpty(likeStatus);
    }
}
