/*
 * Wraps the backend calls that several screens share in one request each: login, logout, reading
 * and editing the own profile, refreshing storage credentials, likes, follows, another member's
 * profile, paged notice, follow and fan lists, and marking notices read. A public method builds
 * its parameters and picks the HTTP verb and URL. It then hands RequestService a BaseHttpCallback
 * whose TypeToken names the expected payload type, and passes what that call returns to the
 * inherited addDisposable. Results come back only through the caller's ResultCallback, tagged with
 * a flag so one listener can tell requests apart. The class holds no state of its own beyond
 * constants, and subclasses add screen-specific requests with their own flags.
 */
package com.caldato.peeldiary.repository;

import com.caldato.common.base.BaseRepository;
import com.caldato.common.oss.STSAuth;
import com.caldato.common.retrofit.BaseHttpCallback;
import com.caldato.common.retrofit.BaseResponse;
import com.caldato.common.retrofit.HttpRequestUrl;
import com.caldato.common.retrofit.RequestService;
import com.caldato.common.retrofit.ResultCallback;
import com.caldato.peeldiary.entity.FansItem;
import com.caldato.peeldiary.entity.FollowItem;
import com.caldato.peeldiary.entity.MultiItemType;
import com.caldato.peeldiary.entity.NoticeCommentItem;
import com.caldato.peeldiary.entity.NoticeFanItem;
import com.caldato.peeldiary.entity.NoticeLikeItem;
import com.caldato.peeldiary.entity.OtherFansItem;
import com.caldato.peeldiary.entity.OtherFollowItem;
import com.caldato.peeldiary.entity.SystemMessage;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonRepository extends BaseRepository {

    /**
     * Request tags are passed as the first argument of onRequestSuccess and onRequestError. They
     * run from 1000 to 1009, clear of the 1 to 3 that the subclasses define, so inherited and
     * subclass tags never share a value; oneKeyRead reports 0 instead of any of these.
     */
    public static final int FLAG_LOGIN_ONE_KEY = 1000;
    public static final int FLAG_LOGOUT = 1001;
    public static final int FLAG_UPDATE_USER_INFO = 1002;
    public static final int FLAG_EDIT_USER_INFO = 1003;
    public static final int FLAG_REFRESH_AUTH = 1004;
    /**
     * This one tag is reported for article likes and comment likes, in both directions, so the
     * flag alone does not say which request finished.
     */
    public static final int FLAG_CHANGE_LIKE_STATE = 1005;
    public static final int FLAG_OTHER_USER_INFO = 1006;
    public static final int FLAG_FOLLOW_ADD = 1007;
    public static final int FLAG_FOLLOW_CANCEL = 1008;
    public static final int FLAG_LIST_BY_TYPE = 1009;

    /**
     * 一键登录
     */
    public void oneKeyLogin(String accessToken, ResultCallback callback) {
        // The login body carries the given accessToken plus the fixed platform value "Android";
        // success delivers the parsed LoginResponse under FLAG_LOGIN_ONE_KEY.
        Map<String, Object> map = new HashMap<>();
        map.put("accessToken", accessToken);
        map.put("platform", "Android");
        // The empty braces after the TypeToken constructor create an anonymous subclass, so the
        // full generic type BaseResponse<LoginResponse> survives erasure and reaches the callback;
        // every request in these repositories uses this pattern.
        addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_ONE_KEY_LOGIN,
                map,
                new BaseHttpCallback<LoginResponse>(new TypeToken<BaseResponse<LoginResponse>>() {
                }) {
                    // Each callback forwards the server msg and payload but drops the numeric code
                    // on success; on error both code and msg are passed on, tagged with the same
                    // flag.
                    @Override
                    public void success(int code, String msg, LoginResponse item) {
                        callback.onRequestSuccess(FLAG_LOGIN_ONE_KEY, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_LOGIN_ONE_KEY, code, msg);
                    }
                }));
    }

    /**
     * 退出登录
     */
    public void logout(ResultCallback callback) {
        // Logout posts an empty map, and the payload is typed as a plain String and passed through
        // unchanged.
        addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_LOGOUT,
                new HashMap<>(),
                new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                }) {
                    @Override
                    public void success(int code, String msg, String dataString) {
                        callback.onRequestSuccess(FLAG_LOGOUT, msg, dataString);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_LOGOUT, code, msg);
                    }
                }));
    }

    /**
     * 刷新用户信息
     */
    public void updateUserInfo(ResultCallback callback) {
        // This no-argument overload sends a GET to URL_USER_INFO and returns the current profile
        // as LoginResponse under FLAG_UPDATE_USER_INFO. The other two overloads send a PUT to the
        // same URL and report FLAG_EDIT_USER_INFO, so the flag is what tells a refresh from an
        // edit.
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_USER_INFO,
                new HashMap<>(),
                new BaseHttpCallback<LoginResponse>(new TypeToken<BaseResponse<LoginResponse>>() {
                }) {
                    @Override
                    public void success(int code, String msg, LoginResponse item) {
                        callback.onRequestSuccess(FLAG_UPDATE_USER_INFO, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_UPDATE_USER_INFO, code, msg);
                    }
                }));
    }

    /**
     * 修改用户信息
     *
     * @param key   字段名
     * @param value 字段值
     */
    public void updateUserInfo(String key, String value, ResultCallback callback) {
        // Wraps one field into a single-entry map and delegates to the map overload, so both
        // report FLAG_EDIT_USER_INFO. For example, key "sign" with value "hi" becomes {sign=hi}.
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        updateUserInfo(map, callback);
    }

    /**
     * 修改用户信息
     */
    public void updateUserInfo(Map<String, Object> map, ResultCallback callback) {
        // The caller's map is sent as given with PUT, so several fields can change in one request;
        // the reply arrives as a raw String under FLAG_EDIT_USER_INFO.
        addDisposable(RequestService.getInstance().put(HttpRequestUrl.URL_USER_INFO,
                map,
                new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                }) {
                    @Override
                    public void success(int code, String msg, String response) {
                        callback.onRequestSuccess(FLAG_EDIT_USER_INFO, msg, response);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_EDIT_USER_INFO, code, msg);
                    }
                }));
    }


    /**
     * 刷新OSS授权
     */
    public void refreshSTSAuth(ResultCallback callback) {
        // Sends a GET with no parameters; success hands over the STSAuth object parsed from the
        // response under FLAG_REFRESH_AUTH.
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_OSS_STS_AUTH,
                new HashMap<>(),
                new BaseHttpCallback<STSAuth>(new TypeToken<BaseResponse<STSAuth>>() {
                }) {
                    @Override
                    public void success(int code, String msg, STSAuth stsAuth) {
                        callback.onRequestSuccess(FLAG_REFRESH_AUTH, msg, stsAuth);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_REFRESH_AUTH, code, msg);
                    }
                }));
    }


    /**
     * 更改点赞状态
     *
     * @param like      是否点赞
     */
    public void changeLikeState(String articleId, boolean like, ResultCallback callback) {
        // When like is true, a form POST with an empty map is sent; when false, a DELETE with no
        // body. Both go to URL_LIKE with articleId concatenated straight on and no "/" added, so
        // both directions address the same URL.
        if (like) {
            // 点赞
            addDisposable(RequestService.getInstance().postForm(HttpRequestUrl.URL_LIKE + articleId,
                    new HashMap<>(),
                    new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                    }) {
                        @Override
                        public void success(int code, String msg, String response) {
                            callback.onRequestSuccess(FLAG_CHANGE_LIKE_STATE, msg, response);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            callback.onRequestError(FLAG_CHANGE_LIKE_STATE, code, msg);
                        }
                    }));
        } else {
            // 取消点赞
            addDisposable(RequestService.getInstance().delete(HttpRequestUrl.URL_LIKE + articleId,
                    new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                    }) {
                        @Override
                        public void success(int code, String msg, String response) {
                            callback.onRequestSuccess(FLAG_CHANGE_LIKE_STATE, msg, response);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            callback.onRequestError(FLAG_CHANGE_LIKE_STATE, code, msg);
                        }
                    }));
        }
    }

    /**
     * 更改评论点赞状态
     *
     * @param like      是否点赞
     */
    public void changeCommentLikeState(String commentId, boolean like, ResultCallback callback) {
        // Uses the same two-way scheme as changeLikeState but on URL_COMMENT_LIKE plus commentId.
        // It also reports FLAG_CHANGE_LIKE_STATE, so a listener that handles both kinds of like
        // must track which one it started.
        if (like) {
            // 点赞
            addDisposable(RequestService.getInstance().postForm(HttpRequestUrl.URL_COMMENT_LIKE + commentId,
                    new HashMap<>(),
                    new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                    }) {
                        @Override
                        public void success(int code, String msg, String response) {
                            callback.onRequestSuccess(FLAG_CHANGE_LIKE_STATE, msg, response);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            callback.onRequestError(FLAG_CHANGE_LIKE_STATE, code, msg);
                        }
                    }));
        } else {
            // 取消点赞
            addDisposable(RequestService.getInstance().delete(HttpRequestUrl.URL_COMMENT_LIKE + commentId,
                    new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                    }) {
                        @Override
                        public void success(int code, String msg, String response) {
                            callback.onRequestSuccess(FLAG_CHANGE_LIKE_STATE, msg, response);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            callback.onRequestError(FLAG_CHANGE_LIKE_STATE, code, msg);
                        }
                    }));
        }
    }

    /**
     * Follow and unfollow address the member differently. A follow POSTs an empty map to
     * URL_FOLLOW_MY with memberId as a query parameter, for example "?memberId=42", while an
     * unfollow sends a DELETE to URL_FOLLOW_MY + "/42". The branch also picks the tag,
     * FLAG_FOLLOW_ADD or FLAG_FOLLOW_CANCEL, for both success and error.
     */
    public void changeFollowState(String memberId, boolean isFollow, ResultCallback callback) {
        if (isFollow) {
            // 关注
            addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_FOLLOW_MY + "?memberId=" + memberId,
                    new HashMap<>(),
                    new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                    }) {
                        @Override
                        public void success(int code, String msg, String response) {
                            callback.onRequestSuccess(FLAG_FOLLOW_ADD, msg, response);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            callback.onRequestError(FLAG_FOLLOW_ADD, code, msg);
                        }
                    }));
        } else {
            // 取消关注
            addDisposable(RequestService.getInstance().delete(HttpRequestUrl.URL_FOLLOW_MY + "/" + memberId,
                    new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                    }) {
                        @Override
                        public void success(int code, String msg, String response) {
                            callback.onRequestSuccess(FLAG_FOLLOW_CANCEL, msg, response);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            callback.onRequestError(FLAG_FOLLOW_CANCEL, code, msg);
                        }
                    }));
        }
    }

    /**
     * 关注
     */
    public void changeFollowState(String memberId, int pos, boolean isFollow, ResultCallback callback) {
        // Same requests as the overload above, but a success replaces the msg argument with the
        // list position. Errors pass the server msg.
        if (isFollow) {
            // 关注
            addDisposable(RequestService.getInstance().post(HttpRequestUrl.URL_FOLLOW_MY + "?memberId=" + memberId,
                    new HashMap<>(),
                    new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                    }) {
                        @Override
                        public void success(int code, String msg, String response) {
                            // String concatenation turns pos into text, so position 3 arrives as
                            // "3" and the listener must parse it back; the server's msg is dropped
                            // on this path.
                            callback.onRequestSuccess(FLAG_FOLLOW_ADD, pos + "", response);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            callback.onRequestError(FLAG_FOLLOW_ADD, code, msg);
                        }
                    }));
        } else {
            // 取消关注
            addDisposable(RequestService.getInstance().delete(HttpRequestUrl.URL_FOLLOW_MY + "/" + memberId,
                    new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                    }) {
                        @Override
                        public void success(int code, String msg, String response) {
                            // Unfollow success likewise returns the position text, for example "0"
                            // for the first row, and the FLAG_FOLLOW_CANCEL tag tells the listener
                            // which state that row now has.
                            callback.onRequestSuccess(FLAG_FOLLOW_CANCEL, pos + "", response);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            callback.onRequestError(FLAG_FOLLOW_CANCEL, code, msg);
                        }
                    }));
        }
    }


    /**
     * 获取他人用户信息
     */
    public void getOtherUserInfo(String memberId, ResultCallback callback) {
        // memberId becomes a path segment. The other member's profile is parsed into the same
        // LoginResponse type used for the own profile but reported as FLAG_OTHER_USER_INFO.
        addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_OTHER_USER_INFO + "/" + memberId,
                new HashMap<>(),
                new BaseHttpCallback<LoginResponse>(new TypeToken<BaseResponse<LoginResponse>>() {
                }) {
                    @Override
                    public void success(int code, String msg, LoginResponse item) {
                        callback.onRequestSuccess(FLAG_OTHER_USER_INFO, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(FLAG_OTHER_USER_INFO, code, msg);
                    }
                }));
    }

    /**
     * 按类型查询消息、关注和粉丝列表
     *
     * @param type     列表类型
     * @param memberId 他人id
     * @param page     当前页
     */
    public void getListByType(int type, int page, String memberId, ResultCallback callback) {
        // Every list case shares these paging parameters: pageNum is the caller's page as given,
        // with no check for zero or negative values, and pageSize is fixed at 20.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", 20);
        // type picks both the endpoint and the element class of the returned list. Every case
        // reports FLAG_LIST_BY_TYPE, so the listener must remember which type it asked for in
        // order to cast the List it receives. Only the TYPE_TA_FOLLOW and TYPE_TA_FANS cases read
        // memberId, so it can be null for the others.
        switch (type) {
            case MultiItemType.TYPE_NOTICE_LIKE:
                //赞和收藏列表
                addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_MESSAGE_LIKE,
                        map,
                        new BaseHttpCallback<List<NoticeLikeItem>>(new TypeToken<BaseResponse<List<NoticeLikeItem>>>() {
                        }) {
                            @Override
                            public void success(int code, String msg, List<NoticeLikeItem> item) {
                                callback.onRequestSuccess(FLAG_LIST_BY_TYPE, msg, item);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                callback.onRequestError(FLAG_LIST_BY_TYPE, code, msg);
                            }
                        }));
                break;
            case MultiItemType.TYPE_NOTICE_COMMENT:
                //评论列表
                addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_MESSAGE_COMMENT,
                        map,
                        new BaseHttpCallback<List<NoticeCommentItem>>(new TypeToken<BaseResponse<List<NoticeCommentItem>>>() {
                        }) {
                            @Override
                            public void success(int code, String msg, List<NoticeCommentItem> item) {
                                callback.onRequestSuccess(FLAG_LIST_BY_TYPE, msg, item);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                callback.onRequestError(FLAG_LIST_BY_TYPE, code, msg);
                            }
                        }));
                break;
            case MultiItemType.TYPE_NOTICE_FANS:
                //新增粉丝列表
                addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_MESSAGE_FANS,
                        map,
                        new BaseHttpCallback<List<NoticeFanItem>>(new TypeToken<BaseResponse<List<NoticeFanItem>>>() {
                        }) {
                            @Override
                            public void success(int code, String msg, List<NoticeFanItem> item) {
                                callback.onRequestSuccess(FLAG_LIST_BY_TYPE, msg, item);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                callback.onRequestError(FLAG_LIST_BY_TYPE, code, msg);
                            }
                        }));
                break;
            case MultiItemType.TYPE_NOTICE_SYSTEM:
                //系统消息列表
                addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_MESSAGE_SYSTEM,
                        map,
                        new BaseHttpCallback<List<SystemMessage>>(new TypeToken<BaseResponse<List<SystemMessage>>>() {
                        }) {
                            @Override
                            public void success(int code, String msg, List<SystemMessage> item) {
                                callback.onRequestSuccess(FLAG_LIST_BY_TYPE, msg, item);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                callback.onRequestError(FLAG_LIST_BY_TYPE, code, msg);
                            }
                        }));
                break;
            // The own follow and fan lists share URL_FOLLOW_MY and differ only in the last path
            // segment, "/0" for follows and "/1" for fans; the TA cases use the same 0/1 suffix.
            case MultiItemType.TYPE_MY_FOLLOW:
                //关注列表
                addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_FOLLOW_MY + "/0",
                        map,
                        new BaseHttpCallback<List<FollowItem>>(new TypeToken<BaseResponse<List<FollowItem>>>() {
                        }) {
                            @Override
                            public void success(int code, String msg, List<FollowItem> item) {
                                callback.onRequestSuccess(FLAG_LIST_BY_TYPE, msg, item);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                callback.onRequestError(FLAG_LIST_BY_TYPE, code, msg);
                            }
                        }));
                break;
            case MultiItemType.TYPE_MY_FANS:
                //我的粉丝
                addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_FOLLOW_MY + "/1",
                        map,
                        new BaseHttpCallback<List<FansItem>>(new TypeToken<BaseResponse<List<FansItem>>>() {
                        }) {
                            @Override
                            public void success(int code, String msg, List<FansItem> item) {
                                callback.onRequestSuccess(FLAG_LIST_BY_TYPE, msg, item);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                callback.onRequestError(FLAG_LIST_BY_TYPE, code, msg);
                            }
                        }));
                break;
            // Another member's lists put memberId before the 0/1 suffix. For example, memberId
            // "42" gives URL_FOLLOW_LIST_OTHER + "/42/0" for follows and "/42/1" for fans.
            case MultiItemType.TYPE_TA_FOLLOW:
                //所关注的列表
                addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_FOLLOW_LIST_OTHER + "/" + memberId + "/0",
                        map,
                        new BaseHttpCallback<List<OtherFollowItem>>(new TypeToken<BaseResponse<List<OtherFollowItem>>>() {
                        }) {
                            @Override
                            public void success(int code, String msg, List<OtherFollowItem> item) {
                                callback.onRequestSuccess(FLAG_LIST_BY_TYPE, msg, item);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                callback.onRequestError(FLAG_LIST_BY_TYPE, code, msg);
                            }
                        }));
                break;
            case MultiItemType.TYPE_TA_FANS:
                //所有粉丝列表
                addDisposable(RequestService.getInstance().get(HttpRequestUrl.URL_FOLLOW_LIST_OTHER + "/" + memberId + "/1",
                        map,
                        new BaseHttpCallback<List<OtherFansItem>>(new TypeToken<BaseResponse<List<OtherFansItem>>>() {
                        }) {
                            @Override
                            public void success(int code, String msg, List<OtherFansItem> item) {
                                callback.onRequestSuccess(FLAG_LIST_BY_TYPE, msg, item);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                callback.onRequestError(FLAG_LIST_BY_TYPE, code, msg);
                            }
                        }));
                break;
            // An unmatched type sends nothing, so the callback is never invoked for it.
            default:
                break;
        }
    }


    /**
     * 按类型标记消息已读
     */
    public void oneKeyRead(int type, ResultCallback callback) {
        // Sends a PATCH with an empty map to URL_MESSAGE plus "/" and the type, so type 2 targets
        // URL_MESSAGE + "/2".
        addDisposable(RequestService.getInstance().patch(HttpRequestUrl.URL_MESSAGE + "/" + type,
                new HashMap<>(),
                new BaseHttpCallback<String>(new TypeToken<BaseResponse<String>>() {
                }) {
                    @Override
                    public void success(int code, String msg, String item) {
                        // Both outcomes are tagged 0 rather than a named constant; no FLAG
                        // constant in these repositories uses 0, so a listener can still recognise
                        // this result.
                        callback.onRequestSuccess(0, msg, item);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onRequestError(0, code, msg);
                    }
                }));
    }
}
