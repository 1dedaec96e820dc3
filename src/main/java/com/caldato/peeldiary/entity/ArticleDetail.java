/*
 * Read-only view of one article's detail. Its "1"-coded flag strings become booleans, and the
 * bracketed image string becomes an array. The nested ArticleLike and ArticleAuthor records hold
 * the like and author data, and the top-level getters read them directly, so both nested objects
 * must be present before those getters are called.
 */
package com.caldato.peeldiary.entity;

import com.caldato.common.utils.DateUtils;
import com.caldato.common.utils.StringUtils;

import java.util.List;

public class ArticleDetail {

    private String attentionStatus;
    private String content;
    private String createTime;
    private String images;
    private String likeStatus;
    private String mainTitle;
    private ArticleLike pmsPostSimpleLikeDTO;
    private String topicId;
    private String topicMainTitle;
    private ArticleAuthor umsMemberSimpleInfoDTO;


    /**
     * Follow state is true only for the exact string "1"; null or any other value gives false.
     */
    public boolean getFollowStatus() {
        return "1".equals(attentionStatus);
    }

    /**
     * Strips brackets and spaces, then splits on commas. For example, "[a.jpg, b.jpg]" becomes
     * {"a.jpg", "b.jpg"}, while "[]" becomes a one-element array holding "".
     */
    public String[] getImages() {
        String newImages = images.replace("[", "").replace("]", "").replace(" ", "");
        return newImages.split(",");
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public String getContent() {
        return content;
    }

    public String getTopicMainTitle() {
        return topicMainTitle;
    }

    public String getTopicId() {
        return topicId;
    }

    public boolean isLike() {
        return "1".equals(likeStatus);
    }


    /**
     * Returns the relative text produced by DateUtils.getTimeFromNow, not the stored timestamp.
     */
    public String getCreateTime() {
        return DateUtils.getTimeFromNow(createTime);
    }

    public String getAuthorMemberId() {
        return umsMemberSimpleInfoDTO.memberId;
    }

    public String getAuthorNickname() {
        return umsMemberSimpleInfoDTO.nickname;
    }

    public String getAuthorAvatar() {
        return umsMemberSimpleInfoDTO.avatar;
    }


    /**
     * The raw like count is passed through StringUtils.int2String before it is shown.
     */
    public String getLikeNumber() {
        return StringUtils.int2String(pmsPostSimpleLikeDTO.likeNumber);
    }

    public List<ArticleAuthor> getLikeUsers() {
        return pmsPostSimpleLikeDTO.umsMemberSimpleInfoDTOList;
    }


    class ArticleLike {

        private String likeNumber;
        private List<ArticleAuthor> umsMemberSimpleInfoDTOList;
    }

   public class ArticleAuthor {

        private String avatar;
        private String memberId;
        private String nickname;

        public String getAvatar() {
            return avatar;
        }
    }


}
