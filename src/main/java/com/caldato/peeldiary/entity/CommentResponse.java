/*
 * Comment-list payload for one post: the total count, the post id and the top-level comments,
 * which getCommentLevel1 returns from dto unchanged.
 */
package com.caldato.peeldiary.entity;

import java.util.List;

public class CommentResponse {

    private String commentCount;
    private String postId;
    private List<CommentLevel1> dto;

    public String getCommentCount() {
        return commentCount;
    }

    public String getPostId() {
        return postId;
    }

    public List<CommentLevel1> getCommentLevel1() {
        return dto;
    }

}
