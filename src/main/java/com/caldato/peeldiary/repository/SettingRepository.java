/*
 * Sends either user feedback or an account cancellation request. Both use the same two parameters
 * and the same callback tag. The class extends BaseRepository directly rather than
 * CommonRepository.
 */
package com.caldato.peeldiary.repository;

import com.caldato.common.base.BaseRepository;
import com.caldato.common.retrofit.BaseHttpCallback;
import com.caldato.common.retrofit.BaseResponse;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.retrofit.RequestService;
import com.caldato.common.retrofit.ResultCallback;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

public class SettingRepository extends BaseRepository {

    public static final int FLAG_FEEDBACK = 0x01;

    /**
     * 用户反馈意见或注销账号
     *
     * @param isFeedBack     是否是反馈
     * @param phone          手机号
     * @param reason         反馈内容
     * @param resultCallback 回调
     */
    public void feedBackOrLogOut(boolean isFeedBack, String reason, String phone
            , ResultCallback resultCallback) {
        // In the signature, reason comes before phone, the reverse of the Javadoc's order.
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("reason", reason);

        // isFeedBack picks the endpoint: true posts to URL_FEEDBACK and false to URL_ZHUXIAO.
        // FLAG_FEEDBACK tags both outcomes, so the caller has to remember which request it made.
        addDisposable(RequestService.getInstance().post(isFeedBack ? HttpRequestUrl.URL_FEEDBACK : HttpRequestUrl.URL_ZHUXIAO
                , params, new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
        }) {
            @Override
            public void success(int code, String message, String data) {
                resultCallback.onRequestSuccess(FLAG_FEEDBACK, message, data);
            }

            @Override
            public void onError(int code, String message) {
                resultCallback.onRequestError(FLAG_FEEDBACK, code, message);
            }
        }));
    }
}
