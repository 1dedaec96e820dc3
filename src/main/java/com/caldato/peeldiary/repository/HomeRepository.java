/*
 * Supplies the home screen's requests on top of the inherited CommonRepository calls: the paged
 * article feed, the paged topic list and a MessageResponse for the user's messages. Each method
 * issues one GET through RequestService and passes the parsed payload to the caller's
 * ResultCallback under its own flag, so one listener can route all three. The message data comes
 * from URL_MESSAGE, the same base the inherited oneKeyRead PATCHes to mark notices read.
 */
package com.caldato.peeldiary.repository;

import com.caldato.common.retrofit.BaseHttpCallback;
import com.caldato.common.retrofit.BaseResponse;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.retrofit.RequestService;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.peeldiary.entity.ArticleItem;
import com.caldato.peeldiary.entity.MessageResponse;
import com.caldato.peeldiary.entity.TopicItem;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeRepository extends CommonRepository {

    /**
     * Tags 1 to 3 stay clear of the inherited 1000-range flags, so this repository's own results
     * and the inherited ones never share a value.
     */
    public static final int FLAG_LIST_HOME = 1;
    public static final int FLAG_LIST_TOPIC = 2;
    public static final int FLAG_MESSAGE = 3;

    /**
     * 查询首页列表
     */
    public void getHomeList(int page, ResultCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", 20);
        // The page size is fixed at 20 and pageNum is the caller's page as given. The feed reads
        // URL_ARTICLE, the same base under which CreationRepository deletes posts.
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_ARTICLE,
                map,
                new BaseHttpCallback<List<ArticleItem>>(new TypeToken<BaseResponse<List<ArticleItem>>>() {
                }) {
                    @Override
                    public void success(int code, String msg, List<ArticleItem> item) {
                        callback.onRequestSuccess(FLAG_LIST_HOME, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_LIST_HOME, code, msg);
                    }
                }));
    }

    /**
     * 查询话题列表
     */
    public void getTopicList(int page, ResultCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", 20);
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_ACTIVITY,
                map,
                new BaseHttpCallback<List<TopicItem>>(new TypeToken<BaseResponse<List<TopicItem>>>() {
                }) {
                    @Override
                    public void success(int code, String msg, List<TopicItem> item) {
                        callback.onRequestSuccess(FLAG_LIST_TOPIC, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_LIST_TOPIC, code, msg);
                    }
                }));

    }

    /**
     * 查询我的消息
     */
    public void getMessage(ResultCallback callback) {
        // Takes no parameters; the whole reply is parsed as one MessageResponse rather than a
        // list.
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_MESSAGE,
                new HashMap<>(),
                new BaseHttpCallback<MessageResponse>(new TypeToken<BaseResponse<MessageResponse>>() {
                }) {
                    @Override
                    public void success(int code, String msg, MessageResponse item) {
                        callback.onRequestSuccess(FLAG_MESSAGE, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_MESSAGE, code, msg);
                    }
                }));
    }
}
