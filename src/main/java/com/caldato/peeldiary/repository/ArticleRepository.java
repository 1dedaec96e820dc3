/*
 * Sends the article and comment requests and forwards each result to a ResultCallback. Every
 * method builds its parameter map, sends it through the RequestService singleton and passes the
 * returned handle to addDisposable. Each anonymous TypeToken subclass keeps the full generic
 * response type for Gson to parse. Success and error both carry one of the FLAG constants, so one
 * callback can tell which request answered.
 */
package com.caldato.peeldiary.repository;

import android.text.TextUtils;

import com.caldato.common.retrofit.BaseHttpCallback;
import com.caldato.common.retrofit.BaseResponse;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.retrofit.RequestService;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.peeldiary.entity.ArticleDetail;
import com.caldato.peeldiary.entity.CommentLevel1;
import com.caldato.peeldiary.entity.CommentLevel2;
import com.caldato.peeldiary.entity.CommentResponse;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArticleRepository extends CommonRepository {

    /**
     * Request identifiers returned with every result; they must stay distinct so that a callback
     * serving several of these requests can tell the results apart.
     */
    public static final int FLAG_GET_ARTICLE_DETAILS = 1;
    public static final int FLAG_GET_COMMENT_L1 = 2;
    public static final int FLAG_GET_COMMENT_L2 = 3;
    public static final int FLAG_SUBMIT_COMMENT = 4;
    public static final int FLAG_DELETE_COMMENT = 5;
    public static final int FLAG_GET_COMMENT_DETAIL = 6;


    /**
     * 文章评论详情
     *
     * @param commentId
     * @param callback
     */
    public void getCommentDetail(String commentId, ResultCallback callback) {
        // The map stays empty and the comment id travels only in the path; e.g. id "42" requests
        // URL_COMMENT_DETAIL + "/42".
        Map<String, Object> params = new HashMap<>();
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_COMMENT_DETAIL + "/" + commentId,
                params, new BaseHttpCallback<CommentLevel1>(new TypeToken<BaseResponse<CommentLevel1>>() {
                }) {
                    @Override
                    public void success(int code, String tag, CommentLevel1 commentLevel1) {
                        callback.onRequestSuccess(FLAG_GET_COMMENT_DETAIL, tag, commentLevel1);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        callback.onRequestError(FLAG_GET_COMMENT_DETAIL, errCode, errMsg);
                    }
                }));
    }


    /**
     * 删除评论
     *
     * @param commentId
     * @param callback
     */
    public void deleteComment(String commentId, ResultCallback callback) {
        // DELETE takes no parameter map, and the id is appended to the path the same way.
        addDisposable(RequestService.getInstance().delete(HttpRequestUrl.URL_COMMENT + "/" + commentId,
                new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                }) {
                    @Override
                    public void success(int code, String tag, String s) {
                        // The server's String payload is forwarded as-is; no parsed entity exists
                        // for a delete.
                        callback.onRequestSuccess(FLAG_DELETE_COMMENT, tag, s);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        callback.onRequestError(FLAG_DELETE_COMMENT, errCode, errMsg);
                    }
                }));
    }

    /**
     * 提交评论
     *
     * @param postId
     * @param parentId
     * @param parentMemberId
     * @param content
     * @param callback
     */
    public void submitComment(String postId, String parentId, String parentMemberId,
                              String content, ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("postId", postId);
        // The reply fields go out only when non-empty, so a top-level comment omits parentId and
        // parentMemberId. postId and content are always put, even when null.
        if (!TextUtils.isEmpty(parentId)) {
            params.put("parentId", parentId);
        }
        if (!TextUtils.isEmpty(parentMemberId)) {
            params.put("parentMemberId", parentMemberId);
        }
        params.put("content", content);
        // Sent as POST to URL_COMMENT, the same base path that deletion and the top-level list use
        // with an id suffix.
        addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_COMMENT,
                params, new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                }) {
                    @Override
                    public void success(int code, String tag, String s) {
                        callback.onRequestSuccess(FLAG_SUBMIT_COMMENT, tag, s);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        callback.onRequestError(FLAG_SUBMIT_COMMENT, errCode, errMsg);
                    }
                }));
    }

    /**
     * 评论列表 level 2
     *
     * @param firstId
     * @param pageNum
     * @param pos
     * @param callback
     */
    public void getCommentL2(String firstId, int pageNum, int pos, ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // Second-level replies come 5 per page, against 20 for top-level comments.
        params.put("pageSize", 5);
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_COMMENT_L2 + "/" + firstId,
                params, new BaseHttpCallback<List<CommentLevel2>>(new TypeToken<BaseResponse<List<CommentLevel2>>>() {
                }) {
                    @Override
                    public void success(int code, String tag, List<CommentLevel2> commentLevel2s) {
                        // The row position replaces the server tag so the caller can tell which
                        // comment's replies arrived; e.g. pos 3 arrives as tag "3".
                        callback.onRequestSuccess(FLAG_GET_COMMENT_L2, String.valueOf(pos), commentLevel2s);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        // On error the position string is passed in the message slot, and the
                        // server's message is not forwarded.
                        callback.onRequestError(FLAG_GET_COMMENT_L2, errCode, String.valueOf(pos));
                    }
                }));

    }

    /**
     * 评论列表 level 1
     *
     * @param postId
     * @param pageNum
     * @param callback
     */
    public void getCommentL1(String postId, int pageNum, ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // Top-level comments are requested 20 per page, with the caller's pageNum sent unchanged.
        params.put("pageSize", 20);
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_COMMENT + "/" + postId,
                params, new BaseHttpCallback<CommentResponse>(new TypeToken<BaseResponse<CommentResponse>>() {
                }) {
                    @Override
                    public void success(int code, String tag, CommentResponse commentResponse) {
                        callback.onRequestSuccess(FLAG_GET_COMMENT_L1, tag, commentResponse);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        callback.onRequestError(FLAG_GET_COMMENT_L1, errCode, errMsg);
                    }
                }));
    }


    /**
     * 文章详情
     *
     * @param postId
     * @param callback
     */
    public void getArticleDetail(String postId, ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        // As with the comment detail, the map is empty and the post id goes in the path; the
        // parsed ArticleDetail is returned under FLAG_GET_ARTICLE_DETAILS.
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_ARTICLE + "/" + postId,
                params, new BaseHttpCallback<ArticleDetail>(new TypeToken<BaseResponse<ArticleDetail>>() {
                }) {
                    @Override
                    public void success(int code, String tag, ArticleDetail articleDetail) {
                        callback.onRequestSuccess(FLAG_GET_ARTICLE_DETAILS, tag, articleDetail);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        callback.onRequestError(FLAG_GET_ARTICLE_DETAILS, errCode, errMsg);
                    }
                }));
    }
}
