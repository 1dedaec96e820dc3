/*
 * One "someone commented" notice row. It holds who commented and when, the post or comment
 * concerned, a preview image and the comment text. getPostOrComment turns the raw type code into
 * display text.
 */
package com.caldato.peeldiary.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoticeCommentItem implements MultiItemEntity {

    private String avatar;
    private String createTime;
    private String memberId;
    private String postOrComment;
    private String postId;
    private String commentId;
    private String mainImage;
    private String nickname;
    private String content;

    public String getMemberId() {
        return memberId;
    }

    /**
     * Only the exact string "2" selects the reply-to-comment text; null or any other value falls
     * to the post text.
     */
    public String getPostOrComment() {
        //2表示评论了你的评论，其他表示评论了你的作品
        if ("2".equals(postOrComment)) {
            return "评论了你的评论";
        }else{
            return "评论了你的作品";
        }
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
     * Returned raw, unlike NoticeFanItem, which formats its time with DateUtils.getTimeForNotice.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getItemType() {
        return MultiItemType.TYPE_NOTICE_COMMENT;
    }
}
