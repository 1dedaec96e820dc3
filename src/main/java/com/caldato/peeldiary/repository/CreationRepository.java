/*
 * Adds the requests behind published posts and topic pages on top of the shared CommonRepository
 * calls: deleting a post and fetching three kinds of paged ArticleItem lists. Each method builds
 * the URL or query map and issues one request through RequestService. It then forwards the parsed
 * result to the caller's ResultCallback under a flag. All three list queries report
 * FLAG_LIST_MY_ACTIVITY_LIKE, so a listener that starts more than one of them has to keep track of
 * which it asked for.
 */
package com.caldato.peeldiary.repository;

import com.caldato.common.retrofit.BaseHttpCallback;
import com.caldato.common.retrofit.BaseResponse;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.retrofit.RequestService;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.peeldiary.entity.ArticleItem;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreationRepository extends CommonRepository {

    /**
     * These tags, 1 and 2, sit below the inherited 1000-range flags, so both sets can reach one
     * listener. They repeat the values of HomeRepository's first two flags, which matters only if
     * one listener serves both classes.
     */
    public static final int FLAG_LIST_MY_ACTIVITY_LIKE = 1;
    public static final int FLAG_DELETE_MY_ACTIVITY = 2;

    /**
     * 删除我发布的动态
     */
    public void deleteMyActivity(String id, ResultCallback callback) {
        // The post id is a path segment after URL_ARTICLE; the DELETE sends no body, and the reply
        // is passed through as a String under FLAG_DELETE_MY_ACTIVITY.
        addDisposable(RequestService.getInstance().delete(HttpRequestUrl.URL_ARTICLE + "/" + id,
                new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                }) {
                    @Override
                    public void success(int code, String msg, String item) {
                        callback.onRequestSuccess(FLAG_DELETE_MY_ACTIVITY, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_DELETE_MY_ACTIVITY, code, msg);
                    }
                }));
    }

    /**
     * 查询活动详情文章列表
     *
     * @param topicId 活动id
     * @param isHot   是否热度排序
     * @param page    当前页
     */
    public void getTopicArticle(String topicId, boolean isHot, int page, ResultCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", 20);
        // isHot picks the ordering through a trailing path segment. For example, topicId "7"
        // requests URL_TOPIC_LIST + "/7/1" when isHot is true and "/7/0" when false. Paging goes
        // in the query map with the fixed size of 20.
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_TOPIC_LIST + "/" + topicId + "/" + (isHot ? 1 : 0),
                map,
                new BaseHttpCallback<List<ArticleItem>>(new TypeToken<BaseResponse<List<ArticleItem>>>() {
                }) {
                    @Override
                    public void success(int code, String msg, List<ArticleItem> item) {
                        callback.onRequestSuccess(FLAG_LIST_MY_ACTIVITY_LIKE, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_LIST_MY_ACTIVITY_LIKE, code, msg);
                    }
                }));

    }

    /**
     * 查询发布过的列表
     */
    public void getActivities(String memberId, int page, ResultCallback callback) {
        Map<String, Object> map = new HashMap<>();
        // Unlike getTopicArticle, the member is sent as a query parameter next to the paging
        // values rather than in the path.
        map.put("memberId", memberId);
        map.put("pageNum", page);
        map.put("pageSize", 20);
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_ACTIVITIES,
                map,
                new BaseHttpCallback<List<ArticleItem>>(new TypeToken<BaseResponse<List<ArticleItem>>>() {
                }) {
                    @Override
                    public void success(int code, String msg, List<ArticleItem> item) {
                        callback.onRequestSuccess(FLAG_LIST_MY_ACTIVITY_LIKE, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_LIST_MY_ACTIVITY_LIKE, code, msg);
                    }
                }));
    }

    /**
     * 查询喜欢的列表
     */
    public void getLikes(String memberId, int page, ResultCallback callback) {
        Map<String, Object> map = new HashMap<>();
        // Uses the same parameters, result type and flag as getActivities and differs only in the
        // endpoint, so the caller must know which of the two it started to tell the results apart.
        map.put("memberId", memberId);
        map.put("pageNum", page);
        map.put("pageSize", 20);
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_ACTIVITIES_LIKE,
                map,
                new BaseHttpCallback<List<ArticleItem>>(new TypeToken<BaseResponse<List<ArticleItem>>>() {
                }) {
                    @Override
                    public void success(int code, String msg, List<ArticleItem> item) {
                        callback.onRequestSuccess(FLAG_LIST_MY_ACTIVITY_LIKE, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_LIST_MY_ACTIVITY_LIKE, code, msg);
                    }
                }));
    }
}
