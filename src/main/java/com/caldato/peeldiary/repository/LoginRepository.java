/*
 * Wraps the account and login endpoints as asynchronous requests. Each public method builds a
 * parameter map and hands it to the RequestService singleton with a BaseHttpCallback. The handle
 * that call returns is registered through addDisposable, inherited from CommonRepository. The
 * success data or the error code and message then goes to the caller's ResultCallback, tagged with
 * one of the FLAG constants so that one callback can tell the requests apart. Passwords are put in
 * the map only after MD5.getMD5Code, and the class keeps no fields besides the flag constants.
 */
package com.caldato.peeldiary.repository;

import com.caldato.common.retrofit.BaseHttpCallback;
import com.caldato.common.retrofit.BaseResponse;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.retrofit.RequestService;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.common.utils.MD5;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class LoginRepository extends CommonRepository {

    /**
     * Request tags passed back through ResultCallback. The values are unique only within this
     * class; PublishRepository, SettingRepository and TopicRepository reuse 0x01 and up for their
     * own requests.
     */
    public static final int FLAG_GET_CAPTCHA_ID = 0x01;
    public static final int FLAG_SEND_CODE = 0x02;
    public static final int FLAG_LOGIN_BY_CODE = 0x03;
    public static final int FLAG_LOGIN_BY_PWD = 0x04;
    public static final int FLAG_LOGIN_BY_THIRD = 0x05;
    public static final int FLAG_LOGIN_BIND_PHONE = 0x06;
    public static final int FLAG_EDIT_PASSWORD = 0x07;
    public static final int FLAG_NEW_PASSWORD = 0x08;

    /**
     * 设置新密码
     *
     * @param phone          手机号
     * @param authCode       验证码
     * @param newPassword    新密码
     * @param resultCallback 回调
     */
    public void setNewPassword(String phone, String authCode, String newPassword,
                               ResultCallback resultCallback) {
        // Resets a password from a phone number and SMS code. The server's answer is parsed as a
        // LoginResponse, the same type the login methods return.
        Map<String, Object> params = new HashMap<>();
        params.put("authCode", authCode);
        // Only the MD5 of the new password is sent. loginByPassword hashes with the same call, so
        // changing the hashing here alone would make the two disagree.
        params.put("password", MD5.getMD5Code(newPassword));
        params.put("phone", phone);
        params.put("platform", "Android");

        // The anonymous TypeToken subclass keeps the generic BaseResponse<LoginResponse> type at
        // runtime, which erasure would otherwise lose, so Gson can parse the nested data.
        addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_NEW_PASSWORD
                , params, new BaseHttpCallback<LoginResponse>(new TypeToken<BaseResponse<LoginResponse>>() {
        }) {

            @Override
            public void success(int code, String message, LoginResponse response) {
                resultCallback.onRequestSuccess(FLAG_NEW_PASSWORD, message, response);
            }

            @Override
            public void onError(int code, String message) {
                resultCallback.onRequestError(FLAG_NEW_PASSWORD, code, message);
            }
        }));
    }

    /**
     * 修改密码
     *
     * @param authCode       验证码
     * @param newPassword    新密码
     * @param resultCallback 回调
     */
    public void editPassword(String authCode, String newPassword, ResultCallback resultCallback) {
        Map<String, Object> params = new HashMap<>();
        params.put("authCode", authCode);
        params.put("password", MD5.getMD5Code(newPassword));
        // Uses PATCH on the user info URL and sends no phone, unlike setNewPassword. The response
        // data is parsed as a plain String.
        addDisposable(RequestService.getInstance().patch(HttpRequestUrl.URL_USER_INFO
                , params, new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
        }) {

            @Override
            public void success(int code, String message, String data) {
                resultCallback.onRequestSuccess(FLAG_EDIT_PASSWORD, message, data);
            }

            @Override
            public void onError(int code, String message) {
                resultCallback.onRequestError(FLAG_EDIT_PASSWORD, code, message);
            }
        }));
    }

    public void getCaptchaId(ResultCallback callback) {
        // Plain GET with an empty parameter map. Whatever String the response data holds is
        // forwarded unchanged under FLAG_GET_CAPTCHA_ID.
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_LOGIN_GET_CAPTCHA_ID, new HashMap<String, Object>(),
                new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                }) {
                    @Override
                    public void success(int code, String message, String data) {
                        callback.onRequestSuccess(FLAG_GET_CAPTCHA_ID, message, data);
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onRequestError(FLAG_GET_CAPTCHA_ID, code, message);
                    }
                }));

    }


    /**
     * @param phone           手机号
     * @param picToken        图片验证令牌
     * @param isRegistered    输入手机号后是否已注册
     * @param resultCallback  回调
     */
    public void sendCode(String phone, String picToken, boolean isRegistered, ResultCallback resultCallback) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("picToken", picToken);
        // The registered state is sent as a string code: true becomes "1" and false becomes "2".
        params.put("registeredTag", isRegistered ? "1" : "2");
        addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_LOGIN_SEND_CODE, params,
                new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                }) {
                    @Override
                    public void success(int code, String message, String data) {
                        resultCallback.onRequestSuccess(FLAG_SEND_CODE, message, data);
                    }

                    @Override
                    public void onError(int code, String message) {
                        resultCallback.onRequestError(FLAG_SEND_CODE, code, message);
                    }
                }));
    }

    /**
     * @param phone          手机号
     * @param authCode       验证码
     * @param resultCallback 回调
     */
    public void loginByCode(String phone, String authCode, ResultCallback resultCallback) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("authCode", authCode);
        // platform is the fixed string "Android" in every login, reset and bind request in this
        // class.
        params.put("platform", "Android");
        addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_LOGIN_BY_CODE, params, new BaseHttpCallback<LoginResponse>(
                        new TypeToken<BaseResponse<LoginResponse>>() {
                        }) {
                    @Override
                    public void success(int code, String message, LoginResponse response) {
                        resultCallback.onRequestSuccess(FLAG_LOGIN_BY_CODE, message, response);
                    }

                    @Override
                    public void onError(int code, String message) {
                        resultCallback.onRequestError(FLAG_LOGIN_BY_CODE, code, message);
                    }
                }
        ));
    }

    /**
     * @param phone          手机号
     * @param password       当前密码
     * @param resultCallback 回调结果
     */
    public void loginByPassword(String phone, String password, ResultCallback resultCallback) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("password", MD5.getMD5Code(password));
        params.put("platform", "Android");
        addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_LOGIN_BY_PWD, params, new BaseHttpCallback<LoginResponse>(
                        new TypeToken<BaseResponse<LoginResponse>>() {
                        }) {
                    @Override
                    public void success(int code, String message, LoginResponse response) {
                        resultCallback.onRequestSuccess(FLAG_LOGIN_BY_PWD, message, response);
                    }

                    @Override
                    public void onError(int code, String message) {
                        resultCallback.onRequestError(FLAG_LOGIN_BY_PWD, code, message);
                    }
                }
        ));
    }

    /**
     * 第三方登录
     *
     * @param shareMedia     不同平台
     * @param thirdAuthInfo  第三方信息
     * @param resultCallback 回调结果
     */
    public void loginByThird(SHARE_MEDIA shareMedia, ThirdAuthInfo thirdAuthInfo, ResultCallback resultCallback) {
        // Starts from the WeChat URL so url is never null. Each matching branch then picks the
        // endpoint and the platform's own unionid key. For example, SHARE_MEDIA.QQ yields
        // URL_LOGIN_BY_QQ with qqUnionid set to thirdAuthInfo.getId(). Any other platform keeps
        // the WeChat URL and sends no unionid key at all.
        String url = HttpRequestUrl.URL_LOGIN_BY_WE_CHAT;
        Map<String, Object> params = new HashMap<>();
        if (shareMedia == SHARE_MEDIA.WEIXIN) {
            url = HttpRequestUrl.URL_LOGIN_BY_WE_CHAT;
            params.put("wxUnionid", thirdAuthInfo.getId());
        }
        if (shareMedia == SHARE_MEDIA.QQ) {
            url = HttpRequestUrl.URL_LOGIN_BY_QQ;
            params.put("qqUnionid", thirdAuthInfo.getId());
        }
        if (shareMedia == SHARE_MEDIA.SINA) {
            url = HttpRequestUrl.URL_LOGIN_BY_SINA;
            params.put("wbUnionid", thirdAuthInfo.getId());
        }
        // Added after the branches, so platform is present whichever branch ran.
        params.put("platform", "Android");
        addDisposable(RequestService.getInstance().post(url, params, new BaseHttpCallback<LoginResponse>(new TypeToken<BaseResponse<LoginResponse>>() {
        }) {
            @Override
            public void success(int code, String message, LoginResponse response) {
                resultCallback.onRequestSuccess(FLAG_LOGIN_BY_THIRD, message, response);
            }

            @Override
            public void onError(int code, String message) {
                resultCallback.onRequestError(FLAG_LOGIN_BY_THIRD, code, message);
            }
        }));
    }

    /**
     * 第三方登录绑定手机号
     *
     * @param shareMedia     不同平台
     * @param thirdAuthInfo  第三方信息
     * @param phone          手机号
     * @param authCode       验证码
     * @param resultCallback 回调
     */
    public void loginBindPhone(SHARE_MEDIA shareMedia, ThirdAuthInfo thirdAuthInfo, String phone,
                               String authCode, ResultCallback resultCallback) {
        // Same platform selection as loginByThird, but over the bind endpoints, with the same
        // WeChat default when no branch matches. phone and authCode are added afterwards, so they
        // are always sent.
        String url = HttpRequestUrl.URL_BIND_BY_WE_CHAT;
        Map<String, Object> params = new HashMap<>();
        if (shareMedia == SHARE_MEDIA.WEIXIN) {
            url = HttpRequestUrl.URL_BIND_BY_WE_CHAT;
            params.put("wxUnionid", thirdAuthInfo.getId());
        }
        if (shareMedia == SHARE_MEDIA.QQ) {
            url = HttpRequestUrl.URL_BIND_BY_QQ;
            params.put("qqUnionid", thirdAuthInfo.getId());
        }
        if (shareMedia == SHARE_MEDIA.SINA) {
            url = HttpRequestUrl.URL_BIND_BY_SINA;
            params.put("wbUnionid", thirdAuthInfo.getId());
        }
        params.put("phone", phone);
        params.put("authCode", authCode);
        params.put("platform", "Android");
        addDisposable(RequestService.getInstance().post(url, params, new BaseHttpCallback<LoginResponse>(new TypeToken<BaseResponse<LoginResponse>>() {
        }) {
            @Override
            public void success(int code, String message, LoginResponse response) {
                resultCallback.onRequestSuccess(FLAG_LOGIN_BIND_PHONE, message, response);
            }

            @Override
            public void onError(int code, String message) {
                resultCallback.onRequestError(FLAG_LOGIN_BIND_PHONE, code, message);
            }
        }));
    }
}
