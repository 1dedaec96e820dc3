/*
 * One "someone liked" notice row: the liker, the time, the liked post or comment id and a preview
 * image. Apart from isComment and getItemType, the getters return stored strings unchanged.
 */
package com.caldato.peeldiary.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoticeLikeItem implements MultiItemEntity {

    private String avatar;
    private String createTime;
    private String memberId;
    private String postOrComment;
    private String postId;
    private String commentId;
    private String mainImage;
    private String nickname;

    public String getMemberId() {
        return memberId;
    }

    /**
     * Only "2" means a comment was liked; null or any other value is treated as a liked post.
     */
    public boolean isComment() {
        //2表示点赞了你的评论
        return "2".equals(postOrComment);
    }

    public String getPostId() {
        return postId;
    }

    public String getCommentId() {
        return commentId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMainImage() {
        return mainImage;
    }

    /**
     * Returned raw, with no time formatting applied here.
     */
    public String getCreateTime() {
        return createTime;
    }

    @Override
    public int getItemType() {
        return MultiItemType.TYPE_NOTICE_LIKE;
    }
}
