/*
 * Fetches one topic's detail and hands the Gson-parsed TopicDetail, or the error code and message,
 * to the caller's ResultCallback tagged FLAG_TOPIC_DETAIL.
 */
package com.caldato.peeldiary.repository;

import com.caldato.common.base.BaseRepository;
import com.caldato.common.retrofit.BaseHttpCallback;
import com.caldato.common.retrofit.BaseResponse;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.retrofit.RequestService;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.peeldiary.entity.TopicDetail;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class TopicRepository extends BaseRepository {
    public static final int FLAG_TOPIC_DETAIL = 0x01;

    public void getTopicDetail(String topicId,ResultCallback callback) {
        // The topic id goes into the path, not the query. For example, topicId "12" requests
        // URL_TOPIC + "/12" with an empty parameter map. The id is concatenated as given, so a
        // null id becomes the text "null".
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_TOPIC+"/"+topicId, new HashMap<>(),
                new BaseHttpCallback<TopicDetail>(new TypeToken<BaseResponse<TopicDetail>>() {
                }) {
                    @Override
                    public void success(int code, String message, TopicDetail data) {
                        callback.onRequestSuccess(FLAG_TOPIC_DETAIL, message, data);
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onRequestError(FLAG_TOPIC_DETAIL,code,message);
                    }
                }));
    }
}
