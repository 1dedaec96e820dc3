/*
 * Posts articles and pages through topic titles. Each method builds a parameter map, sends it
 * through RequestService, and reports the parsed result or error to a ResultCallback tagged
 * FLAG_PUBLISH_RESULT or FLAG_LIST_TOPIC_TITLE.
 */
package com.caldato.peeldiary.repository;

import com.caldato.common.retrofit.BaseHttpCallback;
import com.caldato.common.retrofit.BaseResponse;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.retrofit.RequestService;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.peeldiary.entity.PublishResult;
import com.caldato.peeldiary.entity.TopicTitle;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishRepository extends CommonRepository {

    //发布结果
    public static final int FLAG_PUBLISH_RESULT = 0x01;
    //获取话题标题
    public static final int FLAG_LIST_TOPIC_TITLE = 0x02;

    /**
     * 获取话题标题
     */
    public void getTopicTitleList(int pageNum, ResultCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // The page size is fixed at 20. pageNum is passed through unchanged, so the caller decides
        // where paging starts.
        params.put("pageSize", 20);
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_TOPIC, params, new BaseHttpCallback<List<TopicTitle>>(
                        new TypeToken<BaseResponse<List<TopicTitle>>>() {
                        }) {
                    @Override
                    public void success(int code, String message, List<TopicTitle> data) {
                        callback.onRequestSuccess(FLAG_LIST_TOPIC_TITLE, message, data);
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onRequestError(FLAG_LIST_TOPIC_TITLE, code, message);
                    }
                }
        ));
    }

    /**
     * 发布文章
     */
    public void publishArticle(Map<Integer, String> map, String title, String content, String topicId, ResultCallback callback) {
        // A raw Map, so any value type fits; every value stored here is a String or null.
        Map params = new HashMap<>();
        List<String> imgs = new ArrayList(map.values());
        // Joins the image values into one comma-separated string by stripping brackets and spaces
        // from List.toString(). For example, "a.jpg" and "b.jpg" give "[a.jpg, b.jpg]" and then
        // "a.jpg,b.jpg". Spaces inside a value are removed too, the order follows the given map's
        // iteration order, and an empty map gives an empty string.
        params.put("images", imgs.toString().replace("[", "").replace("]", "").replace(" ", ""));
        // The image under key 0 becomes the main image. If key 0 is absent, null is stored.
        params.put("mainImage", map.get(0));
        params.put("mainTitle", title);
        params.put("content", content);
        params.put("topicId", topicId);
        addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_ARTICLE, params, new BaseHttpCallback<PublishResult>(
                        new TypeToken<BaseResponse<PublishResult>>() {
                        }) {
                    @Override
                    public void success(int code, String message, PublishResult data) {
                        callback.onRequestSuccess(FLAG_PUBLISH_RESULT, message, data);
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onRequestError(FLAG_PUBLISH_RESULT, code, message);
                    }
                }
        ));
    }
}
